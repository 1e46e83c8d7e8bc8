/*
 * Value class that wraps one promotion response. Its text form, equality and hash all come from
 * that single value. equals accepts any ProductPageResponse and compares its getData result, so
 * the concrete subclass does not matter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductPage.ProductPageResponse, read and written under "data". Parts may
 * be null, as PromotionDataWrapper's adapter passes absent keys through.
 */
abstract class PromotionDataHolder extends ProductPage.ProductPageResponse {
    private final ProductPage.PromotionResponse data;

    PromotionDataHolder(ProductPage.PromotionResponse data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ProductPage.PromotionResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ProductPageResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductPage.ProductPageResponse) {
            ProductPage.ProductPageResponse that = (ProductPage.ProductPageResponse) o;
            // Null data equals only null data.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With non-null data the hash is 1000003 XOR the data's hash, so equal data gives equal
        // hashes, as equals requires.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
