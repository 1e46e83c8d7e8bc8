/*
 * Immutable value of four optional parts: a price, a list of payment reference strings, an
 * error-response object and a slot status, any of which may be null. Equality and hashing cover
 * all four and compare against any implementation of the parent type through its getters. Two
 * nulls in the same position count as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

 abstract class BasketValue extends CheckoutResponses.ConfirmationDetails {

  /**
   * Boxed, so it can be null; equals uses Double.equals, under which two NaN prices match and 0.0
   * differs from -0.0.
   */
  private final Double totalPrice;
  private final List<String> paymentReferences;
  private final CheckoutResponses.ErrorResponse confirmation;
  private final CheckoutResponses.SlotStatus slot;

  BasketValue(
      Double totalPrice,
      List<String> paymentReferences,
      CheckoutResponses.ErrorResponse confirmation,
      CheckoutResponses.SlotStatus slot) {
    this.totalPrice = totalPrice;
    // The list reference is stored as passed in, so later changes the caller makes to that list
    // show through the getter and alter the equals and hashCode results.
    this.paymentReferences = paymentReferences;
    this.confirmation = confirmation;
    this.slot = slot;
  }

  @SerializedName("totalPrice")
  @Override
  public Double getTotalPrice() {
    return totalPrice;
  }

  @SerializedName("paymentReferences")
  @Override
  public List<String> getPaymentReferences() {
    return paymentReferences;
  }

  @SerializedName("confirmation")
  @Override
  public CheckoutResponses.ErrorResponse getConfirmation() {
    return confirmation;
  }

  @SerializedName("slot")
  @Override
  public CheckoutResponses.SlotStatus getSlot() {
    return slot;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "totalPrice=" + totalPrice + ", "
        + "paymentReferences=" + paymentReferences + ", "
        + "confirmation=" + confirmation + ", "
        + "slot=" + slot
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutResponses.ConfirmationDetails) {
      CheckoutResponses.ConfirmationDetails that = (CheckoutResponses.ConfirmationDetails) o;
      return ((this.totalPrice == null) ? (that.getTotalPrice() == null) : this.totalPrice.equals(that.getTotalPrice()))
           && ((this.paymentReferences == null) ? (that.getPaymentReferences() == null) : this.paymentReferences.equals(that.getPaymentReferences()))
           && ((this.confirmation == null) ? (that.getConfirmation() == null) : this.confirmation.equals(that.getConfirmation()))
           && ((this.slot == null) ? (that.getSlot() == null) : this.slot.equals(that.getSlot()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null field adds 0 before the multiply, so an instance with all four fields null hashes to
    // 1000003 raised to the fourth power, wrapped to int.
    h ^= (totalPrice == null) ? 0 : this.totalPrice.hashCode();
    h *= 1000003;
    h ^= (paymentReferences == null) ? 0 : this.paymentReferences.hashCode();
    h *= 1000003;
    h ^= (confirmation == null) ? 0 : this.confirmation.hashCode();
    h *= 1000003;
    h ^= (slot == null) ? 0 : this.slot.hashCode();
    return h;
  }

}
