/*
 * Holds a list of ProductLookup.ImageSizes for the ProductLookup.ProductImages parent type.
 * Equality and hashing are taken from the list itself.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class Images extends ProductLookup.ProductImages {

    /**
     * The list may be null and is stored as passed.
     */
    Images(List<ProductLookup.ImageSizes> allImages) {
        this.allImages = allImages;
    }

    @Override
    @SerializedName("allImages")
    public List<ProductLookup.ImageSizes> getAllImages() {
        return allImages;
    }

    @Override
    public String toString() {
        return "Images{" +
                "allImages=" + allImages +
                '}';
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (o instanceof ProductLookup.ProductImages) {
            ProductLookup.ProductImages that = (ProductLookup.ProductImages) o;
            return (this.allImages == null)
                    ? (that.getAllImages() == null)
                    : this.allImages.equals(that.getAllImages());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Per List.hashCode, an empty list hashes to 1, so it gives 1000003 ^ 1 = 1000002. A null
        // list gives 1000003, and the two never compare equal.
        int h = 1;
        h *= 1000003;
        h ^= (allImages == null) ? 0 : this.allImages.hashCode();
        return h;
    }

    private final List<ProductLookup.ImageSizes> allImages;
}
