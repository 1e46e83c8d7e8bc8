/*
 * Immutable wrapper for one required ProductItem, exposed through getProductItem under the JSON
 * name product rather than productItem. Equality and hash depend only on that item and accept any
 * ProductResponses.ProductData implementation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductItem;

abstract class ProductEntryBase extends ProductResponses.ProductData {

    ProductEntryBase(ProductItem productItem) {
        // Rejecting null here lets equals and hashCode call the item's methods directly.
        if (productItem == null) {
            throw new NullPointerException("Null productItem");
        } else {
            this.productItem = productItem;
        }
    }

    private final ProductItem productItem;

    @SerializedName("product") @Override
    public ProductItem getProductItem() {
        return productItem;
    }

    @Override public String toString() {
        return "Data{"
             + "productItem=" + productItem
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses the other object's getter, so a different ProductData subclass holding an equal
        // item compares equal.
        if (o instanceof ProductResponses.ProductData) {
            ProductResponses.ProductData that = (ProductResponses.ProductData) o;
            return this.productItem.equals(that.getProductItem());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= productItem.hashCode();
        return h$;
    }

}
