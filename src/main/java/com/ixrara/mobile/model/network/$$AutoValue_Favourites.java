/*
 * Bundles page information, product items, facet lists and options into one value held in final
 * references. Equality, hashing and the text form each go over these four fields in the same order
 * and delegate to the fields' own equals, hashCode and toString. Their results are therefore only
 * as exact as those of PageInformation, ProductItem, FacetList and Options.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_Favourites extends Favourites {

  private final PageInformation pageInformation;
  private final List<ProductItem> productItems;
  private final List<FacetList> facetLists;
  private final Options options;

  $$AutoValue_Favourites(PageInformation pageInformation,
      List<ProductItem> productItems,
      List<FacetList> facetLists,
      Options options) {
    // Stores the given references, including both lists, without copying or null checks. A caller
    // that keeps a list can therefore change this object's contents and its hash later.
    this.pageInformation = pageInformation;
    this.productItems = productItems;
    this.facetLists = facetLists;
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
  public List<FacetList> getFacetLists() {
    return facetLists;
  }

  @Override
  public Options getOptions() {
    return options;
  }

  @Override
  public String toString() {
    return "Favourites{"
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
    if (o instanceof Favourites) {
      Favourites that = (Favourites) o;
      // Each field may be null on either side. A null matches only a null, and a non-null field
      // defers to its own type's equals, which for the lists is order-sensitive.
      return ((this.pageInformation == null) ? (that.getPageInformation() == null) : this.pageInformation.equals(that.getPageInformation()))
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
    h$ ^= (pageInformation == null) ? 0 : pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (productItems == null) ? 0 : productItems.hashCode();
    h$ *= 1000003;
    h$ ^= (facetLists == null) ? 0 : facetLists.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

}
