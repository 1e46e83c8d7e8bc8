/*
 * Immutable voucher result made of a message, a reason code and a nested voucher-status object,
 * all three required. Equality compares each against the getters of any instance of the parent
 * type, and the hash mixes them in that same order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class StatusResultValue extends VoucherExchange.FastVoucherStatus {

  private final String message;
  private final String reasonCode;
  private final VoucherExchange.VoucherStatus status;

  StatusResultValue(
      String message,
      String reasonCode,
      VoucherExchange.VoucherStatus status) {
    // Each check runs before its assignment, so the first null argument in the order message,
    // reasonCode, status is the one named in the exception.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (reasonCode == null) {
      throw new NullPointerException("Null reasonCode");
    }
    this.reasonCode = reasonCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @SerializedName("message")
  @Override
  public String getMessage() {
    return message;
  }

  @SerializedName("reasonCode")
  @Override
  public String getReasonCode() {
    return reasonCode;
  }

  @SerializedName("status")
  @Override
  public VoucherExchange.VoucherStatus getStatus() {
    return status;
  }

  @Override
  public String toString() {
    return "StatusResult{"
        + "message=" + message + ", "
        + "reasonCode=" + reasonCode + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoucherExchange.FastVoucherStatus) {
      VoucherExchange.FastVoucherStatus that = (VoucherExchange.FastVoucherStatus) o;
      // All fields are non-null after construction, so equals calls their methods directly; a null
      // from the other side's string getters makes the result false.
      return (this.message.equals(that.getMessage()))
           && (this.reasonCode.equals(that.getReasonCode()))
           && (this.status.equals(that.getStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= reasonCode.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    return h;
  }

}
