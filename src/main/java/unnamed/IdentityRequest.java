/*
 * Gson model of a request body for the identity exchange, carrying conversation state, client and
 * device identifiers, capabilities and token fields. Entries in the fields list are added through
 * addRequestValue, one id and value pair per call. The username, password, client IP address and
 * device ID setters are shorthands for it.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class IdentityRequest {
    public IdentityRequest() {
    }

    @SerializedName("state")
    @Expose
    public String conversationalState;

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("deviceId")
    @Expose
    public String deviceId;

    @SerializedName("client_id")
    @Expose
    public String clientId;

    @SerializedName("targetConfidence")
    @Expose
    public String targetConfidence;

    @SerializedName("fields")
    @Expose
    List<StringValue> requestValues;

    @SerializedName("systemFields")
    @Expose
    List<StringValue> systemValues;

    @SerializedName("capabilities")
    @Expose
    public List<SystemCapability> capabilities;

    @SerializedName("grant_type")
    @Expose
    String grantType;

    @SerializedName("access_token")
    @Expose
    String accessToken;

    @SerializedName("refresh_token")
    @Expose
    String refreshToken;

    public final void addRequestValue(String id, String value) {
        // requestValues stays null until the first entry is added. Calling a setter twice appends
        // a second entry with the same id rather than replacing the first.
        requestValues = ListUtils.firstNonNullOrCall(requestValues, ArrayList::new);
        requestValues.add(new StringValue(id, value));
    }

    public final void setUsername(String username) {
        addRequestValue("username", username);
    }

    public final void setPassword(String password) {
        addRequestValue("password", password);
    }

    public final void setClientIpAddress(String clientIpAddress) {
        addRequestValue("clientIpAddress", clientIpAddress);
    }

    /**
     * Adds a deviceId entry to the fields list; it does not touch the top-level deviceId field,
     * which is serialized separately.
     */
    public final void setDeviceId(String deviceId) {
        addRequestValue("deviceId", deviceId);
    }

    @Override
    public final String toString() {
        return String.format("IdentityRequest(%s, %s, %s, %s, %s, %s)",
                conversationalState,
                id,
                accessToken,
                refreshToken,
                ListUtils.join(requestValues, ","),
                ListUtils.join(systemValues, ",")
        );
    }
}
