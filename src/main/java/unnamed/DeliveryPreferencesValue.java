/*
 * Holds delivery preferences as an immutable value: an optional instruction string plus the
 * bagless and forced-bag-option flags. Nothing is null-checked, so the instruction may be null and
 * is handled by null-safe branches. Equality accepts any BasketPayload2.DeliveryPreferences with
 * the same instruction and flags.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DeliveryPreferencesValue extends BasketPayload2.DeliveryPreferences {

  private final String deliveryInstruction;
  private final boolean bagless;
  private final boolean forcedBagOption;

  DeliveryPreferencesValue(
      String deliveryInstruction,
      boolean bagless,
      boolean forcedBagOption) {
    this.deliveryInstruction = deliveryInstruction;
    this.bagless = bagless;
    this.forcedBagOption = forcedBagOption;
  }

  @SerializedName("deliveryInstruction")
  @Override
  public String getDeliveryInstruction() {
    return deliveryInstruction;
  }

  /**
   * Annotated with the key isBagless while the field is named bagless. This flag is stored
   * separately from the basket's own isBagless value, and nothing in this file keeps the two in
   * step.
   */
  @SerializedName("isBagless")
  @Override
  public boolean isBagless() {
    return bagless;
  }

  @SerializedName("forcedBagOption")
  @Override
  public boolean isForcedBagOption() {
    return forcedBagOption;
  }

  @Override
  public String toString() {
    return "DeliveryPreferences{"
        + "deliveryInstruction=" + deliveryInstruction + ", "
        + "bagless=" + bagless + ", "
        + "forcedBagOption=" + forcedBagOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.DeliveryPreferences) {
      BasketPayload2.DeliveryPreferences that = (BasketPayload2.DeliveryPreferences) o;
      // A null instruction equals only another null instruction, never an empty string; the flags
      // are compared with ==.
      return ((this.deliveryInstruction == null) ? (that.getDeliveryInstruction() == null) : this.deliveryInstruction.equals(that.getDeliveryInstruction()))
          && (this.bagless == that.isBagless())
          && (this.forcedBagOption == that.isForcedBagOption());
    }
    return false;
  }

  /**
   * Booleans add 1231 for true or 1237 for false. With a null instruction and both flags false,
   * the steps are 1 * 1000003 ^ 0, then that result times 1000003 ^ 1237, then times 1000003 ^
   * 1237 again.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.deliveryInstruction == null) ? 0 : this.deliveryInstruction.hashCode();
    h *= 1000003;
    h ^= this.bagless ? 1231 : 1237;
    h *= 1000003;
    h ^= this.forcedBagOption ? 1231 : 1237;
    return h;
  }

}
