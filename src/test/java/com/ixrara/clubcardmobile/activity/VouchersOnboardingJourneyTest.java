/*
 * Drives the whole app through AppDriver, against a backend started for each test and a data file
 * swapped in by setUp. AppDriver signs in, presses views by their resource names, advances frames
 * and reports the texts shown. Whenever a step opens a screen, frames() follows it so the new top
 * activity can lay out and draw before its texts or views are read. tearDown stops the backend and
 * passes what useData returned to restoreData, so later tests run on the data that was in place
 * before.
 */
package com.ixrara.clubcardmobile.activity;

import static com.ixrara.clubcardmobile.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HomePagerFragment;

/**
 * Signed in from the launcher, the customer's first visit to the vouchers tab opens the vouchers onboarding with its
 * message and "Got it" button; after it, the header's help icon opens "About vouchers" with its first page's words.
 * About vouchers' buttons lead to the rewards tab and to the change-preferences web page (a data file of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class VouchersOnboardingJourneyTest {
    /**
     * Holds what useData returned, so that tearDown can hand it back to restoreData.
     */
    private String dataFile;
    private BackendServer backend;
    /**
     * JUnit creates a new instance for each test, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void setUp() throws Exception {
        dataFile = AppDriver.useData(AppDriver.data());
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }



    @Test
    public void theFirstVisitShowsTheOnboardingThenTheHelpIconExplainsVouchers() throws Exception {
        app.signIn(0);
        app.press("tab_Vouchers_layout");
        // Lets the vouchers tab's first visit open the onboarding and draw before the top activity
        // is checked.
        app.frames();
        app.look();
        assertEquals("OnBoardingVouchersActivity", app.top().activity.getClass().getSimpleName());
        // The shown list doubles as the failure message, so a mismatch prints every text that was
        // on screen.
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of(
                "Scan your Clubcard in store or enter a voucher code online to use your vouchers", "Got it")));

        app.press("buttonGotIT");
        // AppDriver.isA tests the top activity against AppDriver.MAIN rather than comparing simple
        // class names.
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        app.frames(); // back on top, the main screen draws: its pager ends its scroll to the vouchers tab
        app.press("help_icon");
        assertEquals("VouchersInfoActivity", app.top().activity.getClass().getSimpleName());
        app.frames();
        app.look();
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Your points become vouchers",
                "Every 150 points you collect turn into a £1.50 voucher, sent to you four times a year.")));
    }

    /** About vouchers' last page's button opens the main screen on the rewards tab; its first page's button opens the
     *  change-preferences web page. */
    @Test
    public void aboutVouchersLeadsToThePartnersAndThePreferences() throws Exception {
        app.signIn(0);
        app.press("tab_Vouchers_layout");
        app.press("buttonGotIT");
        app.frames();
        app.press("help_icon");
        app.frames();
        // Finds the first ViewPager under the help screen's decor view so it can be paged
        // directly.
        ViewPager pages = AppDriver.first(app.top().activity.getWindow().getDecorView(), ViewPager.class);
        pages.setCurrentItem(2); // the user swipes to the last page
        app.frames();
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Use them online", "Browse our partners")));
        // press's boolean result is asserted, so a false result fails the test at this step rather
        // than later.
        assertTrue(app.press("browse_partners_button"));
        // the rewards tab's first visit opens its onboarding over the main screen: Next, Next, Got it
        assertEquals("OnBoardingRewardsActivity", app.top().activity.getClass().getSimpleName());
        // Three presses of the same button, one for each onboarding page, with a frame pass before
        // each so the next page is drawn.
        for (int page = 0; page < 3; page++) {
            app.frames();
            app.press("buttonGotItLayout");
        }
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        app.frames();
        // The static HomePagerFragment.viewPager is read to confirm that the main screen landed on
        // the rewards tab.
        assertEquals(HomePagerFragment.TAB_REWARDS, HomePagerFragment.viewPager.getCurrentItem());
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("My rewards", "Eating Out")));

        // The vouchers onboarding was already dismissed earlier in this test, so help_icon is
        // pressed without another Got it.
        app.press("tab_Vouchers_layout");
        app.frames();
        app.press("help_icon");
        app.frames();
        assertTrue(app.press("change_preferences_button"));
        assertEquals("WebPageForBurgerLinksActivity", app.top().activity.getClass().getSimpleName());
        WebView page = AppDriver.first(app.top().activity.getWindow().getDecorView(), WebView.class);
        // The web view's last loaded address must equal the change-preferences constant.
        assertEquals(ClubcardConstants.Change_Preferences, shadowOf(page).getLastLoadedUrl());
    }
}
