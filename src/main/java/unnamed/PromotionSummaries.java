/*
 * Reads a promotions response through data and then a list of promotions, each holding a name and
 * a type string. Every type offers a static typeAdapter(Gson) that builds its Gson adapter from a
 * separate value class, and the three types nest in that order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents the response from the promotions endpoint containing promotion metadata.
 */
public abstract class PromotionSummaries {

    /**
     * Both fields are plain Strings with no validation here.
     */
    public abstract static class PromotionSummary {
        /**
         * The promotion name identifier.
         */
        @SerializedName("name")
        public abstract String getName();

        /**
         * The promotion type identifier.
         */
        @SerializedName("type")
        public abstract String getType();

        public static TypeAdapter<PromotionSummary> typeAdapter(Gson gson) {
            return new PromotionSummaryValue.PromotionEntryAdapter(gson);
        }
    }

    public abstract static class PromotionsPayload {
        /**
         * Order follows the JSON array; no sorting happens here.
         */
        @SerializedName("promotions")
        public abstract List<PromotionSummary> getPromotions();

        public static TypeAdapter<PromotionsPayload> typeAdapter(Gson gson) {
            return new PromotionsPayloadValue.PromotionsContainerAdapter(gson);
        }
    }

    /**
     * Represents the API response structure for promotions.
     */
    public abstract static class PromotionsResponse {
        @SerializedName("data")
        public abstract PromotionsPayload getData();

        public static TypeAdapter<PromotionsResponse> typeAdapter(Gson gson) {
            return new PromotionsResponseValue.PromotionsEnvelopeAdapter(gson);
        }
    }
}
