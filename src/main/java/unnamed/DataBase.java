/*
 * Holds one ProductData and gives it value semantics. equals accepts any ProductEnvelope whose
 * getData matches null-safely, and hashCode folds the single field into the 1000003 seed, so
 * envelopes with equal data hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductLookup.ProductEnvelope, read and written under "data". Parts may be
 * null, as DataResponse2's adapter passes absent keys through.
 */
abstract class DataBase extends ProductLookup.ProductEnvelope {
    private final ProductLookup.ProductData data;

    DataBase(ProductLookup.ProductData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ProductLookup.ProductData getData() {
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
        // The check is against the envelope type, not DataBase, so another ProductEnvelope
        // implementation with equal data also counts as equal.
        if (o instanceof ProductLookup.ProductEnvelope) {
            ProductLookup.ProductEnvelope that = (ProductLookup.ProductEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With null data the result is 1000003, the same for every envelope without data.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
