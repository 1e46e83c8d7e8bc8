/*
 * Immutable holder for one required basket value, exposing it through the parent type's getter and
 * basing equality, hash and text on that single value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class BasketDataValue extends CheckoutResponses.BasketResponse {

  private final CheckoutResponses.ConfirmationDetails basket;

  BasketDataValue(
      CheckoutResponses.ConfirmationDetails basket) {
    // A null basket is rejected here, so equals and hashCode can dereference it without checks.
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @SerializedName("basket")
  @Override
  public CheckoutResponses.ConfirmationDetails getBasket() {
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
    if (o instanceof CheckoutResponses.BasketResponse) {
      CheckoutResponses.BasketResponse that = (CheckoutResponses.BasketResponse) o;
      return (this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a basket whose hashCode is 5, the result is 1000003 ^ 5 = 1000006.
    int h = 1000003;
    h ^= basket.hashCode();
    return h;
  }

}
