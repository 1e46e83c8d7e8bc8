/*
 * Holds three double amounts for an order's charges (surcharge, minimum and bag charge) and
 * implements the getters, string form, equality and hash that OrderResponse.ChargeRecord declares.
 * Primitive fields need no null checks. Equality and hashing both work on the raw bit patterns of
 * the doubles, which keeps the two methods consistent with each other.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Charges applied to an order.
*/
abstract class AbstractCharges extends OrderResponse.ChargeRecord {

  private final double surcharge;
  private final double minimum;
  private final double bagCharge;

  AbstractCharges(
      double surcharge,
      double minimum,
      double bagCharge) {
    this.surcharge = surcharge;
    this.minimum = minimum;
    this.bagCharge = bagCharge;
  }

  /**
  * The delivery surcharge.
  */
  @SerializedName("surcharge")
  @Override
  public double getSurcharge() {
    return surcharge;
  }

  /**
  * The minimum order amount.
  */
  @SerializedName("minimum")
  @Override
  public double getMinimum() {
    return minimum;
  }

  /**
  * The bag charge.
  */
  @SerializedName("bagCharge")
  @Override
  public double getBagCharge() {
    return bagCharge;
  }

  @Override
  public String toString() {
    return "Charges{"
        + "surcharge="
        + surcharge
        + ", "
        + "minimum="
        + minimum
        + ", "
        + "bagCharge="
        + bagCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponse.ChargeRecord) {
      OrderResponse.ChargeRecord that = (OrderResponse.ChargeRecord) o;
      // Comparing doubleToLongBits rather than using == makes NaN equal to NaN and makes 0.0
      // differ from -0.0, matching how hashCode treats the same values.
      return (Double.doubleToLongBits(this.surcharge) == Double.doubleToLongBits(that.getSurcharge()))
           && (Double.doubleToLongBits(this.minimum) == Double.doubleToLongBits(that.getMinimum()))
           && (Double.doubleToLongBits(this.bagCharge) == Double.doubleToLongBits(that.getBagCharge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Folds each 64-bit pattern into 32 bits by XORing its high half onto its low half, as
    // Double.hashCode does; the compound ^= narrows the long result to int.
    h ^= (Double.doubleToLongBits(surcharge) >>> 32) ^ Double.doubleToLongBits(surcharge);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(minimum) >>> 32) ^ Double.doubleToLongBits(minimum);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(bagCharge) >>> 32) ^ Double.doubleToLongBits(bagCharge);
    return h;
  }

}
