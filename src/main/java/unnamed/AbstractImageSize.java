/*
 * Holds one URL string under the "url" key. Two values are equal exactly when their URL strings
 * are equal or both null, and the hash follows the string's hash.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductLookup.ImageUrl, read and written under "url". Parts may be null, as
 * ImageSourceImpl's adapter passes absent keys through.
 */
abstract class AbstractImageSize extends ProductLookup.ImageUrl {
    private final String url;

    /**
     * Any string is kept, including null or empty; no format is checked here.
     */
    AbstractImageSize(String url) {
        this.url = url;
    }

    @Override
    @SerializedName("url")
    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "ImageUrl{"
                + "url=" + url
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.ImageUrl) {
            ProductLookup.ImageUrl that = (ProductLookup.ImageUrl) o;
            // String.equals is case-sensitive and exact, so URLs that differ only in letter case
            // are unequal.
            return (this.url == null ? that.getUrl() == null : this.url.equals(that.getUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives 1000003 XOR url.hashCode(), or 1000003 when url is null.
        int h = 1;
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        return h;
    }
}
