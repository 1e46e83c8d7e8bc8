/*
 * Immutable value summarising a priced basket (its delivery preferences, total price and charges)
 * under JSON keys "deliveryPreferences", "totalPrice" and "charges". The two nested values are
 * required and checked in the constructor. totalPrice is a primitive double, so any value,
 * including NaN or a negative, is stored as given.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class PricedBasketValue extends BasketResponse2.BasketSummary  {
  
  private final BasketResponse2.DeliveryPreferences deliveryPreferences;
  
  private final double totalPrice;
  
  private final BasketResponse2.BasketCharges charges;

  PricedBasketValue(
      BasketResponse2.DeliveryPreferences deliveryPreferences,
      double totalPrice,
      BasketResponse2.BasketCharges charges) {
    if (deliveryPreferences == null) {
      throw new NullPointerException("Null deliveryPreferences");
    }
    this.deliveryPreferences = deliveryPreferences;
    this.totalPrice = totalPrice;
    if (charges == null) {
      throw new NullPointerException("Null charges");
    }
    this.charges = charges;
  }

  @SerializedName("deliveryPreferences")
  @Override
  public BasketResponse2.DeliveryPreferences getDeliveryPreferences() {
    return deliveryPreferences;
  }

  @SerializedName("totalPrice")
  @Override
  public double getTotalPrice() {
    return totalPrice;
  }

  @SerializedName("charges")
  @Override
  public BasketResponse2.BasketCharges getCharges() {
    return charges;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "deliveryPreferences=" + deliveryPreferences + ", "
        + "totalPrice=" + totalPrice + ", "
        + "charges=" + charges
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketResponse2.BasketSummary) {
      BasketResponse2.BasketSummary that = (BasketResponse2.BasketSummary) o;
      // Total price is compared by raw bits, so 0.0 and -0.0 differ and NaN equals NaN; the nested
      // values use their own equals.
      return (this.deliveryPreferences.equals(that.getDeliveryPreferences()))
           && (Double.doubleToLongBits(this.totalPrice) == Double.doubleToLongBits(that.getTotalPrice()))
           && (this.charges.equals(that.getCharges()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= deliveryPreferences.hashCode();
    h *= 1000003;
    // The price's long bit pattern is reduced by XOR-ing its two halves and narrowing to int, so
    // -0.0 and 0.0 contribute different values.
    h ^= (Double.doubleToLongBits(totalPrice) >>> 32) ^ Double.doubleToLongBits(totalPrice);
    h *= 1000003;
    h ^= charges.hashCode();
    return h;
  }

}
