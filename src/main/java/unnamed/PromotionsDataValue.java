/*
 * Holds the required list of Promotion2 values from the JSON key "promotions". Null is rejected at
 * construction, but an empty list is accepted. Equality and hashing follow List.equals and
 * List.hashCode, so they depend on element order and on each element's own equals.
 */
package unnamed;

import java.util.List;

abstract class PromotionsDataValue extends PromotionsResult.PromotionsPayload {

  private final List<PromotionsResult.Promotion2> promotions;

  PromotionsDataValue(
      List<PromotionsResult.Promotion2> promotions) {
    if (promotions == null) {
      throw new NullPointerException("Null promotions");
    }
    // The reference is stored as passed, with no copy here, so the caller's list and this holder
    // share contents.
    this.promotions = promotions;
  }

  @Override
  @com.google.gson.annotations.SerializedName("promotions")
  public List<PromotionsResult.Promotion2> getPromotions() {
    return promotions;
  }

  @Override
  public String toString() {
    return "Data{"
        + "promotions=" + promotions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PromotionsResult.PromotionsPayload) {
      PromotionsResult.PromotionsPayload that = (PromotionsResult.PromotionsPayload) o;
      return (this.promotions.equals(that.getPromotions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= promotions.hashCode();
    return h$;
  }

}
