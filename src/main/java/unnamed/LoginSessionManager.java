/*
 * Captures a sign-in session from pages shown in a WebView and keeps it once registration
 * finishes. Each visited URL goes to parseCookies or trackUrl. On the registration-confirm page
 * the access token, refresh token and UUID cookies are copied into an in-memory Token. On later
 * pages with a card-number query parameter, the digits are recorded. persistSession or
 * onRegistrationCompleted saves both, but only when the token is fully signed in and digits were
 * captured.
 */
package unnamed;

import android.text.TextUtils;

import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

public final class LoginSessionManager {
    /**
     * Lifetime written into the saved token, in seconds (3600, one hour).
     */
    private static final Integer expirySeconds;
    private String clubcardDigits;
    private AppPreferences preferences;
    private IdentityManager tokenStore;
    private Token token;

    static {
        expirySeconds = Integer.valueOf(3600);
    }

    public LoginSessionManager(IdentityManager identityManager, AppPreferences dataProvider) {
        this.token = Token.newAnonInstance();
        this.tokenStore = identityManager;
        this.preferences = dataProvider;
        return;
    }

    /**
     * Signed in requires an access token, a refresh token and a user key; if any one is missing,
     * persistSession does nothing.
     */
    private static boolean isSignedIn(Token token) {
        boolean signedIn;
        if ((!token.hasAccess()) || ((!token.hasRefresh()) || (token.getUserKey() == null))) {
            signedIn = false;
        } else {
            signedIn = true;
        }
        return signedIn;
    }

    public final void parseCookies(String url) {
        UrlDataProvider provider = UrlDataProvider.create(new WebViewCookieSource(url));
        if (!provider.urlContains("register/confirm?consumer=Clubcard_Android")) {
            // Digits are taken only once an access token exists and only when the URL no longer
            // carries the INJECT_CC_NUMBER_HERE placeholder. Incomplete digits are ignored and any
            // earlier ones are kept.
            if ((this.token.hasAccess()) && ((provider.hasQueryParameter("clubcard")) && (!url.contains("INJECT_CC_NUMBER_HERE")))) {
                AuthDigits digits = AuthDigits.fromClubcard(provider.getQueryValue("clubcard"));
                if (digits.isComplete()) {
                    this.clubcardDigits = digits.digits;
                }
            }
        } else if (provider.hasCookie("OAuth.AccessToken")) {
            this.token.withAccessToken(provider.getCookie("OAuth.AccessToken")).withRefreshToken(provider.getCookie("OAuth.RefreshToken")).withUUID(provider.getCookie("UUID"));
        }
        return;
    }

    public final void persistSession() {
        if ((LoginSessionManager.isSignedIn(this.token)) && (!TextUtils.isEmpty(this.clubcardDigits))) {
            this.token.withScope("oob").withTokenType("Bearer").withExpiresInSeconds(LoginSessionManager.expirySeconds);
            this.preferences.authDigits.set(this.clubcardDigits);
            this.tokenStore.tokenSnapshot = TokenSnapshot.of(this.token);
            this.tokenStore.saveToken(this.token);
        }
        return;
    }

    /** Same as {@link #parseCookies(String)}: reads the session and card number a visited page carries. */
    public final void trackUrl(String url) {
        parseCookies(url);
    }

    /** Same as {@link #persistSession()}: keeps the session once registration is complete. */
    public final void onRegistrationCompleted() {
        persistSession();
    }

    /**
     * Clears the stored card digits, email and password, then saves a new anonymous token.
     */
    public final void signOut() {
        AppPreferences prefs = this.preferences;
        prefs.authDigits.clear();
        prefs = this.preferences;
        prefs.authEmail.clear();
        prefs = this.preferences;
        prefs.authPassword.clear();
        this.tokenStore.saveToken(Token.newAnonInstance());
        return;
    }
}
