/*
 * Value class that holds one promotion products response; its text, equality and hash depend only
 * on that response. equals accepts any FacetedSearchResponse and compares it through getData, so
 * an instance of another subclass with equal data compares equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for FacetedProductPage.FacetedSearchResponse, read and written under "data".
 * Parts may be null, as PromotionDataEnvelopeImpl's adapter passes absent keys through.
 */
abstract class PromotionDataEnvelopeBase extends FacetedProductPage.FacetedSearchResponse {
    private final FacetedProductPage.PromotionProductsResponse data;

    PromotionDataEnvelopeBase(FacetedProductPage.PromotionProductsResponse data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public FacetedProductPage.PromotionProductsResponse getData() {
        return data;
    }

    @Override
    public String toString() {
        return "FacetedSearchResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FacetedProductPage.FacetedSearchResponse) {
            FacetedProductPage.FacetedSearchResponse that = (FacetedProductPage.FacetedSearchResponse) o;
            // Two null data values count as equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Example: null data gives a hash of 1000003, since 1 times 1000003 is XORed with 0.
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
