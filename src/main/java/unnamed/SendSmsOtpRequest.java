/*
 * Gson request body with one journeyId field, made through Companion.build, which creates the
 * object and sets the id.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login/smsOtpSend: asks for a one-time code by text for the journey.
 */
public final class SendSmsOtpRequest {
    /**
     * Single shared factory instance; its private constructor allows no other.
     */
    public static final Companion Companion = new Companion();
    @SerializedName("journeyId")
    private String journeyId;

    public final void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public static final class Companion {
        private Companion() {
        }

        public final SendSmsOtpRequest build(String journeyId) {
            SendSmsOtpRequest request = new SendSmsOtpRequest();
            request.setJourneyId(journeyId);
            return request;
        }
    }
}
