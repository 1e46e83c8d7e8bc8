/*
 * Wraps a required FacetedProductPage under the JSON key "promotionType", even though the Java
 * accessor is getPromotionProducts. Renaming the method does not change the wire name, because the
 * annotation fixes it. Null is rejected at construction, and equality and hashing come from that
 * one page.
 */
package unnamed;

abstract class TypedProductsPromotionDataValue extends FacetedProductPage.PromotionProductsResponse {

  private final FacetedProductPage promotionProducts;

  TypedProductsPromotionDataValue(
      FacetedProductPage promotionProducts) {
    if (promotionProducts == null) {
      throw new NullPointerException("Null promotionProducts");
    }
    this.promotionProducts = promotionProducts;
  }

  @Override
  @com.google.gson.annotations.SerializedName("promotionType")
  public FacetedProductPage getPromotionProducts() {
    return promotionProducts;
  }

  @Override
  public String toString() {
    return "Data{"
        + "promotionProducts=" + promotionProducts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacetedProductPage.PromotionProductsResponse) {
      FacetedProductPage.PromotionProductsResponse that = (FacetedProductPage.PromotionProductsResponse) o;
      // Any PromotionProductsResponse qualifies and is compared through its getter, so the result
      // rests on the page's own equals.
      return (this.promotionProducts.equals(that.getPromotionProducts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= promotionProducts.hashCode();
    return h$;
  }

}
