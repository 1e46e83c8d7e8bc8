/*
 * Describes a Payment.Product through tpnb, title, a nested Payment.Price and defaultImageUrl, all
 * stored as passed and all possibly null. Equality and hashing walk the four fields in declaration
 * order, and the nested price contributes through its own equals and hashCode, so two products are
 * equal only when their prices also match value for value.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Product extends Payment.Product {

  private final String tpnb;
  private final String title;
  private final Payment.Price price;
  private final String defaultImageUrl;

  /**
   * No argument is validated; a product built with all nulls is legal and prints every field as
   * null.
   */
  $$AutoValue_Payment_Product(String tpnb,
      String title,
      Payment.Price price,
      String defaultImageUrl) {
    this.tpnb = tpnb;
    this.title = title;
    this.price = price;
    this.defaultImageUrl = defaultImageUrl;
  }

  @Override
  public String getTpnb() {
    return tpnb;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Payment.Price getPrice() {
    return price;
  }

  @Override
  public String getDefaultImageUrl() {
    return defaultImageUrl;
  }

  @Override
  public String toString() {
    return "Product{"
        + "tpnb=" + tpnb + ", "
        + "title=" + title + ", "
        + "price=" + price + ", "
        + "defaultImageUrl=" + defaultImageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Product) {
      Payment.Product that = (Payment.Product) o;
      return ((this.tpnb == null) ? (that.getTpnb() == null) : this.tpnb.equals(that.getTpnb()))
          && ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
          && ((this.price == null) ? (that.getPrice() == null) : this.price.equals(that.getPrice()))
          && ((this.defaultImageUrl == null) ? (that.getDefaultImageUrl() == null) : this.defaultImageUrl.equals(that.getDefaultImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With tpnb, title and defaultImageUrl fixed, changing only the price changes this hash,
    // because the price's own hash is folded in at the third step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (tpnb == null) ? 0 : tpnb.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : price.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultImageUrl == null) ? 0 : defaultImageUrl.hashCode();
    return h$;
  }

}
