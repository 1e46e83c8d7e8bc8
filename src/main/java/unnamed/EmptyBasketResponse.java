/*
 * Models a JSON reply whose price sits at data.emptyBasket.guidePrice, using three nested Gson
 * types. BasketEnvelope holds data, EmptyBasket holds emptyBasket, and GuidePrice holds the
 * number.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class EmptyBasketResponse {
    public abstract static class BasketEnvelope {
        @SerializedName("data")
        public abstract EmptyBasket getData();
        public static TypeAdapter<BasketEnvelope> typeAdapter(final Gson gson) {
            return new BasketEnvelopeValue.BasketEnvelopeAdapter(gson);
        }
    }
    public abstract static class EmptyBasket {
        @SerializedName("emptyBasket")
        public abstract GuidePrice getEmptyBasket();
        public static TypeAdapter<EmptyBasket> typeAdapter(final Gson gson) {
            return new BasketSummaryModel.BasketSummaryAdapter(gson);
        }
    }
    public abstract static class GuidePrice {
        /**
         * guidePrice is a boxed Float, so it can be null, while PriceResponse.Price2 reads the
         * same key as a Double.
         */
        @SerializedName("guidePrice")
        public abstract Float getGuidePrice();
        public static TypeAdapter<GuidePrice> typeAdapter(final Gson gson) {
            return new BasketModel2.BasketAdapter(gson);
        }
    }
}
