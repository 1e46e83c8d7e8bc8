package unnamed;

import com.google.gson.annotations.SerializedName;

 /**
  * Confirmation holding an optional basket error; null means no error is attached.
  */
 abstract class ConfirmationValue extends BasketCheckout.Confirmation {

  private final BasketCheckout.BasketError error;

  ConfirmationValue(
      BasketCheckout.BasketError error) {
    this.error = error;
  }

  @SerializedName("error")
  @Override
  public BasketCheckout.BasketError getError() {
    return error;
  }

  @Override
  public String toString() {
    return "Confirmation{"
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketCheckout.Confirmation) {
      BasketCheckout.Confirmation that = (BasketCheckout.Confirmation) o;
      // Two confirmations with no error are equal; otherwise the errors must be equal.
      return (this.error == null) ? (that.getError() == null) : this.error.equals(that.getError());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null error hashes to the seed alone.
    h ^= (error == null) ? 0 : this.error.hashCode();
    return h;
  }

}
