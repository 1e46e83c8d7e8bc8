/*
 * Holds price, unitPrice and unitOfMeasure for Payment.Price, each possibly null, and gives the
 * type value equality, hashing and a text form in that field order.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Price extends Payment.Price {

  private final Double price;
  private final Double unitPrice;
  private final String unitOfMeasure;

  $$AutoValue_Payment_Price(Double price,
      Double unitPrice,
      String unitOfMeasure) {
    this.price = price;
    this.unitPrice = unitPrice;
    this.unitOfMeasure = unitOfMeasure;
  }

  @Override
  public Double getPrice() {
    return price;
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
        + "price=" + price + ", "
        + "unitPrice=" + unitPrice + ", "
        + "unitOfMeasure=" + unitOfMeasure
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Price) {
      Payment.Price that = (Payment.Price) o;
      // The two amounts are boxed Doubles compared with Double.equals, so 0.0 and -0.0 differ and
      // NaN equals NaN; the unit string uses String.equals, so case matters.
      return ((this.price == null) ? (that.getPrice() == null) : this.price.equals(that.getPrice()))
          && ((this.unitPrice == null) ? (that.getUnitPrice() == null) : this.unitPrice.equals(that.getUnitPrice()))
          && ((this.unitOfMeasure == null) ? (that.getUnitOfMeasure() == null) : this.unitOfMeasure.equals(that.getUnitOfMeasure()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters: price 1.0 with unitPrice null hashes differently from price null with
    // unitPrice 1.0, because each step multiplies before XORing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : price.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode();
    return h$;
  }

}
