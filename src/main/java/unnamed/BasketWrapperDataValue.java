/*
 * Immutable value that nests one DeliveryPreferencesBasket under JSON key "basket", forming the
 * outer layer above the delivery instructions. The basket is required, and the constructor throws
 * NullPointerException on null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketWrapperDataValue extends DeliveryPreferencesResponse.DeliveryBasket  {
  
  private final DeliveryPreferencesResponse.DeliveryPreferencesBasket basket;

  BasketWrapperDataValue(
      DeliveryPreferencesResponse.DeliveryPreferencesBasket basket) {
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @SerializedName("basket")
  @Override
  public DeliveryPreferencesResponse.DeliveryPreferencesBasket getBasket() {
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
    // Equality delegates to the nested basket's equals, which in turn compares its instructions;
    // the hash is 1000003 ^ basket.hashCode().
    if (o instanceof DeliveryPreferencesResponse.DeliveryBasket) {
      DeliveryPreferencesResponse.DeliveryBasket that = (DeliveryPreferencesResponse.DeliveryBasket) o;
      return (this.basket.equals(that.getBasket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= basket.hashCode();
    return h;
  }

}
