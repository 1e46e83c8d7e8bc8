/*
 * Holds the product data and bases toString, equals and hashCode on it alone, so two responses
 * compare by their payloads.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductResponses.ProductResponse, read and written under "data". The data
 * may be null, as ProductResponseEnvelope's adapter passes an absent key through.
 */
abstract class ProductResponseBase extends ProductResponses.ProductResponse {
    private final ProductResponses.ProductData data;

    ProductResponseBase(ProductResponses.ProductData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ProductResponses.ProductData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ProductResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProductResponse with equal getData counts as equal, whichever class it is; two null
        // payloads are equal.
        if (o instanceof ProductResponses.ProductResponse) {
            ProductResponses.ProductResponse that = (ProductResponses.ProductResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null data gives 1000003; otherwise the payload hash is XORed into 1000003, so equal
        // payloads keep equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
