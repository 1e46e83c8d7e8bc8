/*
 * Builds each web activity with the extras it reads, then uses the lastUrl helper to ask the
 * shadow WebView what it was last told to load; the helper drains the main looper first. Two
 * screens take their address from extras, one from a constants field, and the scan feedback screen
 * loads either a survey address or, with type 2, inline data instead of a URL. Every test depends
 * on the choreographer being paused in the before-method.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The web screens load the page they are given: a named page of the web screen, a menu link with its
 * own address, the replacement-card page and the scan feedback survey (or its thank-you note).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // The web screens spin their loading spinner (repeatCount infinite) until the WebView reports
        // the page finished, which Robolectric's WebView never does. Unpaused, Robolectric advances the
        // clock and draws the next frame at once, so each idle() would animate forever; paused, frames
        // wait for the clock, and the tests check what the screens load.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void webPageLoadsTheNamedPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("EXTRA_WEB_CONTEXT", RuntimeEnvironment.getApplication().getString(R.string.contactus));
        WebPageActivity screen = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        // The expected address is written out in full rather than read from the app.
        assertEquals("https://www.shop.example/help/contact/", lastUrl(screen, R.id.webview));
    }

    @Test
    public void menuLinkPageLoadsTheLinkItIsGiven() {
        String link = "https://secure.shop.example/account/en-GB/manage";
        // MCASubLink supplies the address; the context and title extras travel alongside it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageForBurgerLinksActivity.class)
                .putExtra("EXTRA_WEB_CONTEXT", RuntimeEnvironment.getApplication().getString(R.string.target_context_main))
                .putExtra("CUSTOM_PAGE_TITLE", "Account management")
                .putExtra("MCASubLink", link);
        WebPageForBurgerLinksActivity screen = Robolectric.buildActivity(WebPageForBurgerLinksActivity.class, intent).setup().get();
        // The link must be loaded exactly as it was passed.
        assertEquals(link, lastUrl(screen, R.id.webview));
    }

    @Test
    public void replacementCardLoadsTheOrderCardPage() {
        // Built with no extras: the expected address is ClubcardConstants.replacementUrl.
        ReplacementCardActivity screen = Robolectric.buildActivity(ReplacementCardActivity.class).setup().get();
        assertEquals(ClubcardConstants.replacementUrl, lastUrl(screen, R.id.replacement_card_web_view));
    }

    @Test
    public void scanFeedbackShowsTheSurveyOrTheThanks() {
        ScanFeedbackActivity survey = Robolectric.buildActivity(ScanFeedbackActivity.class).setup().get();
        // Only the address prefix is checked, which leaves the rest of the survey address free to
        // vary.
        assertTrue(lastUrl(survey, R.id.about_us_webview).startsWith("https://secure.opinionlab.com/"));

        // A type extra of 2 switches the screen to its thank-you note.
        Intent rated = new Intent(RuntimeEnvironment.getApplication(), ScanFeedbackActivity.class).putExtra("type", 2);
        ScanFeedbackActivity thanks = Robolectric.buildActivity(ScanFeedbackActivity.class, rated).setup().get();
        // Drained here because lastUrl, which would otherwise do it, is not used for this check.
        shadowOf(Looper.getMainLooper()).idle();
        WebView note = thanks.findViewById(R.id.about_us_webview);
        // The note is loaded as data with a base URL rather than by address, so the shadow's last
        // data load is read instead of its last URL.
        assertEquals(thanks.getString(R.string.scan_feedback_thanks), shadowOf(note).getLastLoadDataWithBaseURL().data);
    }

    /**
     * Drains the main looper so the screen's posted load has run, then returns the address the
     * given WebView was last told to load.
     */
    private static String lastUrl(Activity screen, int webViewId) {
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = screen.findViewById(webViewId);
        return shadowOf(page).getLastLoadedUrl();
    }
}
