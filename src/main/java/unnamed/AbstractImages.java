/*
 * Holds a list of ProductLookup.ImageSizes entries under the "allImages" key. Equality and hashing
 * follow that list, which in turn relies on each entry's own equals and hashCode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.ImageSizes;

/**
 * Immutable value for ProductLookup.ProductImages, read and written under "allImages". Parts may
 * be null, as ImageGalleryImpl's adapter passes absent keys through.
 */
abstract class AbstractImages extends ProductLookup.ProductImages {
    private final List<ImageSizes> allImages;

    /**
     * The list reference is stored as passed rather than copied.
     */
    AbstractImages(List<ImageSizes> allImages) {
        this.allImages = allImages;
    }

    @Override
    @SerializedName("allImages")
    public List<ImageSizes> getAllImages() {
        return allImages;
    }

    @Override
    public String toString() {
        return "ProductImages{"
                + "allImages=" + allImages
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.ProductImages) {
            ProductLookup.ProductImages that = (ProductLookup.ProductImages) o;
            // List.equals compares entries pairwise in order, so an empty list and a null list are
            // not equal.
            return (this.allImages == null ? that.getAllImages() == null : this.allImages.equals(that.getAllImages()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives 1000003 XOR the list's hash. An empty list hashes to 1 under the List contract,
        // which gives 1000002, while null gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (allImages == null) ? 0 : allImages.hashCode();
        return h;
    }
}
