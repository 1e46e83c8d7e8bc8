/*
 * Wraps a single guidePrice double, read from the JSON key "guidePrice". Equality and hashing both
 * use the value's exact IEEE bit pattern.
 */
package unnamed;

abstract class BasketValue3 extends PriceResponse.Price2 {

  private final double guidePrice;

  BasketValue3(
      double guidePrice) {
    this.guidePrice = guidePrice;
  }

  @Override
  @com.google.gson.annotations.SerializedName("guidePrice")
  public double getGuidePrice() {
    return guidePrice;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "guidePrice=" + guidePrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceResponse.Price2) {
      PriceResponse.Price2 that = (PriceResponse.Price2) o;
      // Comparing bits rather than using == makes NaN equal to NaN but 0.0 unequal to -0.0.
      // hashCode folds the same bits, so the two methods stay consistent.
      return (Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The high 32 bits are XORed into the low 32, and the compound assignment keeps only the low
    // int. A price of 0.0 has all-zero bits, so it hashes to 1000003.
    h$ ^= (Double.doubleToLongBits(guidePrice) >>> 32) ^ Double.doubleToLongBits(guidePrice);
    return h$;
  }

}
