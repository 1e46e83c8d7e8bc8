/*
 * Holds the cookie's access-token expiry as text; nothing in the class parses or converts it.
 */
package unnamed;

/**
 * The URL-encoded JSON of the "OAuth.TokensExpiryTime" cookie the registration journey sets: the
 * expiry time of the access token.
 */
public final class TokensExpiryTime {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
