/*
 * Wraps a single required order: a null is rejected in the constructor, and equals, hashCode and
 * toString all delegate to that order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OrderSummaryBase extends com.ixrara.mobile.model.network.GetOrder.OrderWrapper {
  private final com.ixrara.mobile.model.network.GetOrder.OrderDetails order;

  OrderSummaryBase(com.ixrara.mobile.model.network.GetOrder.OrderDetails order) {
    if (order == null) {
      throw new NullPointerException("Null order");
    }
    this.order = order;
  }

  @SerializedName("order")
  @Override public com.ixrara.mobile.model.network.GetOrder.OrderDetails getOrder() {
    return order;
  }

  @Override
  public String toString() {
    return "Data{"
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OrderWrapper and compares only the wrapped orders, so two wrappers are equal
    // exactly when their orders are.
    if (o instanceof com.ixrara.mobile.model.network.GetOrder.OrderWrapper) {
      com.ixrara.mobile.model.network.GetOrder.OrderWrapper that = (com.ixrara.mobile.model.network.GetOrder.OrderWrapper) o;
      return (this.order.equals(that.getOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the order's hash, so it changes whenever the order's hash does.
    h ^= this.order.hashCode();
    return h;
  }

}
