/*
 * Wraps one required order as an OrderResponse.OrderData; the getter, string form, equality and
 * hash all pass through to that order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Order data holding the customer order.
*/
abstract class AbstractOrderData extends OrderResponse.OrderData {

  private final OrderResponse.Order order;

  AbstractOrderData(
      OrderResponse.Order order) {
    // Rejecting null here lets equals and hashCode use the order without guards.
    if (order == null) {
      throw new NullPointerException("Null order");
    }
    this.order = order;
  }

  /**
  * Metadata about the customer's order.
  */
  @SerializedName("order")
  @Override
  public OrderResponse.Order getOrder() {
    return order;
  }

  @Override
  public String toString() {
    // Prints as Data{order=...}. AbstractCustomerData also prints under the label Data, but with
    // different field names.
    return "Data{"
        + "order="
        + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponse.OrderData) {
      OrderResponse.OrderData that = (OrderResponse.OrderData) o;
      return (this.order.equals(that.getOrder()));
    }
    return false;
  }


  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= order.hashCode();
    return h;
  }

}
