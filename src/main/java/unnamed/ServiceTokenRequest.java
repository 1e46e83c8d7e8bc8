/*
 * Gson writes the two private fields under the snake_case names from SerializedName. The Companion
 * builder fills both, fixing the grant type so that only the client id varies.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v4/issue-token/token for an anonymous service token (client-credentials grant).
 */
public final class ServiceTokenRequest {
    /**
     * A single shared builder instance; callers write
     * ServiceTokenRequest.Companion.build(clientId).
     */
    public static final Companion Companion = new Companion();
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("grant_type")
    private String grantType;

    public final void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public final void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ServiceTokenRequest build(String clientId) {
            ServiceTokenRequest request = new ServiceTokenRequest();
            request.setClientId(clientId);
            request.setGrantType("client_credentials");
            return request;
        }
    }
}
