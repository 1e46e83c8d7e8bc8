/*
 * Opens HowToCollectPointsActivity with a fresh sync time and waits for its lists to fill. It then
 * reads row titles from the in-store, partner and special-offer adapters and taps the action icon
 * of one row. titles builds each row afresh through the adapter to read its text_title.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How to collect points: the screen lists the ways to earn from the app's earn-points configuration
 * (special offers, in-store ways and partners), and a row's action icon opens its web page.
 */
@RunWith(RobolectricTestRunner.class)
public class HowToCollectPointsScreenTest {
    @Test
    public void theScreenListsTheWaysToCollect() throws InterruptedException {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // Robolectric does not install manifest content providers as the device does at start; Picasso.get() needs its own
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.ixrara.clubcardmobile.com.squareup.picasso");
        HowToCollectPointsActivity screen = Robolectric.buildActivity(HowToCollectPointsActivity.class).setup().get();
        ListView ways = screen.findViewById(R.id.listEarnPointsView);
        // Polls up to 200 times with 20 ms sleeps, about 4 seconds in all, letting background work
        // finish and idling the main looper so its results reach the adapter; the loop ends as
        // soon as the list has rows.
        for (int i = 0; i < 200 && (ways.getAdapter() == null || ways.getAdapter().getCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("In store", "Fuel", "Mobile & Broadband"), titles(ways));
        assertEquals(List.of("Travel partner"), titles(screen.findViewById(R.id.listEarnPointsPartnerView)));
        assertEquals(1, ((android.widget.GridView) screen.findViewById(R.id.layoutSpecialOffersInnerContainer)).getAdapter().getCount());
        // wrap_content and match_parent are negative constants, so a height above 0 means the list
        // was given a fixed pixel height.
        assertTrue(ways.getLayoutParams().height > 0); // sized to show every row

        // Position 2 is the third way, Mobile & Broadband, by the order asserted above.
        View mobile = ways.getAdapter().getView(2, null, ways);
        mobile.findViewById(R.id.img_pointsoffer_action_listitem).performClick();
        // The started intent carries the row's web page in the MCASubLink extra, not as its data.
        assertEquals("https://www.retailer.example/mobile",
                shadowOf(app).getNextStartedActivity().getStringExtra("MCASubLink"));
    }

    private static List<String> titles(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((TextView) adapter.getView(i, null, list).findViewById(R.id.text_title)).getText().toString());
        }
        return titles;
    }
}
