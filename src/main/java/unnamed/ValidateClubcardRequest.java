/*
 * Built through Companion.build, which creates an empty request and fills both fields through the
 * setters; Gson then writes the private fields under their annotated keys.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Body of POST v5/users/login/digitsOfClubcard: the asked digits of the card number, keyed by their
 * 1-based position (for example {"3": "4", "7": "0"}).
 */
public final class ValidateClubcardRequest {
    /**
     * A single shared Companion with a private constructor, so build is reached only through
     * ValidateClubcardRequest.Companion.
     */
    public static final Companion Companion = new Companion();
    @SerializedName("journeyId")
    private String journeyId;
    @SerializedName("digitsOfClubcard")
    private Map<String, String> digitsOfClubcard;

    public final void setJourneyId(String journeyId) {
        this.journeyId = journeyId;
    }

    public final void setDigitsOfClubcard(Map<String, String> digitsOfClubcard) {
        // The map is stored as given, not copied, so later changes to it show up in the body.
        this.digitsOfClubcard = digitsOfClubcard;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValidateClubcardRequest build(String journeyId, Map<String, String> digitsOfClubcard) {
            ValidateClubcardRequest request = new ValidateClubcardRequest();
            request.setJourneyId(journeyId);
            request.setDigitsOfClubcard(digitsOfClubcard);
            return request;
        }
    }
}
