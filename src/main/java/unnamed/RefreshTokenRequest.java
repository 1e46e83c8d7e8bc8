/*
 * Request body whose four fields are final and which Gson writes under the snake_case names given
 * by SerializedName.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the refresh-token grant (POST v4/issue-token/token?scope=oob).
 */
public final class RefreshTokenRequest {
    @SerializedName("client_id")
    private final String clientId;
    @SerializedName("grant_type")
    private final String grantType;
    @SerializedName("refresh_token")
    private final String refreshToken;
    @SerializedName("confidence_level")
    private final Integer confidenceLevel;

    /**
     * All four values are stored as given; a null confidence level is allowed because the field is
     * boxed.
     */
    public RefreshTokenRequest(String clientId, String grantType, String refreshToken, Integer confidenceLevel) {
        this.clientId = clientId;
        this.grantType = grantType;
        this.refreshToken = refreshToken;
        this.confidenceLevel = confidenceLevel;
    }
}
