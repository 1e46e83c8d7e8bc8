/*
 * Wraps a single nullable URL string for the ProductLookup.ImageUrl parent type. Equality and
 * hashing depend on that string alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ImageSize extends ProductLookup.ImageUrl {

    ImageSize(String url) {
        this.url = url;
    }

    @Override
    @SerializedName("url")
    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "ImageSize{" +
                "url=" + url +
                '}';
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        // Matches any ImageUrl with the same url value, whatever its concrete class.
        if (o instanceof ProductLookup.ImageUrl) {
            ProductLookup.ImageUrl that = (ProductLookup.ImageUrl) o;
            return (this.url == null)
                    ? (that.getUrl() == null)
                    : this.url.equals(that.getUrl());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null url gives 1 * 1000003 XOR 0 = 1000003. Any other url gives 1000003 XOR
        // url.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        return h;
    }

    private final String url;
}
