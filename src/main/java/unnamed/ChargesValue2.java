/*
 * Immutable value holding a basket's bag charge as a double, read from JSON key "bagCharge"; being
 * primitive, it needs no null check.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ChargesValue2 extends BasketResponse2.BasketCharges  {
  
  private final double bagCharge;

  ChargesValue2(
      double bagCharge) {
    this.bagCharge = bagCharge;
  }

  @SerializedName("bagCharge")
  @Override
  public double getBagCharge() {
    return bagCharge;
  }

  @Override
  public String toString() {
    return "Charges{"
        + "bagCharge=" + bagCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketResponse2.BasketCharges) {
      BasketResponse2.BasketCharges that = (BasketResponse2.BasketCharges) o;
      // Comparing raw bits makes NaN equal to NaN but 0.0 unequal to -0.0, matching hashCode.
      return (Double.doubleToLongBits(this.bagCharge) == Double.doubleToLongBits(that.getBagCharge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folding the high word into the low one, then narrowing to int on assignment, gives 1000003
    // for 0.0 and -2146483645 for -0.0.
    h ^= (Double.doubleToLongBits(bagCharge) >>> 32) ^ Double.doubleToLongBits(bagCharge);
    return h;
  }

}
