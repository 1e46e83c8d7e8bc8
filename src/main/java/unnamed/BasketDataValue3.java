/*
 * Immutable value holding the single basket summary of a basket response body, under JSON key
 * "basket". The constructor rejects a null summary, so equals and hashCode can use it without null
 * checks. Equality holds against any BasketContent whose getBasket returns an equal summary.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketDataValue3 extends BasketResponse2.BasketContent  {
  
  private final BasketResponse2.BasketSummary basket;

  BasketDataValue3(
      BasketResponse2.BasketSummary basket) {
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @SerializedName("basket")
  @Override
  public BasketResponse2.BasketSummary getBasket() {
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
    if (o instanceof BasketResponse2.BasketContent) {
      BasketResponse2.BasketContent that = (BasketResponse2.BasketContent) o;
      return (this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For a summary hash s, the result is 1000003 ^ s, which tracks equals because both depend
    // only on the summary.
    h ^= basket.hashCode();
    return h;
  }

}
