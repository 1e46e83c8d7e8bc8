/*
 * Immutable price value holding the actual amount and a unit price as doubles, plus a
 * unit-of-measure string. Accessors use bare names rather than get-prefixed ones, and equality and
 * hashing cover all three fields.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductPrice extends ProductPrice {

  private final double actual;
  private final double unitPrice;
  private final String unitOfMeasure;

  $$AutoValue_ProductPrice(double actual,
      double unitPrice,
      String unitOfMeasure) {
    this.actual = actual;
    this.unitPrice = unitPrice;
    this.unitOfMeasure = unitOfMeasure;
  }

  @Override
  public double actual() {
    return actual;
  }

  @Override
  public double unitPrice() {
    return unitPrice;
  }

  @Override
  public String unitOfMeasure() {
    return unitOfMeasure;
  }

  @Override
  public String toString() {
    return "ProductPrice{"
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
    if (o instanceof ProductPrice) {
      ProductPrice that = (ProductPrice) o;
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. Amounts
      // computed differently, such as 0.1+0.2 and 0.3, are unequal.
      return (Double.doubleToLongBits(this.actual) == Double.doubleToLongBits(that.actual()))
          && (Double.doubleToLongBits(this.unitPrice) == Double.doubleToLongBits(that.unitPrice()))
          && ((this.unitOfMeasure == null) ? (that.unitOfMeasure() == null) : this.unitOfMeasure.equals(that.unitOfMeasure()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves. For 1.0 the bits are
    // 0x3FF0000000000000, which gives 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(actual) >>> 32) ^ Double.doubleToLongBits(actual));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(unitPrice) >>> 32) ^ Double.doubleToLongBits(unitPrice));
    h$ *= 1000003;
    h$ ^= (unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode();
    return h$;
  }

}
