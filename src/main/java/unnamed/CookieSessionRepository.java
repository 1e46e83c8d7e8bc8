/*
 * Implements AuthTokenRepository over one SharedPreferences file, with each value under its own
 * string key. Many interface methods are aliases that read or write the same key as another; every
 * access-token expiry setter ends in setAccessTokenExpiry, and every user-id getter ends in
 * getUserId. Only the access and refresh token setters also call CookieRepository, so the other
 * values stay in preferences alone. isHighConfidenceLevel is the one derived value and is computed
 * from the stored access token on each call.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONObject;

/**
 * The stored sign-in state, kept in the given preferences. The access and refresh tokens are also
 * written to the WebView cookies each time they change, so web pages opened from the app are
 * signed in as well.
 */
public final class CookieSessionRepository implements AuthTokenRepository {
    /**
     * Each constant is the preference key for one value; renaming a key makes reads on existing
     * installs find nothing for it.
     */
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_ACCESS_TOKEN_EXPIRY = "access_token_expiry";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_IDENTITY_TOKEN = "identity_token";
    private static final String KEY_SERVICE_TOKEN = "service_token";
    private static final String KEY_SERVICE_TOKEN_EXPIRY = "service_token_expiry";
    private static final String KEY_USER_KEY = "user_key";
    private static final String KEY_AUTHENTICATED = "authenticated";
    private static final String KEY_ACCESS_TOKEN_EXISTS = "access_token_exists";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_SESSION_EXPIRED = "session_expired";
    private static final String KEY_REGISTERED = "registered";
    /** Confidence level of a token issued after the extra checks (SMS code, Clubcard digits). */
    private static final int HIGH_CONFIDENCE_LEVEL = 16;

    /**
     * Both collaborators come from the caller; no value is cached here, so every getter reads the
     * preferences afresh.
     */
    private final SharedPreferences sharedPreferences;
    private final CookieRepository cookieRepository;

    public CookieSessionRepository(SharedPreferences sharedPreferences, CookieRepository cookieRepository) {
        this.sharedPreferences = sharedPreferences;
        this.cookieRepository = cookieRepository;
    }

    private String read(String key) {
        // A missing key reads as null, which getAccessToken and the other plain string getters
        // pass on.
        return this.sharedPreferences.getString(key, null);
    }

    private void write(String key, String value) {
        // Every write is its own edit committed with apply(), which updates the in-memory
        // preferences at once and saves to disk in the background, so a read right after sees the
        // new value.
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    private void write(String key, boolean value) {
        this.sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public String getAccessToken() {
        return read(KEY_ACCESS_TOKEN);
    }

    @Override
    public void setAccessToken(String accessToken) {
        // The value is stored before the cookie is set; putString with null removes the key, and
        // the null is still passed on to the cookie repository.
        write(KEY_ACCESS_TOKEN, accessToken);
        this.cookieRepository.setAccessToken(accessToken);
    }

    @Override
    public String getExpiry() {
        return read(KEY_ACCESS_TOKEN_EXPIRY);
    }

    @Override
    public String getAccessTokenTimestamp() {
        // The timestamp and the expiry are one stored value.
        return getExpiry();
    }

    @Override
    public void setAccessTokenExpiry(String expiry) {
        write(KEY_ACCESS_TOKEN_EXPIRY, expiry);
    }

    @Override
    public void setTokenExpire(String expiry) {
        // setTokenExpire, setTokenExpiry and setTokenExpiryTime all write the access-token expiry
        // key.
        setAccessTokenExpiry(expiry);
    }

    @Override
    public void setTokenExpiry(String expiry) {
        setAccessTokenExpiry(expiry);
    }

    @Override
    public void setTokenExpiryTime(String expiry) {
        setAccessTokenExpiry(expiry);
    }

    @Override
    public String getRefreshToken() {
        return read(KEY_REFRESH_TOKEN);
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        write(KEY_REFRESH_TOKEN, refreshToken);
        this.cookieRepository.setRefreshToken(refreshToken);
    }

    @Override
    public String getTokenRefresh() {
        return getRefreshToken();
    }

    @Override
    public void setTokenRefresh(String refreshToken) {
        setRefreshToken(refreshToken);
    }

    @Override
    public String getIdentityToken() {
        return read(KEY_IDENTITY_TOKEN);
    }

    @Override
    public void setServiceToken(String serviceToken) {
        write(KEY_SERVICE_TOKEN, serviceToken);
    }

    @Override
    public void d(String serviceToken) {
        // Writes the service token key, the same as setServiceToken.
        setServiceToken(serviceToken);
    }

    @Override
    public String getServiceTokenExpiry() {
        return read(KEY_SERVICE_TOKEN_EXPIRY);
    }

    @Override
    public String getServiceTokenTimestamp() {
        return getServiceTokenExpiry();
    }

    @Override
    public String e() {
        // Returns the service-token expiry, as getServiceTokenExpiry does; the one-argument e
        // writes that key.
        return getServiceTokenExpiry();
    }

    @Override
    public void setServiceTokenExpiry(String expiry) {
        write(KEY_SERVICE_TOKEN_EXPIRY, expiry);
    }

    @Override
    public void setServiceTokenTimestamp(String expiry) {
        setServiceTokenExpiry(expiry);
    }

    @Override
    public void e(String expiry) {
        setServiceTokenExpiry(expiry);
    }

    @Override
    public String getUserId() {
        String userKey = read(KEY_USER_KEY);
        // A missing user key reads as an empty string, so getToken, getTokenValue and
        // getCustomerKey never see null.
        return userKey != null ? userKey : "";
    }

    @Override
    public void setUserId(String userId) {
        // setUserId, setUserKey and setUuid all write the same key, so whichever runs last wins.
        write(KEY_USER_KEY, userId);
    }

    @Override
    public void setUserKey(String userKey) {
        write(KEY_USER_KEY, userKey);
    }

    @Override
    public void setUuid(String uuid) {
        setUserId(uuid);
    }

    @Override
    public String getToken() {
        return getUserId();
    }

    @Override
    public String getTokenValue() {
        return getUserId();
    }

    /** "trn:tesco:uid:uuid:1234" gives "1234"; a key without ':' is returned whole. */
    @Override
    public String getCustomerKey() {
        String userKey = getUserId();
        int last = userKey.lastIndexOf(':');
        // An empty user key has no ':' and comes back empty; a key ending in ':' also gives an
        // empty string.
        return last >= 0 ? userKey.substring(last + 1) : userKey;
    }

    @Override
    public boolean isAuthenticated() {
        // Flags that were never written read as false.
        return this.sharedPreferences.getBoolean(KEY_AUTHENTICATED, false);
    }

    @Override
    public void setAuthenticated(boolean authenticated) {
        write(KEY_AUTHENTICATED, authenticated);
    }

    @Override
    public void setAccessTokenExist(boolean exists) {
        write(KEY_ACCESS_TOKEN_EXISTS, exists);
    }

    @Override
    public boolean isUserLoggedIn() {
        return this.sharedPreferences.getBoolean(KEY_LOGGED_IN, false);
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        write(KEY_LOGGED_IN, loggedIn);
    }

    @Override
    public void setSessionExpired(boolean expired) {
        write(KEY_SESSION_EXPIRED, expired);
    }

    @Override
    public void setRegistered(boolean registered) {
        write(KEY_REGISTERED, registered);
    }

    /**
     * Reads the "confidence_level" claim of the stored access token when it is a JWT; a token that
     * is not one, or has no such claim, counts as normal confidence.
     */
    @Override
    public boolean isHighConfidenceLevel() {
        String token = getAccessToken();
        if (token == null) {
            return false;
        }
        // split takes a regular expression, so the dot is escaped; it also drops trailing empty
        // parts, so "a.b." has two parts and fails the check.
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return false;
        }
        try {
            // Bad Base64 and a payload that is not JSON both throw, and the catch turns that into
            // false; optInt reads a missing or non-numeric claim as 0. Example: confidence_level
            // 12 gives false, and 16 or more gives true.
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8");
            return new JSONObject(payload).optInt("confidence_level", 0) >= HIGH_CONFIDENCE_LEVEL;
        } catch (Exception e) {
            return false;
        }
    }
}
