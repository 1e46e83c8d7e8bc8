/*
 * A Gson body built through Companion.build; its fields serialize under their @SerializedName
 * names.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login that starts a sign-in journey: the app's client id, the confidence level
 * the journey has to reach and the device's IP address.
 */
public final class LoginHandshakeRequest {
    public static final Companion Companion = new Companion();
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("targetConfidenceLevel")
    private Integer targetConfidenceLevel;
    @SerializedName("ipAddress")
    private String ipAddress;

    public final void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public final void setTargetConfidenceLevel(Integer targetConfidenceLevel) {
        this.targetConfidenceLevel = targetConfidenceLevel;
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Note the argument order: confidence level first, then client id and IP address, which
         * differs from the field order.
         */
        public final LoginHandshakeRequest build(int targetConfidenceLevel, String clientId, String ipAddress) {
            LoginHandshakeRequest request = new LoginHandshakeRequest();
            request.setClientId(clientId);
            request.setTargetConfidenceLevel(targetConfidenceLevel);
            request.setIpAddress(ipAddress);
            return request;
        }
    }
}
