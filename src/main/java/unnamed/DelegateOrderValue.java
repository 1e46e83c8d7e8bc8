/*
 * Immutable value with the three text fields of a delegate-order result (status, code and
 * message), each under the JSON key of the same name. The constructor stores all three unchecked,
 * so any may be null. equals and hashCode treat null as a value of its own, matching only null and
 * hashing as 0.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DelegateOrderValue extends DelegateOrderResponse.DelegateOrderStatus  {
  
  private final String status;
  
  private final String code;
  
  private final String message;

  DelegateOrderValue(
      String status,
      String code,
      String message) {
    this.status = status;
    this.code = code;
    this.message = message;
  }

  @SerializedName("status")
  @Override
  public String getStatus() {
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
    return "DelegateOrder{"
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
    if (o instanceof DelegateOrderResponse.DelegateOrderStatus) {
      DelegateOrderResponse.DelegateOrderStatus that = (DelegateOrderResponse.DelegateOrderStatus) o;
      // Fields are compared in status, code, message order, and the && chain stops at the first
      // mismatch.
      return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
           && ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so position
    // matters: the same string held as status rather than as code yields a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

}
