/*
 * Holds a product detail image's standard-size and large-size URLs with value semantics: the text
 * form, equality and hash depend only on these two strings, each compared null-safely.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_ProductDetailsImage extends ProductDetailsImage {

    private final String standardSizeUrl;
    private final String largeSizeUrl;

    $AutoValue_ProductDetailsImage(
            final String standardSizeUrl,
            final String largeSizeUrl) {
        this.standardSizeUrl = standardSizeUrl;
        this.largeSizeUrl = largeSizeUrl;
    }

    @Override
    public String getStandardSizeUrl() {
        return this.standardSizeUrl;
    }

    @Override
    public String getLargeSizeUrl() {
        return this.largeSizeUrl;
    }

    @Override
    public String toString() {
        // Produces, for example, ProductDetailsImage{standardSizeUrl=a.jpg, largeSizeUrl=null}.
        return "ProductDetailsImage{"
                + "standardSizeUrl=" + (
                null == this.standardSizeUrl
                        ? "null"
                        : this.standardSizeUrl)
                + ", "
                + "largeSizeUrl=" + (
                null == this.largeSizeUrl
                        ? "null"
                        : this.largeSizeUrl)
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ProductDetailsImage) {
            // Compares through the getters, so any ProductDetailsImage with equal URLs counts as
            // equal, whatever its concrete class.
            final ProductDetailsImage that = (ProductDetailsImage) o;

            return (this.standardSizeUrl == null
                    ? that.getStandardSizeUrl() == null
                    : this.standardSizeUrl.equals(that.getStandardSizeUrl()))
                    && (this.largeSizeUrl == null
                    ? that.getLargeSizeUrl() == null
                    : this.largeSizeUrl.equals(that.getLargeSizeUrl()));

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0. With both URLs null, the product overflows int and gives -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (null == this.standardSizeUrl ? 0 : this.standardSizeUrl.hashCode());
        h *= 1000003;
        h ^= (null == this.largeSizeUrl ? 0 : this.largeSizeUrl.hashCode());
        return h;
    }
}
