/*
 * Gson serializes this body under the three @SerializedName keys. Companion.build fills every
 * field, while the setters let a caller set them one at a time. With Gson's default settings, a
 * field left null is omitted from the JSON.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login that starts a journey raising the confidence level of a signed-in
 * user's access token.
 */
public final class ElevateRequest {
    /**
     * This single shared instance is the only Companion, since its constructor is private.
     */
    public static final Companion Companion = new Companion();
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("accessToken")
    private String accessToken;
    @SerializedName("ipAddress")
    private String ipAddress;

    public final void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The parameter order (accessToken, clientId, ipAddress) differs from the field order. All
         * three are Strings, so swapped arguments still compile.
         */
        public final ElevateRequest build(String accessToken, String clientId, String ipAddress) {
            ElevateRequest request = new ElevateRequest();
            request.setClientId(clientId);
            request.setAccessToken(accessToken);
            request.setIpAddress(ipAddress);
            return request;
        }
    }
}
