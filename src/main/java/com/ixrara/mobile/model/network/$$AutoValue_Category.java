/*
 * Immutable value grouping a required page information object with a list of product items, a list
 * of facet lists and an options object, each of which may be null. The lists are kept as the very
 * objects passed in, so equals and hashCode reflect their contents at the time of the call.
 * @SerializedName on each getter names its JSON key.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Category extends Category {

  private final PageInformation pageInformation;
  private final List<ProductItem> productItems;
  private final List<FacetList> facetLists;
  private final Options options;

  $$AutoValue_Category(
      PageInformation pageInformation,
      List<ProductItem> productItems,
      List<FacetList> facetLists,
      Options options) {
    // Only pageInformation is required; refusing null here lets equals and hashCode use it without
    // a guard.
    if (pageInformation == null) {
      throw new NullPointerException("Null pageInformation");
    }
    this.pageInformation = pageInformation;
    this.productItems = productItems;
    this.facetLists = facetLists;
    this.options = options;
  }

  @SerializedName("pageInformation")
  @Override
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @SerializedName("productItems")
  @Override
  public List<ProductItem> getProductItems() {
    return productItems;
  }

  @SerializedName("facetLists")
  @Override
  public List<FacetList> getFacetLists() {
    return facetLists;
  }

  @SerializedName("options")
  @Override
  public Options getOptions() {
    return options;
  }

  @Override
  public String toString() {
    return "Category{"
        + "pageInformation=" + pageInformation + ", "
        + "productItems=" + productItems + ", "
        + "facetLists=" + facetLists + ", "
        + "options=" + options
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Category) {
      Category that = (Category) o;
      // List equality compares elements pairwise in order, so the same items in a different order
      // make two values unequal; a null list equals only another null list.
      return (this.pageInformation.equals(that.getPageInformation()))
           && ((this.productItems == null) ? (that.getProductItems() == null) : this.productItems.equals(that.getProductItems()))
           && ((this.facetLists == null) ? (that.getFacetLists() == null) : this.facetLists.equals(that.getFacetLists()))
           && ((this.options == null) ? (that.getOptions() == null) : this.options.equals(that.getOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same multiply-by-1000003-then-XOR scheme as the other values here, with each null field
    // contributing 0.
    h$ ^= pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (productItems == null) ? 0 : productItems.hashCode();
    h$ *= 1000003;
    h$ ^= (facetLists == null) ? 0 : facetLists.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

}
