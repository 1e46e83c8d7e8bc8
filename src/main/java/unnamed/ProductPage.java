/*
 * Models a product page of items and page information, reached from the response through data and
 * then promotion. Each type supplies its Gson adapter via a static typeAdapter(Gson) that
 * constructs an adapter from a separate result or wrapper class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

/**
 * Represents a page of products returned by the API, including the products themselves and pagination information.
 */
public abstract class ProductPage {

    @SerializedName("productItems")
    public abstract List<ProductItem> getProducts();

    @SerializedName("pageInformation")
    public abstract PageInformation getPageInformation();

    public static TypeAdapter<ProductPage> typeAdapter(Gson gson) {
        return new ProductPageResult.ProductPageResultAdapter(gson);
    }

    public abstract static class ProductPageResponse {
        @SerializedName("data")
        public abstract PromotionResponse getData();

        public static TypeAdapter<ProductPageResponse> typeAdapter(Gson gson) {
            return new PromotionDataWrapper.PromotionDataWrapperAdapter(gson);
        }
    }

    public abstract static class PromotionResponse {
        /**
         * Here the key is promotion, whereas the faceted page is read from promotionType, so the
         * two wrappers are not interchangeable.
         */
        @SerializedName("promotion")
        public abstract ProductPage getPromotionProducts();

        public static TypeAdapter<PromotionResponse> typeAdapter(Gson gson) {
            return new PromotionWrapper.PromotionWrapperAdapter(gson);
        }
    }
}
