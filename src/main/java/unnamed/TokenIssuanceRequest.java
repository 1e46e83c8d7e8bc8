/*
 * Request body in two forms, serialized under the keys given on its fields. build fills only the
 * journey id, and the four-argument constructor fills only the refresh fields, so each form leaves
 * the other's fields null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login/tokenIssuance: the accepted journey whose tokens are wanted. The
 * refresh form (client id, grant type, refresh token, confidence level) is what
 * {@link IdentityNetworkHelper#issueToken} turns into a {@link RefreshTokenRequest}; Gson leaves
 * out the fields that are null.
 */
public final class TokenIssuanceRequest {
    /**
     * Mirrors a Kotlin companion, so Java callers write TokenIssuanceRequest.Companion.build(id).
     */
    public static final Companion Companion = new Companion();
    /**
     * Has a setter but no getter, so the value leaves the object only through serialization.
     */
    @SerializedName("journeyId")
    private String journeyId;
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("grant_type")
    private String grantType;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("confidence_level")
    private Integer confidenceLevel;

    public TokenIssuanceRequest() {
    }

    public TokenIssuanceRequest(String clientId, String grantType, String refreshToken, int confidenceLevel) {
        this.clientId = clientId;
        this.grantType = grantType;
        this.refreshToken = refreshToken;
        this.confidenceLevel = confidenceLevel;
    }

    public final void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getGrantType() {
        return this.grantType;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final Integer getConfidenceLevel() {
        return this.confidenceLevel;
    }

    public static final class Companion {
        private Companion() {
        }

        public final TokenIssuanceRequest build(String journeyId) {
            TokenIssuanceRequest request = new TokenIssuanceRequest();
            request.setJourneyId(journeyId);
            return request;
        }
    }
}
