/*
 * Holds one required Price2, read by Gson from the JSON key "basket". The constructor rejects
 * null. equals, hashCode and toString are all built from that single field, so two holders with
 * equal baskets compare equal.
 */
package unnamed;

abstract class BasketDataValue2 extends PriceResponse.BasketPrice {

  private final PriceResponse.Price2 basket;

  BasketDataValue2(
      PriceResponse.Price2 basket) {
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @Override
  @com.google.gson.annotations.SerializedName("basket")
  public PriceResponse.Price2 getBasket() {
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
    if (o instanceof PriceResponse.BasketPrice) {
      PriceResponse.BasketPrice that = (PriceResponse.BasketPrice) o;
      // The comparison reads the other side through getBasket, so any BasketPrice with an equal
      // basket matches, not only instances of this class.
      return (this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With one field the hash is 1000003 XOR the basket's hash; a basket hashing to 0 gives
    // 1000003.
    h$ *= 1000003;
    h$ ^= basket.hashCode();
    return h$;
  }

}
