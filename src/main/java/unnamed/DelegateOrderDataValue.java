/*
 * Immutable value carrying the delegate-order status of a response's data section, under JSON key
 * "delegateOrder". Unlike the basket values, its constructor accepts null, so equals and hashCode
 * guard every access.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DelegateOrderDataValue extends DelegateOrderResponse.DelegateOrderData  {
  
  private final DelegateOrderResponse.DelegateOrderStatus delegateOrder;

  DelegateOrderDataValue(
      DelegateOrderResponse.DelegateOrderStatus delegateOrder) {
    this.delegateOrder = delegateOrder;
  }

  @SerializedName("delegateOrder")
  @Override
  public DelegateOrderResponse.DelegateOrderStatus getDelegateOrder() {
    return delegateOrder;
  }

  @Override
  public String toString() {
    return "Data{"
        + "delegateOrder=" + delegateOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DelegateOrderResponse.DelegateOrderData) {
      DelegateOrderResponse.DelegateOrderData that = (DelegateOrderResponse.DelegateOrderData) o;
      // Null equals only null; otherwise the status object's own equals decides.
      return ((this.delegateOrder == null) ? (that.getDelegateOrder() == null) : this.delegateOrder.equals(that.getDelegateOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A missing status contributes 0, so the hash is exactly 1000003 in that case.
    h ^= (delegateOrder == null) ? 0 : delegateOrder.hashCode();
    return h;
  }

}
