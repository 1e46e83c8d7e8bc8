/*
 * Immutable error value made of an int status and two optional strings, equal to any instance of
 * the parent error type whose getters return the same status, code and message.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class BasketErrorValue extends CheckoutResponses.ApiError {

  private final int status;
  private final String code;
  private final String message;

  BasketErrorValue(
      int status,
      String code,
      String message) {
    // Neither string is checked for null; equals and hashCode treat a null code or message as
    // matching only another null.
    this.status = status;
    this.code = code;
    this.message = message;
  }

  @SerializedName("status")
  @Override
  public int getStatus() {
    return status;
  }

  @SerializedName("code")
  @Override
  public String getCode() {
    return code;
  }

  @SerializedName("message")
  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "status=" + status + ", "
        + "code=" + code + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutResponses.ApiError) {
      CheckoutResponses.ApiError that = (CheckoutResponses.ApiError) o;
      return (this.status == that.getStatus())
           && ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in the order status, code, message, each by XOR and then a multiply by
    // 1000003, with a null string counting as 0; swapping the code and message values therefore
    // changes the hash.
    int h = 1000003;
    h ^= status;
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
