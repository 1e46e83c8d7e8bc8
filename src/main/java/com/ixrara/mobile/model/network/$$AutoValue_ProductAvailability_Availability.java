/*
 * Holds a status string and a primitive double quantity for ProductAvailability.Availability,
 * giving it value equality, hashing and a text form.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductAvailability_Availability extends ProductAvailability.Availability {

  private final String status;
  private final double quantity;

  $$AutoValue_ProductAvailability_Availability(String status,
      double quantity) {
    this.status = status;
    this.quantity = quantity;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public double getQuantity() {
    return quantity;
  }

  @Override
  public String toString() {
    return "Availability{"
        + "status=" + status + ", "
        + "quantity=" + quantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAvailability.Availability) {
      ProductAvailability.Availability that = (ProductAvailability.Availability) o;
      // Quantities are matched bit for bit, so a quantity of NaN equals another NaN while 0.0 and
      // -0.0 count as different.
      return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.getQuantity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    // Folding the long bits as upper half XOR lower half means whole numbers like 2.0 contribute
    // only their upper 32 bits, here 1073741824.
    h$ ^= (int) ((Double.doubleToLongBits(quantity) >>> 32) ^ Double.doubleToLongBits(quantity));
    return h$;
  }

}
