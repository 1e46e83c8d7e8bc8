/*
 * Wraps a single product as data.product and reads the innermost value as ProductItem. Both levels
 * return separately named adapters (ProductResponseEnvelope, ProductEntry) built from the given
 * Gson.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;

public abstract class ProductResponses {

    @AutoValue
    public abstract static class ProductResponse {
        public static TypeAdapter<ProductResponse> typeAdapter(Gson gson) {
            return new ProductResponseEnvelope.ProductResponseAdapter(gson);
        }

        @SerializedName("data")
        public abstract ProductData getData();
    }

    @AutoValue
    public abstract static class ProductData {
        public static TypeAdapter<ProductData> typeAdapter(Gson gson) {
            return new ProductEntry.ProductEntryAdapter(gson);
        }

        /**
         * The getter name getProductItem differs from the JSON key product.
         */
        @SerializedName("product")
        public abstract ProductItem getProductItem();
    }

}
