/*
 * Pairs a standard-size and a large-size ProductLookup.ImageUrl under the ProductLookup.ImageSizes
 * parent type. Both references are nullable and fixed at construction. equals delegates to each
 * ImageUrl's own equals, so two values match when both sizes match that way rather than by
 * identity.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Image extends ProductLookup.ImageSizes {

    Image(ProductLookup.ImageUrl standardSize, ProductLookup.ImageUrl largeSize) {
        this.standardSize = standardSize;
        this.largeSize = largeSize;
    }

    @Override
    @SerializedName("standardSize")
    public ProductLookup.ImageUrl getStandardSize() {
        return standardSize;
    }

    @Override
    @SerializedName("largeSize")
    public ProductLookup.ImageUrl getLargeSize() {
        return largeSize;
    }

    @Override
    public String toString() {
        return "Image{" +
                "standardSize=" + standardSize +
                ", largeSize=" + largeSize +
                '}';
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (o instanceof ProductLookup.ImageSizes) {
            ProductLookup.ImageSizes that = (ProductLookup.ImageSizes) o;
            // A null size equals only a null size. Otherwise the stored ImageUrl's equals decides.
            return ((this.standardSize == null)
                    ? (that.getStandardSize() == null)
                    : this.standardSize.equals(that.getStandardSize()))
                    && ((this.largeSize == null)
                    ? (that.getLargeSize() == null)
                    : this.largeSize.equals(that.getLargeSize()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // With both sizes null, each adds 0, so h is 1000003 * 1000003 wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (standardSize == null) ? 0 : this.standardSize.hashCode();
        h *= 1000003;
        h ^= (largeSize == null) ? 0 : this.largeSize.hashCode();
        return h;
    }

    private final ProductLookup.ImageUrl standardSize;
    private final ProductLookup.ImageUrl largeSize;
}
