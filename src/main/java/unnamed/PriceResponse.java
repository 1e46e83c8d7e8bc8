/*
 * Models a basket price reply read through Gson. PriceEnvelope holds data, BasketPrice holds
 * basket, and Price2 holds guidePrice, so the price sits at data.basket.guidePrice.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PriceResponse {
    public abstract static class PriceEnvelope {
        @SerializedName("data")
        public abstract BasketPrice getData();
        public static TypeAdapter<PriceEnvelope> typeAdapter(final Gson gson) {
            return new PriceEnvelopeValue.PriceEnvelopeAdapter(gson);
        }
    }
    public abstract static class BasketPrice {
        @SerializedName("basket")
        public abstract Price2 getBasket();

        public static TypeAdapter<BasketPrice> typeAdapter(final Gson gson) {
            return new BasketPriceValue.BasketPriceAdapter(gson);
        }
    }
    public abstract static class Price2 {
        /**
         * guidePrice is a boxed Double, so it can be null, while EmptyBasketResponse.GuidePrice
         * reads the same key as a Float.
         */
        @SerializedName("guidePrice")
        public abstract Double getGuidePrice();

        public static TypeAdapter<Price2> typeAdapter(final Gson gson) {
            return new PriceValue.PriceAdapter(gson);
        }
    }
}
