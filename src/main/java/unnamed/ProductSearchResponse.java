/*
 * Models a paged product listing read through Gson. ProductEnvelope holds data, and ProductGroup
 * holds buylistGroup, which is a ProductSearchResponse. Its items key holds a ProductPage with
 * PageInformation and a list of ProductItem, so products sit at
 * data.buylistGroup.items.productItems. Each typeAdapter factory returns a newly built adapter for
 * the given Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

public abstract class ProductSearchResponse {
    @SerializedName("items")
    public abstract ProductPage getItems();

    /**
     * ProductSearchResponse is handled by the BuylistItemsImpl adapter, not by an adapter named
     * after this type.
     */
    public static TypeAdapter<ProductSearchResponse> typeAdapter(final Gson gson) {
        return new BuylistItemsImpl.BuylistItemsAdapter(gson);
    }

    
public abstract static class ProductPage {
        @SerializedName("pageInformation")
        public abstract PageInformation getPageInformation();

        @SerializedName("productItems")
        public abstract List<ProductItem> getProductItems();

        public static TypeAdapter<ProductPage> typeAdapter(final Gson gson) {
            return new ItemsPageImpl.ItemsPageAdapter(gson);
        }
    }

    public abstract static class ProductEnvelope {
        @SerializedName("data")
        public abstract ProductGroup getData();

        public static TypeAdapter<ProductEnvelope> typeAdapter(final Gson gson) {
            return new BuylistProductsResponseImpl.BuylistProductsResponseAdapter(gson);
        }
    }

    public abstract static class ProductGroup {
        /**
         * Like BuylistResponse.BuylistGroupData, this reads the buylistGroup key, but here the key
         * yields the paged product form.
         */
        @SerializedName("buylistGroup")
        public abstract ProductSearchResponse getBuylistGroup();

        public static TypeAdapter<ProductGroup> typeAdapter(final Gson gson) {
            return new BuylistProductsImpl.BuylistProductsAdapter(gson);
        }
    }
}
