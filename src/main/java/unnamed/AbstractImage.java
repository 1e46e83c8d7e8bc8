/*
 * Pairs two ProductLookup.ImageUrl references, one under "standardSize" and one under "largeSize".
 * Each can be null on its own. toString, equals and hashCode cover them in that order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProductLookup.ImageUrl;

/**
 * Immutable value for ProductLookup.ImageSizes, read and written under "standardSize",
 * "largeSize". Parts may be null, as ImageSizesImpl's adapter passes absent keys through.
 */
abstract class AbstractImage extends ProductLookup.ImageSizes {
    private final ImageUrl standardSize;
    private final ImageUrl largeSize;

    /**
     * Both references are stored as given, with no null checks.
     */
    AbstractImage(ImageUrl standardSize, ImageUrl largeSize) {
        this.standardSize = standardSize;
        this.largeSize = largeSize;
    }

    @Override
    @SerializedName("standardSize")
    public ImageUrl getStandardSize() {
        return standardSize;
    }

    @Override
    @SerializedName("largeSize")
    public ImageUrl getLargeSize() {
        return largeSize;
    }

    @Override
    public String toString() {
        return "ImageSizes{"
                + "standardSize=" + standardSize + ", "
                + "largeSize=" + largeSize
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.ImageSizes) {
            ProductLookup.ImageSizes that = (ProductLookup.ImageSizes) o;
            // Each size is compared separately, so a value holding only a standard size never
            // equals one holding the same URL as its large size.
            return (this.standardSize == null ? that.getStandardSize() == null : this.standardSize.equals(that.getStandardSize()))
                    && (this.largeSize == null ? that.getLargeSize() == null : this.largeSize.equals(that.getLargeSize()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // standardSize is mixed in before largeSize. With both sizes null, the result is 1000003 ×
        // 1000003 wrapped to -721379959. Swapping the two sizes generally changes the hash,
        // consistent with equals treating them as distinct positions.
        int h = 1;
        h *= 1000003;
        h ^= (standardSize == null) ? 0 : standardSize.hashCode();
        h *= 1000003;
        h ^= (largeSize == null) ? 0 : largeSize.hashCode();
        return h;
    }
}
