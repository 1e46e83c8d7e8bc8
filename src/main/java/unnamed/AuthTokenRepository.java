/*
 * Declares read and write access to the stored tokens, expiry times, user key and session flags.
 * Several getters are documented as returning the same stored value under different names.
 * AuthTokenValidator reads isUserLoggedIn and getExpiry to decide whether a request loses its
 * bearer header.
 */
package unnamed;

/**
 * The stored sign-in state: the access, refresh and service tokens, their expiry times (epoch
 * milliseconds as text), the user key and the session flags.
 */
public interface AuthTokenRepository {

    String getAccessToken();

    void setAccessToken(String accessToken);

    /** Epoch milliseconds, as text, at which the access token expires; null when none is stored. */
    String getExpiry();

    /** The same stored expiry as {@link #getExpiry()}. */
    String getAccessTokenTimestamp();

    /**
     * AuthTokenValidator parses getExpiry with Long.parseLong after trimming, so an expiry stored
     * as anything other than decimal epoch milliseconds leaves the token treated as never expired.
     */
    void setAccessTokenExpiry(String expiry);

    void setTokenExpire(String expiry);

    void setTokenExpiry(String expiry);

    void setTokenExpiryTime(String expiry);

    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    /** The same stored refresh token as {@link #getRefreshToken()}. */
    String getTokenRefresh();

    void setTokenRefresh(String refreshToken);

    String getIdentityToken();

    /** Stores the service (anonymous) token. */
    void setServiceToken(String serviceToken);

    /** Stores the service token; the same as {@link #setServiceToken(String)}. */
    void d(String serviceToken);

    /** Epoch milliseconds, as text, at which the service token expires; null when none is stored. */
    String getServiceTokenExpiry();

    /** The same stored expiry as {@link #getServiceTokenExpiry()}. */
    String getServiceTokenTimestamp();

    /** The same stored expiry as {@link #getServiceTokenExpiry()}. */
    String e();

    void setServiceTokenExpiry(String expiry);

    void setServiceTokenTimestamp(String expiry);

    /** Stores the service token expiry; the same as {@link #setServiceTokenExpiry(String)}. */
    void e(String expiry);

    /** The user key (for example "trn:tesco:uid:uuid:..."), or "" when none is stored. */
    String getUserId();

    void setUserId(String userId);

    void setUserKey(String userKey);

    void setUuid(String uuid);

    /** The stored user key; never null. */
    String getToken();

    /** The stored user key; never null. */
    String getTokenValue();

    /** The customer key: the last part of the user key. */
    String getCustomerKey();

    boolean isAuthenticated();

    void setAuthenticated(boolean authenticated);

    void setAccessTokenExist(boolean exists);

    /**
     * AuthTokenValidator checks this flag, not isAuthenticated; while it is false, expiry is never
     * checked.
     */
    boolean isUserLoggedIn();

    void setLoggedIn(boolean loggedIn);

    void setSessionExpired(boolean expired);

    void setRegistered(boolean registered);

    /** True when the stored access token was issued at the high confidence level. */
    boolean isHighConfidenceLevel();
}
