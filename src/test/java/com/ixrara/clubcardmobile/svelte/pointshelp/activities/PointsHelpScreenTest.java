/*
 * Builds the points help home activity directly, waits until its list has an adapter, and reads
 * the adapter's topic titles. It then calls the adapter's click listener with the topic at index 1
 * and takes the started intent from the application shadow. The detail activity is built from that
 * same intent, so it receives whatever extras the home screen put in it. The detail pages are read
 * from the adapter of the fragment whose tag is its class's simple name.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpItem;
import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PointsHelpAdapter;
import unnamed.PointsHelpHomeAdapter;
import unnamed.PointsHelpHomeItem;

/**
 * Points help: the home screen lists the help topics of the app's points guide, and choosing one opens
 * its detail screen with that topic's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsHelpScreenTest {
    @Test
    public void aTopicOpensItsPages() throws InterruptedException {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        PointsHelpHomeActivity home = Robolectric.buildActivity(PointsHelpHomeActivity.class).setup().get();
        RecyclerView topics = home.findViewById(R.id.points_help_home_recycler_view);
        // Polls up to 200 times with 20 ms sleeps, about four seconds in all, idling the main
        // looper each round. The loop ends as soon as an adapter is set; sleeping between rounds
        // gives time to work running outside the main looper.
        for (int i = 0; i < 200 && topics.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait ran out without an adapter, this cast yields null and the loop over its
        // items throws.
        PointsHelpHomeAdapter adapter = (PointsHelpHomeAdapter) topics.getAdapter();
        List<String> titles = new ArrayList<>();
        for (PointsHelpList topic : adapter.items) {
            titles.add(topic.title);
        }
        assertEquals(List.of("How do points work?", "How to collect points", "Where to collect points"), titles);

        // Passes a null view and a home item that wraps the second topic at index 1; the listener
        // is called directly rather than through a tap.
        adapter.clickListener.actionTaken(null, new PointsHelpHomeItem(1, adapter.items.get(1)));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(PointsHelpDetailActivity.class.getName(), detail.getComponent().getClassName());

        // Building the detail screen from the captured intent gives it the same extras the home
        // screen sent.
        PointsHelpDetailActivity screen = Robolectric.buildActivity(PointsHelpDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PointsHelpFragment page = (PointsHelpFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(PointsHelpFragment.class.getSimpleName());
        RecyclerView pages = page.getView().findViewById(R.id.social_static_recycler_view);
        List<String> shown = new ArrayList<>();
        for (PointsHelpItem item : ((PointsHelpAdapter) pages.getAdapter()).items) {
            shown.add(item.title);
        }
        // These are the pages of the second topic, the one chosen above.
        assertEquals(List.of("In store", "Online", "Fuel"), shown);
    }
}
