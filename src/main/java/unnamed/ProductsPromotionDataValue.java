/*
 * Wraps the required ProductPage that arrives under the JSON key "promotion", while the Java
 * accessor is named getPromotionProducts. Null is rejected at construction. Equality, hashing and
 * the "Data{...}" string all come from that single page.
 */
package unnamed;

abstract class ProductsPromotionDataValue extends ProductPage.PromotionResponse {

  private final ProductPage promotionProducts;

  ProductsPromotionDataValue(
      ProductPage promotionProducts) {
    if (promotionProducts == null) {
      throw new NullPointerException("Null promotionProducts");
    }
    this.promotionProducts = promotionProducts;
  }

  @Override
  @com.google.gson.annotations.SerializedName("promotion")
  public ProductPage getPromotionProducts() {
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
    if (o instanceof ProductPage.PromotionResponse) {
      ProductPage.PromotionResponse that = (ProductPage.PromotionResponse) o;
      // Any PromotionResponse qualifies and is read through getPromotionProducts, so equality
      // rests entirely on the ProductPage's own equals.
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
