/*
 * Holds a customer's delivery instruction and a bagless flag as an
 * OrderResponse.DeliveryPreferences, with getters, string form, equality and hash. The instruction
 * may be null, so equals and hashCode both guard it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Metadata about the customer delivery preferences.
*/
abstract class AbstractDeliveryPreferences extends OrderResponse.DeliveryPreferences {

  private final String deliveryInstruction;
  private final boolean bagless;

  AbstractDeliveryPreferences(
      String deliveryInstruction,
      boolean bagless) {
    // No null check here: a missing instruction is stored as null, and getDeliveryInstruction then
    // returns null.
    this.deliveryInstruction = deliveryInstruction;
    this.bagless = bagless;
  }

  /**
  * The delivery instruction provided by the customer.
  */
  @SerializedName("deliveryInstruction")
  @Override
  public String getDeliveryInstruction() {
    return deliveryInstruction;
  }

  /**
  * Whether the delivery is bagless.
  */
  @SerializedName("isBagless")
  @Override
  public boolean isBagless() {
    return bagless;
  }

  @Override
  public String toString() {
    return "DeliveryPreferences{"
        + "deliveryInstruction="
        + deliveryInstruction
        + ", "
        + "bagless="
        + bagless
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponse.DeliveryPreferences) {
      OrderResponse.DeliveryPreferences that = (OrderResponse.DeliveryPreferences) o;
      // Two null instructions count as equal; a null and a non-null instruction do not.
      return ((this.deliveryInstruction == null) ? (that.getDeliveryInstruction() == null) : this.deliveryInstruction.equals(that.getDeliveryInstruction()))
           && (this.bagless == that.isBagless());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null instruction contributes 0. The flag then adds 1231 for true or 1237 for false, the
    // same values Boolean.hashCode uses.
    h ^= (deliveryInstruction == null) ? 0 : this.deliveryInstruction.hashCode();
    h *= 1000003;
    h ^= this.bagless ? 1231 : 1237;
    return h;
  }

}
