/*
 * Holds actual, unitPrice and unitOfMeasure for Price, any of which may be null, and gives it
 * value equality, hashing and text in that field order.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Price extends Price {

  private final Double actual;
  private final Double unitPrice;
  private final String unitOfMeasure;

  $$AutoValue_Price(Double actual,
      Double unitPrice,
      String unitOfMeasure) {
    this.actual = actual;
    this.unitPrice = unitPrice;
    this.unitOfMeasure = unitOfMeasure;
  }

  @Override
  public Double getActual() {
    return actual;
  }

  @Override
  public Double getUnitPrice() {
    return unitPrice;
  }

  @Override
  public String getUnitOfMeasure() {
    return unitOfMeasure;
  }

  @Override
  public String toString() {
    return "Price{"
        + "actual=" + actual + ", "
        + "unitPrice=" + unitPrice + ", "
        + "unitOfMeasure=" + unitOfMeasure
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching uses the Price type and its getters, so values from any Price implementation
    // compare equal when their three values match.
    if (o instanceof Price) {
      Price that = (Price) o;
      // Doubles are compared with Double.equals, so -0.0 and 0.0 differ and NaN matches NaN.
      return ((this.actual == null) ? (that.getActual() == null) : this.actual.equals(that.getActual()))
          && ((this.unitPrice == null) ? (that.getUnitPrice() == null) : this.unitPrice.equals(that.getUnitPrice()))
          && ((this.unitOfMeasure == null) ? (that.getUnitOfMeasure() == null) : this.unitOfMeasure.equals(that.getUnitOfMeasure()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 before XORing in its hash; all three null
    // gives 1000003 cubed, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (actual == null) ? 0 : actual.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode();
    return h$;
  }

}
