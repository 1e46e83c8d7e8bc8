/*
 * Immutable value holding the bagless flag of a basket's delivery preferences, mapped from JSON
 * key "isBagless".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DeliveryPreferencesValue2 extends BasketResponse2.DeliveryPreferences  {
  
  private final boolean bagless;

  DeliveryPreferencesValue2(
      boolean bagless) {
    this.bagless = bagless;
  }

  @SerializedName("isBagless")
  @Override
  public boolean isBagless() {
    return bagless;
  }

  @Override
  public String toString() {
    return "DeliveryPreferences{"
        + "bagless=" + bagless
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketResponse2.DeliveryPreferences) {
      BasketResponse2.DeliveryPreferences that = (BasketResponse2.DeliveryPreferences) o;
      return (this.bagless == that.isBagless());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans hash as 1231 for true and 1237 for false, giving 1001100 and 1001110 after the XOR
    // with 1000003.
    h ^= bagless ? 1231 : 1237;
    return h;
  }

}
