/*
 * Companion.build makes an empty request and sets journeyId and smsOtpInput through the setters;
 * Gson writes the private fields under the annotated keys.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login/smsOtpInput: the one-time code the user typed.
 */
public final class ValidateSmsOtpRequest {
    /**
     * One shared Companion with a private constructor, so build is reached only through it.
     */
    public static final Companion Companion = new Companion();
    @SerializedName("journeyId")
    private String journeyId;
    @SerializedName("smsOtpInput")
    private String smsOtpInput;

    public final void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public final void setSmsOtpInput(String smsOtpInput) {
        this.smsOtpInput = smsOtpInput;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValidateSmsOtpRequest build(String journeyId, String smsOtpInput) {
            ValidateSmsOtpRequest request = new ValidateSmsOtpRequest();
            request.setJourneyId(journeyId);
            // The code is stored as typed; nothing here trims or checks it.
            request.setSmsOtpInput(smsOtpInput);
            return request;
        }
    }
}
