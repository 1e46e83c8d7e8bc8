package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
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
        try {
            MainActivity main = (MainActivity) new AppDriver().signIn(0);
            assertNotNull(main.getSupportFragmentManager().getFragments());
            assertNotNull(HomePagerFragment.viewPager);
            assertEquals(5, HomePagerFragment.viewPager.getAdapter().getCount());
            assertEquals(0, HomePagerFragment.viewPager.getCurrentItem());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void theOffersTabOpensItsSecondPage() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        app.settingsStore.authDigits.set("634004024051328");
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HomePagerFragment.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        // each page of the offers-and-coupons pager is told when it is shown; the coupons page as well
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(com.ixrara.clubcardmobile.R.id.tabs);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        androidx.viewpager.widget.ViewPager pages = main.findViewById(com.ixrara.clubcardmobile.R.id.viewpager);
        assertEquals(1, pages.getCurrentItem());
    }
}
