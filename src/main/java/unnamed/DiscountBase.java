/*
 * Holds one immutable discount value, read through getDiscount and used alone by equals, hashCode
 * and toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DiscountBase extends OrderResponses.StaffDiscount {
  private final double discount;

  DiscountBase(double discount) {
    this.discount = discount;
  }

  @SerializedName("discount")
  @Override public double getDiscount() {
    return discount;
  }

  @Override
  public String toString() {
    return "StaffDiscount{"
        + "discount=" + discount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponses.StaffDiscount) {
      OrderResponses.StaffDiscount that = (OrderResponses.StaffDiscount) o;
      // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, in step with the
      // hash below.
      return (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.getDiscount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64 bits into 32 by XORing the high half onto the low; for 0.0 the bits are 0, so h
    // stays 1000003.
    h ^= (int) (Double.doubleToLongBits(this.discount) ^ (Double.doubleToLongBits(this.discount) >>> 32));
    return h;
  }

}
