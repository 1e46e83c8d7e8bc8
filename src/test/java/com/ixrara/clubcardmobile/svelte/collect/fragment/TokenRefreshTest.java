/*
 * Signs account 0 in against a local backend, switches the home pager to page 1 and finds the
 * collect fragment, then tampers with the stored tokens and refreshes that tab. One test replaces
 * only the access token and expects a different, non-null token and the points figure on screen.
 * The other replaces the refresh token too and expects the token cleared and the stored card
 * digits gone. Each wait is a loop of look() calls capped at 20 rounds that ends early once the
 * awaited state changes.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomePagerFragment;

/**
 * Signed-in requests go through the component's AuthOkHttpClientFactory client: when the server no longer knows
 * the stored access token, the collect tab's refresh gets a new one with the refresh token and still shows the
 * points; when the refresh token is refused too, the app takes its unauthorised path (forced sign-out).
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    /**
     * Stands in place of the stored tokens; the later checks compare against it to tell whether a
     * refresh replaced it.
     */
    private static final String UNKNOWN = "a-token-the-server-never-issued";
    private BackendServer backend;
    private AppDriver app;
    private ClubcardApplication application;
    private CollectFragment tab;

    @Before
    public void signInAndOpenTheCollectTab() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        Activity main = app.signIn(0);
        application = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // Switches to page 1 without animation and calls look() before searching the fragment
        // tree.
        HomePagerFragment.viewPager.setCurrentItem(1, false);
        app.look();
        tab = find(((FragmentActivity) main).getSupportFragmentManager());
        assertNotNull(tab);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anUnknownAccessTokenIsRefreshedAndTheTabStillShowsThePoints() throws Exception {
        application.loginState.setAccessToken(UNKNOWN);
        tab.refreshAll();
        // Loops while the stored token still equals UNKNOWN, for at most 20 rounds, so a refresh
        // that never happens ends in the assertions instead of hanging. The extra look()
        // afterwards gives the screen one more round after the token has changed.
        for (int i = 0; i < 20 && UNKNOWN.equals(application.loginState.getAccessToken()); i++) app.look();
        app.look();

        String token = application.loginState.getAccessToken();
        assertNotNull(token);
        assertNotEquals(UNKNOWN, token);
        List<String> shown = AppDriver.shownTexts(tab.getView(), new ArrayList<>());
        // The assertion message lists every shown text, so a failure shows what the tab displayed.
        assertTrue(String.valueOf(shown), shown.stream().anyMatch(t -> t.contains("365")));
    }

    @Test
    public void aRefusedRefreshTokenSignsTheCustomerOut() throws Exception {
        // Checking that the digits are present first means the final check proves something
        // cleared them, rather than that they were never set.
        assertTrue(application.appPreferences.authDigits.hasValidValue());
        application.loginState.setAccessToken(UNKNOWN);
        application.loginState.setTokenRefresh(UNKNOWN);
        tab.refreshAll();
        // Waits on the stored digits rather than on the token, because the digits going away is
        // the last change this test expects.
        for (int i = 0; i < 20 && application.appPreferences.authDigits.hasValidValue(); i++) app.look();

        assertNull(application.loginState.getAccessToken());
        // MainActivity's authorisation listener signed out (IdentityManager.signOut clears the stored card digits)
        assertFalse(application.appPreferences.authDigits.hasValidValue());
    }

    /**
     * Depth-first search: each fragment is checked, then its child fragments, and the first match
     * in list order wins. It returns null when no fragment matches, which the setup's
     * assertNotNull catches.
     */
    private static CollectFragment find(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof CollectFragment) return (CollectFragment) fragment;
            CollectFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }
}
