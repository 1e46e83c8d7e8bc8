/*
 * Wraps a required ProductListForOrder under the "order" key as a payload value whose equality and
 * hash come from that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductListForOrder;

abstract class ProductListForOrderData extends ProductListForOrder.ProductsForOrderPayload {
    private final ProductListForOrder productsForOrder;

    ProductListForOrderData(ProductListForOrder productsForOrder) {
        // Null is refused so equals and hashCode can call productsForOrder's methods directly.
        if (productsForOrder == null) {
            throw new NullPointerException("Null productsForOrder");
        }
        this.productsForOrder = productsForOrder;
    }

    /**
     * The key is "order", not the field name productsForOrder; the annotation, not the name, sets
     * the key.
     */
    @Override
    @SerializedName("order")
    public ProductListForOrder getProductsForOrder() {
        return productsForOrder;
    }

    @Override
    public String toString() {
        return "Data{productsForOrder=" + productsForOrder + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProductsForOrderPayload implementation with an equal product list matches.
        if (o instanceof ProductListForOrder.ProductsForOrderPayload) {
            ProductListForOrder.ProductsForOrderPayload other = (ProductListForOrder.ProductsForOrderPayload) o;
            return productsForOrder.equals(other.getProductsForOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return productsForOrder.hashCode() ^ 0xf4243;
    }
}
