/*
 * Immutable pair of image URL strings, one for standard size and one for large size. Equality,
 * hash and text form all come from both URLs, in that order.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductDetailsImage extends ProductDetailsImage {

  private final String standardSizeUrl;
  private final String largeSizeUrl;

  $$AutoValue_ProductDetailsImage(String standardSizeUrl,
      String largeSizeUrl) {
    this.standardSizeUrl = standardSizeUrl;
    this.largeSizeUrl = largeSizeUrl;
  }

  @Override
  public String getStandardSizeUrl() {
    return standardSizeUrl;
  }

  @Override
  public String getLargeSizeUrl() {
    return largeSizeUrl;
  }

  @Override
  public String toString() {
    return "ProductDetailsImage{"
        + "standardSizeUrl=" + standardSizeUrl + ", "
        + "largeSizeUrl=" + largeSizeUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProductDetailsImage. URLs compare as exact strings, so two images whose URLs
    // differ only in case or a trailing slash are not equal, and a null URL matches only a null
    // URL.
    if (o instanceof ProductDetailsImage) {
      ProductDetailsImage that = (ProductDetailsImage) o;
      return ((this.standardSizeUrl == null) ? (that.getStandardSizeUrl() == null) : this.standardSizeUrl.equals(that.getStandardSizeUrl()))
          && ((this.largeSizeUrl == null) ? (that.getLargeSizeUrl() == null) : this.largeSizeUrl.equals(that.getLargeSizeUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: swapping the two URLs generally changes the hash, because the first one
    // is multiplied by 1000003 one more time than the second.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (standardSizeUrl == null) ? 0 : standardSizeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (largeSizeUrl == null) ? 0 : largeSizeUrl.hashCode();
    return h$;
  }

}
