/*
 * Immutable bundle of page information, a list of product items and an Options value. Equality and
 * hashing cover all three fields in declaration order.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_Usuals extends Usuals {

  private final PageInformation pageInformation;
  private final List<ProductItem> productItems;
  private final Options options;

  $$AutoValue_Usuals(PageInformation pageInformation,
      List<ProductItem> productItems,
      Options options) {
    this.pageInformation = pageInformation;
    // Stores the caller's list reference directly, so later edits to that list change what
    // getProductItems returns and what equals and hashCode compute.
    this.productItems = productItems;
    this.options = options;
  }

  @Override
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @Override
  public List<ProductItem> getProductItems() {
    return productItems;
  }

  @Override
  public Options getOptions() {
    return options;
  }

  @Override
  public String toString() {
    return "Usuals{"
        + "pageInformation=" + pageInformation + ", "
        + "productItems=" + productItems + ", "
        + "options=" + options
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Usuals) {
      Usuals that = (Usuals) o;
      // Accepts any Usuals. The product lists must be equal element by element and in the same
      // order, and a null list matches only a null list.
      return ((this.pageInformation == null) ? (that.getPageInformation() == null) : this.pageInformation.equals(that.getPageInformation()))
          && ((this.productItems == null) ? (that.getProductItems() == null) : this.productItems.equals(that.getProductItems()))
          && ((this.options == null) ? (that.getOptions() == null) : this.options.equals(that.getOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (pageInformation == null) ? 0 : pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (productItems == null) ? 0 : productItems.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

}
