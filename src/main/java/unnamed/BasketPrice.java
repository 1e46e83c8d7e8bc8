package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Represents basket pricing summary details returned by the API.
 */
public abstract class BasketPrice {

    /**
     * Contains the guide price detail for a basket.
     */
    public abstract static class BasketPricing {
        /**
         * A primitive double, so a missing guidePrice reads as 0.0 and cannot be told apart from a
         * real zero price.
         */
        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        public static TypeAdapter<BasketPricing> typeAdapter(Gson gson) {
            return new GuidePriceHolderImpl.GuidePriceTypeAdapter(gson);
        }
    }

    /**
     * Holds the basket pricing object nested within the data payload.
     */
    public abstract static class BasketPriceData {
        /**
         * The pricing object sits under the "basket" key inside data.
         */
        @SerializedName("basket")
        public abstract BasketPricing getBasket();

        public static TypeAdapter<BasketPriceData> typeAdapter(Gson gson) {
            return new BasketPriceDataValue.BasketAdapter(gson);
        }
    }

    /**
     * Top-level response model for basket price queries.
     */
    public abstract static class BasketPriceResponse {
        /**
         * The price is read from data.basket.guidePrice.
         */
        @SerializedName("data")
        public abstract BasketPriceData getData();

        public static TypeAdapter<BasketPriceResponse> typeAdapter(Gson gson) {
            return new BasketPriceResponseValue.DataAdapter(gson);
        }
    }
}
