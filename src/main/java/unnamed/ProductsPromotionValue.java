/*
 * A page of promotion products: required page information plus the product list taken from the
 * JSON key "productItems". Both values are null-checked in field order, so passing two nulls
 * reports "Null pageInformation". equals and hashCode combine the two fields in that same order.
 */
package unnamed;

import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

abstract class ProductsPromotionValue extends ProductPage {

  private final PageInformation pageInformation;
  private final List<ProductItem> products;

  ProductsPromotionValue(
      PageInformation pageInformation,
      List<ProductItem> products) {
    if (pageInformation == null) {
      throw new NullPointerException("Null pageInformation");
    }
    this.pageInformation = pageInformation;
    if (products == null) {
      throw new NullPointerException("Null products");
    }
    // The list reference is kept as given and nothing here copies or wraps it, so later changes to
    // that list show through getProducts, equals and hashCode.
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
    return "PromotionProducts{"
        + "pageInformation=" + pageInformation + ", "
        + "products=" + products
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductPage) {
      ProductPage that = (ProductPage) o;
      // List equality is element by element in order, so the same products in a different order
      // make two pages unequal. If pageInformation differs, the lists are not compared at all.
      return (this.pageInformation.equals(that.getPageInformation()))
           && (this.products.equals(that.getProducts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Computed as ((1000003 ^ pageHash) * 1000003) ^ listHash, with int overflow wrapping.
    h$ *= 1000003;
    h$ ^= pageInformation.hashCode();
    h$ *= 1000003;
    h$ ^= products.hashCode();
    return h$;
  }

}
