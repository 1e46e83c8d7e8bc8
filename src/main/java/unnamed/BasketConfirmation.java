/*
 * Describes the nested JSON of a basket confirmation response, read as data, then basket, then
 * confirmation, and finally an optional error with a status and a code. Each level maps one JSON
 * key through @SerializedName. Each level also exposes a static typeAdapter(Gson) that builds that
 * level's adapter from a separate value class, passing on the Gson instance it is given.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Represents the basket confirmation data returned by the API.
 */
public final class BasketConfirmation {

    /**
     * Contains the basket confirmation payload returned by the API.
     */
    public abstract static class BasketConfirmationResponse {
        @SerializedName("data")
        public abstract BasketResponseData getData();

        public static TypeAdapter<BasketConfirmationResponse> typeAdapter(Gson gson) {
            return new BasketDataEnvelope.BasketDataEnvelopeAdapter(gson);
        }
    }

    /**
     * Contains the basket information wrapper from the API response.
     */
    public abstract static class BasketResponseData {
        @SerializedName("basket")
        public abstract ConfirmationPayload getBasket();

        public static TypeAdapter<BasketResponseData> typeAdapter(Gson gson) {
            return new BasketEnvelope.BasketEnvelopeAdapter(gson);
        }
    }

    /**
     * Contains the confirmation wrapper from the API response.
     */
    public abstract static class ConfirmationPayload {
        @SerializedName("confirmation")
        public abstract Confirmation getConfirmation();

        public static TypeAdapter<ConfirmationPayload> typeAdapter(Gson gson) {
            return new ConfirmationEnvelope.ConfirmationEnvelopeAdapter(gson);
        }
    }

    public abstract static class Confirmation {
        /**
         * Boolean is boxed, so callers should allow for null before unboxing the amended flag.
         */
        @SerializedName("amended")
        public abstract Boolean getAmended();

        /**
         * Holds the failure detail, if any, alongside the amended flag.
         */
        @SerializedName("error")
        public abstract ConfirmationError getError();

        public static TypeAdapter<Confirmation> typeAdapter(Gson gson) {
            return new AmendmentResult.AmendmentResultAdapter(gson);
        }
    }

    public abstract static class ConfirmationError {
        @SerializedName("status")
        public abstract Integer getStatus();

        @SerializedName("code")
        public abstract String getCode();

        public static TypeAdapter<ConfirmationError> typeAdapter(Gson gson) {
            return new StatusResult.StatusResultAdapter(gson);
        }
    }
}
