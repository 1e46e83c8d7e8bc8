/*
 * Immutable pair of a required loyalty value and an optional basket, each getter tagged with its
 * JSON name; equality and hashing cover both, treating a missing basket as a value of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.LoyaltyResponse.Basket;
import unnamed.LoyaltyResponse.CheckoutData;
import unnamed.LoyaltyResponse.Loyalty2;

abstract class AbstractCheckoutData extends CheckoutData {
  private final Loyalty2 loyalty;
  private final Basket basket;

  AbstractCheckoutData(
      Loyalty2 loyalty,
      Basket basket) {
    if (loyalty == null) {
      throw new NullPointerException("Null loyalty");
    }
    this.loyalty = loyalty;
    // basket may be null; only a missing loyalty is rejected.
    this.basket = basket;
  }

  @SerializedName("loyalty")
  @Override
  public Loyalty2 getLoyalty() {
    return loyalty;
  }

  @SerializedName("basket")
  @Override
  public Basket getBasket() {
    return basket;
  }

  @Override
  public String toString() {
    return "Data{"
        + "loyalty=" + loyalty
        + ", basket=" + basket
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutData) {
      CheckoutData that = (CheckoutData) o;
      // Two instances with null baskets compare equal when their loyalty values match.
      return (this.loyalty.equals(that.getLoyalty()))
           && ((this.basket == null) ? (that.getBasket() == null) : this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= loyalty.hashCode();
    h$ *= 1000003;
    // A null basket adds 0 to the hash, but the multiply step before it still runs.
    h$ ^= (basket == null) ? 0 : this.basket.hashCode();
    return h$;
  }

}
