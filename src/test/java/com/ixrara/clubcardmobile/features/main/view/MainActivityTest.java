package com.ixrara.clubcardmobile.features.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomePagerFragment;

/**
 * A signed-in customer: the launcher of ClubcardApplication opens the main screen, which shows the
 * five tabs (home, collect, offers and coupons, vouchers, rewards) in its pager.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void signedInCustomerSeesTheTabs() {
        // The home tab's loading spinner repeats forever; paused, frames wait for the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.settingsStore.authDigits.set("634004024051328");

        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(main.getSupportFragmentManager().getFragments());
        assertNotNull(HomePagerFragment.viewPager);
        assertEquals(5, HomePagerFragment.viewPager.getAdapter().getCount());
        assertEquals(0, HomePagerFragment.viewPager.getCurrentItem());
    }

    @Test
    public void theOffersTabOpensItsSecondPage() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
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
