/*
 * Holds an int percentage and an optional Double discount for Payment.StaffDiscount, and compares,
 * hashes and prints them as values.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_StaffDiscount extends Payment.StaffDiscount {

  private final int percentage;
  private final Double discount;

  $$AutoValue_Payment_StaffDiscount(int percentage,
      Double discount) {
    this.percentage = percentage;
    this.discount = discount;
  }

  @Override
  public int getPercentage() {
    return percentage;
  }

  @Override
  public Double getDiscount() {
    return discount;
  }

  @Override
  public String toString() {
    return "StaffDiscount{"
        + "percentage=" + percentage + ", "
        + "discount=" + discount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.StaffDiscount) {
      Payment.StaffDiscount that = (Payment.StaffDiscount) o;
      // The percentage is compared with == before the discount, whose Double.equals treats 0.0 and
      // -0.0 as different.
      return (this.percentage == that.getPercentage())
          && ((this.discount == null) ? (that.getDiscount() == null) : this.discount.equals(that.getDiscount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: percentage 10 and discount null give 1000003 XOR 10, which is 1000009, then times
    // 1000003 with 0 XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= percentage;
    h$ *= 1000003;
    h$ ^= (discount == null) ? 0 : discount.hashCode();
    return h$;
  }

}
