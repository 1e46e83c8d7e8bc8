/*
 * Models a product-recommendations reply. The outer ForgotProductsResponse wraps data, data wraps
 * recommendations, and that level is the top class itself, which holds page information and a list
 * of product items. The top class is therefore both the container of the types and the innermost
 * payload. Every level returns a separately named adapter class from typeAdapter.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

@AutoValue
public abstract class ForgotProductsResponses {

    public static TypeAdapter<ForgotProductsResponses> typeAdapter(Gson gson) {
        return new ProductPageValue.ProductPageAdapter(gson);
    }

    @SerializedName("pageInformation")
    public abstract PageInformation getPageInformation();

    @SerializedName("productItems")
    public abstract List<ProductItem> getProducts();

    @AutoValue
    public abstract static class ForgotProductsResponse {
        public static TypeAdapter<ForgotProductsResponse> typeAdapter(Gson gson) {
            return new ProductPageResponseValue.ProductPageResponseAdapter(gson);
        }

        @SerializedName("data")
        public abstract RecommendationsData getData();
    }

    @AutoValue
    public abstract static class RecommendationsData {
        public static TypeAdapter<RecommendationsData> typeAdapter(Gson gson) {
            return new RecommendationsValue2.RecommendationsAdapter(gson);
        }

        /**
         * Returns the outer class, which closes the nesting: data.recommendations yields a
         * ForgotProductsResponses.
         */
        @SerializedName("recommendations")
        public abstract ForgotProductsResponses getHaveYouForgotProducts();
    }

}
