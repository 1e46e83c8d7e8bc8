/*
 * Drives the main screen under Robolectric in three ways. Two tests sign in through AppDriver
 * against a backend that each test starts and then stops in finally. The third builds the splash
 * and main activities directly from a logged-in state. The pager checks read
 * HomePagerFragment.viewPager, a static field, so they come only after the main activity is set
 * up. The connectivity test swaps the shadow ConnectivityManager's active network and sends the
 * system broadcast by hand, then advances the main looper so the receiver and the bar's layout run
 * before the assertions.
 */
package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomePagerFragment;

/**
 * A customer signs in from the launcher of ClubcardApplication and reaches the main screen, which shows the
 * five tabs (home, collect, offers and coupons, vouchers, rewards) in its pager.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void signedInCustomerSeesTheTabs() throws Exception {
        // from the launcher, signed in through the real screens, only declared activities start (as on a device)
        BackendServer backend = AppDriver.startBackend();
        // The try/finally stops the backend even when an assertion fails, so it is not left
        // running into the next test.
        try {
            // signIn(0) signs in account index 0 and answers the activity on top, cast because the
            // main screen is expected.
            MainActivity main = (MainActivity) new AppDriver().signIn(0);
            assertNotNull(main.getSupportFragmentManager().getFragments());
            assertNotNull(HomePagerFragment.viewPager);
            // Five pages, one per tab named in the class comment; item 0 is home.
            assertEquals(5, HomePagerFragment.viewPager.getAdapter().getCount());
            assertEquals(0, HomePagerFragment.viewPager.getCurrentItem());
        } finally {
            backend.stop();
        }
    }

    /** The system's connectivity broadcast reaches the app's notifier (the manifest's receiver): offline, a screen
     *  built on the feedback base (drawer → Preferences) shows the connection-lost bar; back online, it goes. */
    @Test
    public void aLostConnectionShowsTheFeedbackBar() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        try {
            AppDriver app = new AppDriver();
            MainActivity main = (MainActivity) app.signIn(0);
            // Row id 3 of the drawer opens the preferences, the screen built on the feedback base.
            app.pressDrawerRow(3L);
            android.app.Activity preferences = app.top().activity;
            assertEquals(AppPreferenceActivity.class, preferences.getClass());
            // The active network is saved before it is cleared, so the same NetworkInfo can be put
            // back for the back-online half.
            android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
            android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();

            // With no active network the device reads as offline; the broadcast sent next is what
            // tells the receiver.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            main.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            // a frame lays the bar out; it hides itself after 3 s, so it is looked at before then
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            // The bar belongs to the preferences screen opened above, so that screen's window is
            // searched, not the main one.
            android.view.View bar = AppDriver.find(preferences.getWindow().getDecorView(), "feedback_bar");
            assertTrue(bar.isShown());
            assertEquals("No internet connection", AppDriver.first(bar, android.widget.TextView.class).getText().toString());

            shadowOf(connectivity).setActiveNetworkInfo(online);
            main.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
            // Only 600 ms pass, well under the 3 s self-hide, so a hidden bar here comes from the
            // online broadcast and not from the timer.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
            assertFalse(bar.isShown());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void theOffersTabOpensItsSecondPage() {
        // Paused, the choreographer draws frames only as the looper clock is advanced.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // checkActivities(true) makes the shadow application refuse to start activities the
        // manifest does not declare.
        shadowOf(app).checkActivities(true);
        // The logged-in state and card digits are set directly, skipping the sign-in screens, so
        // the splash's next started activity can build the main screen.
        app.loginState.setLoggedIn(true);
        app.appPreferences.authDigits.set("634004024051328");
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Robolectric records the activity the splash started without creating it, so its intent
        // is consumed and built into MainActivity by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Item 2 is the offers-and-coupons tab; false skips the smooth scroll so the change is
        // immediate.
        HomePagerFragment.viewPager.setCurrentItem(2, false);
        // 100 ms of looper time lets the paused choreographer run the frames the new page needs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        // each page of the offers-and-coupons pager is told when it is shown; the coupons page as well
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(com.ixrara.clubcardmobile.R.id.tabs);
        // Tab 1 is the second page of the offers-and-coupons pager.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // findViewById answers the first view with this id in the hierarchy, here the inner pager
        // the tabs drive.
        androidx.viewpager.widget.ViewPager pages = main.findViewById(com.ixrara.clubcardmobile.R.id.viewpager);
        assertEquals(1, pages.getCurrentItem());
    }
}
