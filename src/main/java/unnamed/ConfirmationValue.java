/*
 * Immutable wrapper around one optional error object, equal to any instance of the parent type
 * whose getError returns an equal object or, when this one is null, also null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class ConfirmationValue extends CheckoutResponses.ErrorResponse {

  private final CheckoutResponses.ApiError error;

  ConfirmationValue(
      CheckoutResponses.ApiError error) {
    this.error = error;
  }

  @SerializedName("error")
  @Override
  public CheckoutResponses.ApiError getError() {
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
    if (o instanceof CheckoutResponses.ErrorResponse) {
      CheckoutResponses.ErrorResponse that = (CheckoutResponses.ErrorResponse) o;
      return (this.error == null) ? (that.getError() == null) : this.error.equals(that.getError());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null error contributes 0, so that case hashes to exactly 1000003.
    h ^= (error == null) ? 0 : this.error.hashCode();
    return h;
  }

}
