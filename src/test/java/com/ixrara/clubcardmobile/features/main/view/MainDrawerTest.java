/*
 * Opens the main screen's drawer and taps its rows one by one, checking which activity each tap
 * starts. The test fills the fields app, main and list before any helper runs, and tap relies on
 * all three. It finds the row's adapter position, forces the drawer list to lay that row out,
 * clicks it, and reads the next started activity from the shadow application. groupOf maps a child
 * entry to its expandable parent so that group can be opened first, and findList locates the
 * RecyclerView that holds the drawer adapter.
 */
package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.FAQActivity;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExpandableNavigationRow;
import unnamed.NavigationAdapter;
import unnamed.NavigationEntry;
import unnamed.NavigationRow;

/** The main screen's drawer: its rows open the store finder, the preferences and (inside Help) the FAQ. */
@RunWith(RobolectricTestRunner.class)
public class MainDrawerTest {
    /**
     * Shared with the helpers; set by the test before the first tap.
     */
    private ClubcardApplication app;
    private MainActivity main;
    private RecyclerView list;

    @Test
    public void drawerRowsOpenStoreSearchPreferencesAndFaq() {
        // The home tab's loading spinner repeats forever; paused, frames wait for the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.loginState.setLoggedIn(true);
        app.appPreferences.authDigits.set("634004024051328");
        // Set up with the logged-in state, the splash screen starts its next activity, whose
        // intent builds the main screen below.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.navigationDrawer.open();
        // Idling runs the drawer's opening so its list is attached before the search.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is matched by its adapter instance, not by an id.
        list = findList(main.getWindow().getDecorView(), main.navigationDrawer.getAdapter());
        assertNotNull(list);

        // Each call answers the class name of the activity its tap started; getNextStartedActivity
        // removes that intent, so the next tap reads only its own.
        assertEquals(StoreSearchActivity.class.getName(), tap(2L));
        assertEquals(AppPreferenceActivity.class.getName(), tap(3L));
        tap(groupOf(12L)); // expands Help
        assertEquals(FAQActivity.class.getName(), tap(12L));
    }

    /** Taps the drawer row with the id as a user would; answers the screen it started, if any. */
    private String tap(long id) {
        NavigationAdapter adapter = main.navigationDrawer.getAdapter();
        // Scans every row and keeps the last position whose id matches; it stays -1 when none
        // does.
        int position = -1;
        for (int i = 0; i < adapter.rows.getItemCount(); i++) {
            if (adapter.rows.getItem(i).getId() == id) {
                position = i;
            }
        }
        // scrollToPosition only requests a scroll; the explicit measure and layout at 600 by 4000
        // pixels bind the row's view holder now, so findViewHolderForAdapterPosition can answer
        // it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs the click's handler and any activity start it posts.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        // null when the tap started nothing, as when it only expands a group.
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Answers the id of the expandable row whose children include childId, or childId itself when
     * no group holds it, so a top-level id passes through unchanged; for 12 it gives the Help
     * row's id.
     */
    private long groupOf(long childId) {
        NavigationAdapter adapter = main.navigationDrawer.getAdapter();
        for (int i = 0; i < adapter.rows.getItemCount(); i++) {
            NavigationRow row = adapter.rows.getItem(i);
            if (row instanceof ExpandableNavigationRow) {
                for (NavigationEntry child : ((ExpandableNavigationRow) row).getChildren()) {
                    if (child.getId() == childId) {
                        return row.getId();
                    }
                }
            }
        }
        return childId;
    }

    /**
     * Depth-first search from view: the first RecyclerView whose adapter is the same instance as
     * the drawer's wins, and null comes back when none is found.
     */
    private static RecyclerView findList(View view, NavigationAdapter adapter) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
