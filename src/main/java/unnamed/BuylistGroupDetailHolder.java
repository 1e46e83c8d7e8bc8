/*
 * Immutable holder of one required buylist group response under the JSON key buylistGroup;
 * equality and hashing depend only on that nested object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BuylistGroupDetailHolder extends ProductSearchResponse.ProductGroup {

    /**
     * Null is refused here, so the getter never returns null and equals and hashCode can
     * dereference the field directly.
     */
    BuylistGroupDetailHolder(ProductSearchResponse buylistGroup) {
        if (buylistGroup == null) {
            throw new NullPointerException("Null buylistGroup");
        } else {
            this.buylistGroup = buylistGroup;
        }
    }

    private final ProductSearchResponse buylistGroup;

    @Override
    @SerializedName("buylistGroup")
    public ProductSearchResponse getBuylistGroup() {
        return buylistGroup;
    }

    @Override
    public String toString() {
        return "Data{"
                + "buylistGroup=" + buylistGroup
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProductGroup implementation is accepted and compared through its getter, so a
        // different subclass with an equal group counts as equal.
        if (o instanceof ProductSearchResponse.ProductGroup) {
            ProductSearchResponse.ProductGroup that = (ProductSearchResponse.ProductGroup) o;
            return (this.buylistGroup.equals(that.getBuylistGroup()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.buylistGroup.hashCode();
        return h;
    }

}
