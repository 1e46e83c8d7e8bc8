/*
 * Holds one payload and gives the response value semantics: equality and hash depend on the
 * payload alone, and null is allowed.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ProductListForOrder;

/**
 * Immutable value for ProductListForOrder.ProductListForOrderResponse, read and written under
 * "data". Parts may be null, as OrderDataWrapper's adapter passes absent keys through.
 */
abstract class OrderDataHolder extends ProductListForOrder.ProductListForOrderResponse {
    private final ProductListForOrder.ProductsForOrderPayload data;

    OrderDataHolder(ProductListForOrder.ProductsForOrderPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ProductListForOrder.ProductsForOrderPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ProductListForOrderResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ProductListForOrderResponse, not just this class, and compares through
        // getData, so different implementations with equal payloads are equal.
        if (o instanceof ProductListForOrder.ProductListForOrderResponse) {
            ProductListForOrder.ProductListForOrderResponse that = (ProductListForOrder.ProductListForOrderResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With null data the result is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's hash is
        // XORed into 1000003, which keeps it consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
