/*
 * Immutable value wrapping the delivery instructions of a delivery-preferences basket, bound to
 * JSON key "deliveryPreferences". A null argument fails fast in the constructor with a
 * NullPointerException naming the field, which lets equals and hashCode dereference it freely.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketModelValue extends DeliveryPreferencesResponse.DeliveryPreferencesBasket  {
  
  private final DeliveryInstructions deliveryPreferences;

  BasketModelValue(
      DeliveryInstructions deliveryPreferences) {
    if (deliveryPreferences == null) {
      throw new NullPointerException("Null deliveryPreferences");
    }
    this.deliveryPreferences = deliveryPreferences;
  }

  @SerializedName("deliveryPreferences")
  @Override
  public DeliveryInstructions getDeliveryPreferences() {
    return deliveryPreferences;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "deliveryPreferences=" + deliveryPreferences
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DeliveryPreferencesBasket, not only this class, so two subclasses holding equal
    // instructions compare equal; hashCode depends on the same field alone, keeping the two
    // consistent.
    if (o instanceof DeliveryPreferencesResponse.DeliveryPreferencesBasket) {
      DeliveryPreferencesResponse.DeliveryPreferencesBasket that = (DeliveryPreferencesResponse.DeliveryPreferencesBasket) o;
      return (this.deliveryPreferences.equals(that.getDeliveryPreferences()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= deliveryPreferences.hashCode();
    return h;
  }

}
