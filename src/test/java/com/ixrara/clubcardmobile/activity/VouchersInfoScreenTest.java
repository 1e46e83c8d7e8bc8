/*
 * Two tests on the vouchers help. The first pages the info activity's pager and clicks its terms
 * link, then reads the next started activity. The second puts a minimal customer profile on the
 * session manager before building the onboarding activity, then watches a stored first-launch flag
 * flip to false. The flag lives in the application's preferences, so its starting value depends on
 * nothing earlier in the run having cleared it.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LoyaltyCardsDto;
import unnamed.ProfileData;
import unnamed.UserProfile;

/**
 * About vouchers: the info screen pages through three explanations with a dot for each page and links
 * to the terms; the one-time onboarding overlay marks itself shown and closes on "Got it".
 */
@RunWith(RobolectricTestRunner.class)
public class VouchersInfoScreenTest {
    @Test
    public void theInfoScreenPagesAndOpensTheTerms() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        VouchersInfoActivity screen = Robolectric.buildActivity(VouchersInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = screen.findViewById(R.id.pager);
        // The adapter's page count and the indicator's children must match: one dot per page.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((LinearLayout) screen.findViewById(R.id.pagerIndicator)).getChildCount());
        // Index 2 is the last of the three pages; setCurrentItem moves there without a swipe.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());

        screen.findViewById(R.id.terms_condition).performClick();
        assertEquals(WebPageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOnboardingIsShownOnceAndClosesOnGotIt() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // A profile with a null first argument and an empty card list gives the onboarding a
        // customer state to work with.
        app.getSessionManager().customerState = new UserProfile(new ProfileData(null, new LoyaltyCardsDto()));
        // Checked before the build, so the flip below is shown to come from opening the
        // onboarding.
        assertTrue(app.appPreferences.isFirstVoucherPageLaunch.getValue());

        OnBoardingVouchersActivity screen = Robolectric.buildActivity(OnBoardingVouchersActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is already cleared once the activity is set up, before any button is pressed.
        assertFalse(app.appPreferences.isFirstVoucherPageLaunch.getValue());

        screen.findViewById(R.id.buttonGotIT).performClick();
        assertTrue(screen.isFinishing());
    }
}
