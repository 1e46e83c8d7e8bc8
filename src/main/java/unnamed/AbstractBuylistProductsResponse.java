/*
 * Wraps the ProductSearchResponse.ProductGroup found under the "data" key. Equality and hashing
 * follow from that one nested group, and toString prints it in place.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductSearchResponse.ProductEnvelope, read and written under "data". Parts
 * may be null, as BuylistProductsResponseImpl's adapter passes absent keys through.
 */
abstract class AbstractBuylistProductsResponse extends ProductSearchResponse.ProductEnvelope {
    private final ProductSearchResponse.ProductGroup data;

    /**
     * The group is kept by reference, null included.
     */
    AbstractBuylistProductsResponse(ProductSearchResponse.ProductGroup data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ProductSearchResponse.ProductGroup getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ProductEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductSearchResponse.ProductEnvelope) {
            ProductSearchResponse.ProductEnvelope that = (ProductSearchResponse.ProductEnvelope) o;
            // A match needs a ProductEnvelope whose getData equals this group, or both null. Other
            // subclasses of ProductEnvelope can therefore compare equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // One mixing step: 1000003 XOR the group's hash, or 1000003 for a null group.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
