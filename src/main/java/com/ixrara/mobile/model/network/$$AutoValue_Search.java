/*
 * Holds one search result: page information, the matching product items, facet lists and options.
 * Only pageInformation is required; the constructor throws NullPointerException when it is null,
 * and the other three properties may be null. The @SerializedName annotations on the getters give
 * the JSON keys. equals, hashCode and toString cover all four properties and descend into each
 * ProductItem.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Search extends Search {

  private final PageInformation pageInformation;
  /**
   * May be null, unlike the non-null lists inside ProductItem, so callers must check it before
   * iterating.
   */
  private final List<ProductItem> productItems;
  private final List<FacetList> facetLists;
  private final Options options;

  $$AutoValue_Search(
      PageInformation pageInformation,
      List<ProductItem> productItems,
      List<FacetList> facetLists,
      Options options) {
    // Rejecting null here lets equals and hashCode call methods on pageInformation without a null
    // guard.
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
    return "Search{"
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
    // Accepts any Search. For productItems, List.equals compares the items pairwise in order,
    // using each ProductItem's own equals.
    if (o instanceof Search) {
      Search that = (Search) o;
      return (this.pageInformation.equals(that.getPageInformation()))
           && ((this.productItems == null) ? (that.getProductItems() == null) : this.productItems.equals(that.getProductItems()))
           && ((this.facetLists == null) ? (that.getFacetLists() == null) : this.facetLists.equals(that.getFacetLists()))
           && ((this.options == null) ? (that.getOptions() == null) : this.options.equals(that.getOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pageInformation.hashCode();
    h *= 1000003;
    h ^= (productItems == null) ? 0 : productItems.hashCode();
    h *= 1000003;
    h ^= (facetLists == null) ? 0 : facetLists.hashCode();
    h *= 1000003;
    h ^= (options == null) ? 0 : options.hashCode();
    return h;
  }

}
