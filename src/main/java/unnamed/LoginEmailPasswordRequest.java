/*
 * A Gson body whose three fields go out under the names given in @SerializedName. Callers fill it
 * through Companion.build, and the static Companion field is the only Companion instance.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST v5/users/login/emailPassword: answers the emailPassword challenge of the journey.
 */
public final class LoginEmailPasswordRequest {
    public static final Companion Companion = new Companion();
    @SerializedName("journeyId")
    private String journeyId;
    @SerializedName("email")
    private String email;
    @SerializedName("password")
    private String password;

    public final void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Sets all three fields from the arguments as given, with no checks, so a null argument
         * leaves its field null.
         */
        public final LoginEmailPasswordRequest build(String journeyId, String email, String password) {
            LoginEmailPasswordRequest request = new LoginEmailPasswordRequest();
            request.setJourneyId(journeyId);
            request.setEmail(email);
            request.setPassword(password);
            return request;
        }
    }
}
