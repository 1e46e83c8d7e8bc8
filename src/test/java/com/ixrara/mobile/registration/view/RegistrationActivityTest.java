/*
 * Covers the registration screen on its own, without the welcome flow: it builds
 * RegistrationActivity directly, reads the page address the WebView loaded and plays the page's
 * cookies and its return to the app. The cookies alone, even after onPageFinished, leave the
 * screen open. Only the overridden return address, with the card number in it, saves the tokens,
 * the expiry and the card, starts the welcome-after-registration screen and finishes this one.
 */
package com.ixrara.mobile.registration.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registration on the web: the screen opens the registration page through the app's graph; when the
 * page has signed the new customer in (its cookies carry the tokens) and returns to the app's address
 * with the new card number, the tokens and the card are saved and the welcome-after-registration
 * screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    @Test
    public void registrationCompletesAndTheTokensAreSaved() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // The test begins signed out, so the signed-in state at the end can only come from the
        // registration flow.
        assertFalse(app.loginState.isUserLoggedIn());

        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        WebView webView = screen.findViewById(R.id.registration_web_view);
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith("https://secure.retailer.example/account/en-GB/register?"));
        // The app's return address is taken from the page address's from parameter before any
        // cookies are set.
        String returnAddress = Uri.parse(page).getQueryParameter("from");

        // The registration page signs the new customer in through its cookies.
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(page, "OAuth.AccessToken=at-reg-2001");
        cookies.setCookie(page, "OAuth.RefreshToken=rt-reg-2001");
        cookies.setCookie(page, "UUID=u-2001");
        // The expiry cookie holds URL-encoded JSON whose accessToken value is a millisecond count
        // kept as a string.
        cookies.setCookie(page, "OAuth.TokensExpiryTime=" + Uri.encode("{\"accessToken\":\"1767225600000\"}"));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, page);
        // A finished page load with the cookies present is not enough to close the screen.
        assertFalse(screen.isFinishing());

        // ... and returns to the app with the new card number in place of the placeholder.
        String back = returnAddress.replace("INJECT_CC_NUMBER_HERE", "634004024051328070");
        assertTrue(client.shouldOverrideUrlLoading(webView, back));
        // Runs the work posted after the override, so the saving and the next screen's start are
        // done before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("at-reg-2001", app.loginState.getAccessToken());
        assertEquals("rt-reg-2001", app.loginState.getRefreshToken());
        // The expiry is stored as the string from the cookie's JSON, not as a number.
        assertEquals("1767225600000", app.loginState.getExpiry());
        assertTrue(app.loginState.isUserLoggedIn());
        assertEquals("634004024051328070", app.securePreferencesSettingsRepository.getStoredClubcardNumber());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WelcomeAfterRegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
