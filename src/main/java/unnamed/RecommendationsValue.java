/*
 * A page of recommended products: required page information plus the product list from the JSON
 * key "productItems". Both are null-checked in field order, so two nulls report "Null
 * pageInformation". equals accepts any RecommendedProducts through its getters, and hashCode mixes
 * the two fields in the same order. toString labels the output "Recommendations".
 */
package unnamed;

import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

abstract class RecommendationsValue extends Recommendations.RecommendedProducts {

  private final PageInformation pageInformation;
  private final List<ProductItem> products;

  RecommendationsValue(
      PageInformation pageInformation,
      List<ProductItem> products) {
    if (pageInformation == null) {
      throw new NullPointerException("Null pageInformation");
    }
    this.pageInformation = pageInformation;
    if (products == null) {
      throw new NullPointerException("Null products");
    }
    // The list is stored by reference without copying, so later changes to it affect equals and
    // hashCode.
    this.products = products;
  }

  @Override
  @com.google.gson.annotations.SerializedName("pageInformation")
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @Override
  @com.google.gson.annotations.SerializedName("productItems")
  public List<ProductItem> getProducts() {
    return products;
  }

  @Override
  public String toString() {
    return "Recommendations{"
        + "pageInformation=" + pageInformation + ", "
        + "products=" + products
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Recommendations.RecommendedProducts) {
      Recommendations.RecommendedProducts that = (Recommendations.RecommendedProducts) o;
      // Short-circuits: when page information differs, the product lists are never compared. Lists
      // must match element by element in order.
      return (this.pageInformation.equals(that.getPageInformation()))
           && (this.products.equals(that.getProducts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The result is ((1000003 ^ pageHash) * 1000003) ^ listHash, wrapping on int overflow.
    h$ *= 1000003;
    h$ ^= pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= products.hashCode();
    return h$;
  }

}
