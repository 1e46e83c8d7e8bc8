/*
 * Wraps a required Basket as the top-level data value. toString, equals and hashCode all delegate
 * to the wrapped basket, so two instances are equal exactly when their baskets are.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DataValue extends BasketPayload2.BasketData {

  private final BasketPayload2.Basket basket;

  DataValue(
      BasketPayload2.Basket basket) {
    // Rejecting null lets the methods below call basket methods directly, so a missing basket
    // fails here instead.
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @SerializedName("basket")
  @Override
  public BasketPayload2.Basket getBasket() {
    return basket;
  }

  @Override
  public String toString() {
    // Prints as Data{basket=...}, nesting the basket's own toString output.
    return "Data{"
        + "basket=" + basket
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.BasketData) {
      BasketPayload2.BasketData that = (BasketPayload2.BasketData) o;
      return this.basket.equals(that.getBasket());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.basket.hashCode();
    return h;
  }

}
