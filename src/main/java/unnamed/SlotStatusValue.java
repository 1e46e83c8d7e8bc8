/*
 * Immutable slot-status value around one optional status string, compared by value with any
 * instance of the parent type.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class SlotStatusValue extends CheckoutResponses.SlotStatus {

  private final String status;

  SlotStatusValue(
      String status) {
    this.status = status;
  }

  @SerializedName("status")
  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public String toString() {
    return "Slot{"
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutResponses.SlotStatus) {
      CheckoutResponses.SlotStatus that = (CheckoutResponses.SlotStatus) o;
      return (this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null status contributes 0, giving a hash of exactly 1000003, while equals counts two null
    // statuses as matching.
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }

}
