package com.ixrara.clubcardmobile.activity;

import static com.ixrara.clubcardmobile.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed in from the launcher, the customer's first visit to the vouchers tab opens the vouchers onboarding with its
 * message and "Got it" button; after it, the header's help icon opens "About vouchers" with its first page's words.
 */
@RunWith(RobolectricTestRunner.class)
public class VouchersOnboardingJourneyTest {
    private BackendServer backend;
    private final AppDriver app = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }



    @Test
    public void theFirstVisitShowsTheOnboardingThenTheHelpIconExplainsVouchers() throws Exception {
        app.signIn(0);
        app.press("tab_Vouchers_layout");
        app.frames();
        app.look();
        assertEquals("OnBoardingVouchersActivity", app.top().activity.getClass().getSimpleName());
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of(
                "Scan your Clubcard in store or enter a voucher code online to use your vouchers", "Got it")));

        app.press("buttonGotIT");
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        app.frames(); // back on top, the main screen draws: its pager ends its scroll to the vouchers tab
        app.press("help_icon");
        assertEquals("VouchersInfoActivity", app.top().activity.getClass().getSimpleName());
        app.frames();
        app.look();
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Your points become vouchers",
                "Every 150 points you collect turn into a £1.50 voucher, sent to you four times a year.")));
    }
}
