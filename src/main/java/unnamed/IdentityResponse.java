/*
 * Gson model of a reply in the identity exchange. It has slots for challenge data (conversation
 * state, the primary field and system fields) and for token data (access and refresh tokens,
 * expiry, scope, barcode and claims). Which slots are filled depends on the reply received.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.identity.entities.Claim;

import java.util.Date;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class IdentityResponse {
    public IdentityResponse() {
    }

    @SerializedName("state")
    @Expose
    public String conversationalState;

    @SerializedName("systemFields")
    @Expose
    public List<IdentityField> systemFields;

    @SerializedName("primary")
    @Expose
    public IdentityField primary;

    @SerializedName("scope")
    @Expose
    public String scope;

    /**
     * A primitive int, so a reply without expires_in leaves this at 0 rather than null.
     */
    @SerializedName("expires_in")
    @Expose
    public int expiresInSeconds;

    @SerializedName("token_type")
    @Expose
    public String tokenType;

    @SerializedName("access_token")
    @Expose
    public String accessToken;

    @SerializedName("refresh_token")
    @Expose
    public String refreshToken;

    @SerializedName("mobileBarcode")
    @Expose
    public String mobileBarcode;

    @SerializedName("expiryTime")
    @Expose
    public Date expiryTime;

    @SerializedName("Claims")
    @Expose
    public List<Claim> claims;

    @Override
    public final String toString() {
        return String.format("IdentityResponse(%s, %s, %s, %s)",
                conversationalState,
                primary,
                accessToken,
                refreshToken
        );
    }
}
