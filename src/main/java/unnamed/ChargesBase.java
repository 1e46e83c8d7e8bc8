/*
 * Holds three charge amounts, surcharge, minimum basket value and bag charge, as an immutable
 * value set once by the constructor and returned unchanged by annotated getters. Any
 * BasketPayload2.Charges whose three doubles have the same bit patterns is equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ChargesBase extends BasketPayload2.Charges {

  private final double surcharge;
  private final double minimumBasketValue;
  private final double bagCharge;

  /**
   * Accepts any double, including negative, NaN and infinite values; nothing is range-checked.
   */
  ChargesBase(
      double surcharge,
      double minimumBasketValue,
      double bagCharge) {
    this.surcharge = surcharge;
    this.minimumBasketValue = minimumBasketValue;
    this.bagCharge = bagCharge;
  }

  @SerializedName("surcharge")
  @Override
  public double getSurcharge() {
    return surcharge;
  }

  @SerializedName("minimumBasketValue")
  @Override
  public double getMinimumBasketValue() {
    return minimumBasketValue;
  }

  @SerializedName("bagCharge")
  @Override
  public double getBagCharge() {
    return bagCharge;
  }

  @Override
  public String toString() {
    return "Charges{"
        + "surcharge=" + surcharge + ", "
        + "minimumBasketValue=" + minimumBasketValue + ", "
        + "bagCharge=" + bagCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.Charges) {
      BasketPayload2.Charges that = (BasketPayload2.Charges) o;
      // Compares raw bit patterns, so two NaN surcharges match but 0.0 and -0.0 do not.
      return (Double.doubleToLongBits(this.surcharge) == Double.doubleToLongBits(that.getSurcharge()))
          && (Double.doubleToLongBits(this.minimumBasketValue) == Double.doubleToLongBits(that.getMinimumBasketValue()))
          && (Double.doubleToLongBits(this.bagCharge) == Double.doubleToLongBits(that.getBagCharge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, with all three charges at 0.0 each XOR adds 0. The result is then 1 multiplied
    // three times by 1000003, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.surcharge) >>> 32) ^ Double.doubleToLongBits(this.surcharge));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.minimumBasketValue) >>> 32) ^ Double.doubleToLongBits(this.minimumBasketValue));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.bagCharge) >>> 32) ^ Double.doubleToLongBits(this.bagCharge));
    return h;
  }

}
