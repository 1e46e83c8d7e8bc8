/*
 * A product page with facets. pageInformation and productItems are required, while facetLists and
 * options may be null. The constructor checks only the two required fields, in order, and stores
 * the optional ones as given. equals and hashCode call the required fields directly and treat the
 * optional ones null-safely, so all four fields take part consistently. toString labels the output
 * "PromotionTypeProducts".
 */
package unnamed;

import com.ixrara.mobile.model.network.FacetList;
import com.ixrara.mobile.model.network.Options;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

abstract class TypedProductsPromotionValue extends FacetedProductPage {

  private final PageInformation pageInformation;
  private final List<ProductItem> productItems;
  private final List<FacetList> facetLists;
  private final Options options;

  TypedProductsPromotionValue(
      PageInformation pageInformation,
      List<ProductItem> productItems,
      List<FacetList> facetLists,
      Options options) {
    if (pageInformation == null) {
      throw new NullPointerException("Null pageInformation");
    }
    this.pageInformation = pageInformation;
    if (productItems == null) {
      throw new NullPointerException("Null productItems");
    }
    // The list is kept by reference without copying, so changes made through it later show in
    // equals and hashCode.
    this.productItems = productItems;
    // Neither optional field is checked, so getFacetLists and getOptions can return null and
    // callers must allow for that.
    this.facetLists = facetLists;
    this.options = options;
  }

  @Override
  @com.google.gson.annotations.SerializedName("pageInformation")
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @Override
  @com.google.gson.annotations.SerializedName("productItems")
  public List<ProductItem> getProductItems() {
    return productItems;
  }

  @Override
  @com.google.gson.annotations.SerializedName("facetLists")
  public List<FacetList> getFacetLists() {
    return facetLists;
  }

  @Override
  @com.google.gson.annotations.SerializedName("options")
  public Options getOptions() {
    return options;
  }

  @Override
  public String toString() {
    return "PromotionTypeProducts{"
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
    if (o instanceof FacetedProductPage) {
      FacetedProductPage that = (FacetedProductPage) o;
      // The required fields are compared directly, since construction guarantees they are
      // non-null. The optional pair is compared null-safely, so a null facetLists equals only
      // another null, not an empty list.
      return (this.pageInformation.equals(that.getPageInformation()))
           && (this.productItems.equals(that.getProductItems()))
           && ((this.facetLists == null) ? (that.getFacetLists() == null) : this.facetLists.equals(that.getFacetLists()))
           && ((this.options == null) ? (that.getOptions() == null) : this.options.equals(that.getOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= productItems.hashCode();
    h$ *= 1000003;
    // A null optional field adds 0 at its step, matching how equals treats null, so equal objects
    // still hash alike.
    h$ ^= (facetLists == null) ? 0 : facetLists.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

}
