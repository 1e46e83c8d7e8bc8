/*
 * Declares the WebView cookie setters that the session code calls. An implementation supplies the
 * five abstract setters, and the two ...Cookie default methods route to the token setters, so both
 * names write the same cookie.
 */
package unnamed;

/**
 * Puts the session and preference values into the WebView cookies, so that the web pages the app
 * opens see the signed-in user.
 */
public interface CookieRepository {

    void setAccessToken(String accessToken);

    void setRefreshToken(String refreshToken);

    void setOptionalClubcardCookie(String optionalClubcard);

    void setExperienceCookiePreferences(String experienceCookiePreferences);

    void setOptionalClubcardOptimizationCookie(String optionalClubcardOptimizationValue);

    /** The same as {@link #setAccessToken(String)}. */
    default void setAccessTokenCookie(String accessToken) {
        setAccessToken(accessToken);
    }

    /** The same as {@link #setRefreshToken(String)}. */
    default void setRefreshTokenCookie(String refreshToken) {
        setRefreshToken(refreshToken);
    }
}
