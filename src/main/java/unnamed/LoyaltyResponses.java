/*
 * Models a loyalty reply read along the path data, then loyalty, then the details. The details
 * hold an optional card, an optional voucher-redemption status and a list of schemes, with those
 * types taken from VoucherResponses and other response groups. Each level supplies its TypeAdapter
 * built from the given Gson.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class LoyaltyResponses {

    /**
     * Class representing the Loyalty response
     */
    @AutoValue
    public abstract static class LoyaltyResponse {
        public static TypeAdapter<LoyaltyResponse> typeAdapter(Gson gson) {
            return new AutoValue_LoyaltyResponses_LoyaltyResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract LoyaltyData getData();
    }

    /**
     * Class representing the Loyalty data response
     */
    @AutoValue
    public abstract static class LoyaltyData {
        /**
         * LoyaltyData and LoyaltyDetails use separately named adapters (LoyaltySectionValue,
         * OfferPayload) rather than generated ones.
         */
        public static TypeAdapter<LoyaltyData> typeAdapter(Gson gson) {
            return new LoyaltySectionValue.LoyaltySectionAdapter(gson);
        }

        @SerializedName("loyalty")
        public abstract LoyaltyDetails getLoyalty();
    }

    /**
     * Class representing the Loyalty details response
     */
    @AutoValue
    public abstract static class LoyaltyDetails {
        public static TypeAdapter<LoyaltyDetails> typeAdapter(Gson gson) {
            return new OfferPayload.OfferPayloadAdapter(gson);
        }

        @Nullable
        @SerializedName("clubcard")
        public abstract ClubcardResponses.Clubcard getClubcard();

        @Nullable
        @SerializedName("fastVoucherStatus")
        public abstract VoucherResponses.VoucherRedemption getFastVoucherStatus();

        @SerializedName("schemes")
        public abstract List<LoyaltySchemeResponses.LoyaltyScheme> getSchemes();
    }

}
