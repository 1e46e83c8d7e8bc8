/*
 * Opens the store-discount onboarding screen with a session synced just now, checks that its
 * pager's adapter holds four pages, and moves to the second page.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store-discount introduction opens on its first of four pages, which the customer can page through. */
@RunWith(RobolectricTestRunner.class)
public class StoreDiscountOnboardingScreenTest {

    @Test
    public void showsFourPagesAndMovesOn() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());

        OnBoardingStoreDiscountActivity screen = Robolectric.buildActivity(OnBoardingStoreDiscountActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = screen.findViewById(R.id.onboarding_view_pager);
        assertEquals(4, pages.getAdapter().getCount());
        // Passing false for smooth scrolling makes the move immediate, so getCurrentItem reports
        // index 1 without any animation having to run.
        pages.setCurrentItem(1, false);
        assertEquals(1, pages.getCurrentItem());
    }
}
