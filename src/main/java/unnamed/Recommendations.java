/*
 * Models a recommendations response nested as data, then recommendations, then a page with page
 * information and product items. Each level binds its key with @SerializedName and offers a static
 * typeAdapter(Gson) that constructs its adapter from a separate implementation class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

/**
 * Represents the product recommendations model, encapsulating the details returned
 * from a recommendations API response.
 */
public final class Recommendations {

    public abstract static class RecommendationsResponse {
        @SerializedName("data")
        public abstract RecommendationsPayload getData();

        public static TypeAdapter<RecommendationsResponse> typeAdapter(Gson gson) {
            return new RecommendationsEnvelopeImpl.RecommendationsEnvelopeTypeAdapter(gson);
        }
    }

    public abstract static class RecommendationsPayload {
        /**
         * Getter and key names match here, unlike in the promotion wrappers.
         */
        @SerializedName("recommendations")
        public abstract RecommendedProducts getRecommendations();

        public static TypeAdapter<RecommendationsPayload> typeAdapter(Gson gson) {
            return new RecommendationsResponseImpl.RecommendationsResponseTypeAdapter(gson);
        }
    }

    public abstract static class RecommendedProducts {
        /**
         * Uses the same pageInformation and productItems keys as the other product page models,
         * but the types are not shared.
         */
        @SerializedName("pageInformation")
        public abstract PageInformation getPageInformation();

        /**
         * The recommended products.
         */
        @SerializedName("productItems")
        public abstract List<ProductItem> getProducts();

        public static TypeAdapter<RecommendedProducts> typeAdapter(Gson gson) {
            return new RecommendationsPageImpl.RecommendationsPageTypeAdapter(gson);
        }
    }
}
