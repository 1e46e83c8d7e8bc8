/*
 * Wraps one Payment.Basket as Payment.Data; equality, hashing and printing all defer to the
 * basket, which may be null.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Data extends Payment.Data {

  private final Payment.Basket basket;

  $$AutoValue_Payment_Data(Payment.Basket basket) {
    this.basket = basket;
  }

  @Override
  public Payment.Basket getBasket() {
    return basket;
  }

  @Override
  public String toString() {
    return "Data{"
        + "basket=" + basket
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Data) {
      Payment.Data that = (Payment.Data) o;
      // Any Payment.Data with an equal basket matches, whatever its concrete class.
      return ((this.basket == null) ? (that.getBasket() == null) : this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null basket gives 1000003; otherwise the result is 1000003 XOR the basket's own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (basket == null) ? 0 : basket.hashCode();
    return h$;
  }

}
