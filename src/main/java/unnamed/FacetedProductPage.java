/*
 * Models a product page with items, page information, facet lists and options, plus two wrappers
 * that reach it through data and then promotionType. Each type exposes a static typeAdapter(Gson)
 * that constructs its Gson adapter from a separate implementation class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FacetList;
import com.ixrara.mobile.model.network.Options;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

/**
 * Represents a page of products returned by the API, including the products themselves, pagination
 * information, and additional facet metadata.
 */
public abstract class FacetedProductPage {

    @SerializedName("productItems")
    public abstract List<ProductItem> getProductItems();

    @SerializedName("pageInformation")
    public abstract PageInformation getPageInformation();

    /**
     * Facet lists and options are what this page carries beyond the items and page information of
     * ProductPage.
     */
    @SerializedName("facetLists")
    public abstract List<FacetList> getFacetLists();

    @SerializedName("options")
    public abstract Options getOptions();

    public static TypeAdapter<FacetedProductPage> typeAdapter(Gson gson) {
        return new ProductListResponseImpl.ProductListResponseAdapter(gson);
    }

    public abstract static class FacetedSearchResponse {
        @SerializedName("data")
        public abstract PromotionProductsResponse getData();

        public static TypeAdapter<FacetedSearchResponse> typeAdapter(Gson gson) {
            return new PromotionDataEnvelopeImpl.PromotionDataEnvelopeAdapter(gson);
        }
    }

    public abstract static class PromotionProductsResponse {
        /**
         * The page sits under the JSON key promotionType even though the getter is
         * getPromotionProducts; the annotation, not the method name, decides the key.
         */
        @SerializedName("promotionType")
        public abstract FacetedProductPage getPromotionProducts();

        public static TypeAdapter<PromotionProductsResponse> typeAdapter(Gson gson) {
            return new PromotionProductsImpl.PromotionProductsAdapter(gson);
        }
    }
}
