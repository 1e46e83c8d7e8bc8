/*
 * Builds the store search activity after marking the session as just synced, drains the main
 * looper, and checks only that the search label and the results panel are present in the layout.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's store finder opens with its search bar and results panel. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchScreenTest {

    @Test
    public void opensWithSearchAndResults() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());

        // setup() carries the activity through create, start and resume before the views are
        // looked up.
        StoreSearchActivity screen = Robolectric.buildActivity(StoreSearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(screen.findViewById(R.id.searchLabel));
        assertNotNull(screen.findViewById(R.id.searchResultsPanel));
    }
}
