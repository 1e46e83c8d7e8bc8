/*
 * Immutable container for one OrderItemsResponse.Order under the JSON key order. Unlike the other
 * wrappers it accepts a null order. Equals therefore treats two null orders as equal, and hashCode
 * uses 0 for a null field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Order Data container.
 */
abstract class OrderDataBase extends OrderItemsResponses.OrderItemsData {

    OrderDataBase(OrderItemsResponse.Order order) {
        this.order = order;
    }

    private final OrderItemsResponse.Order order;

    @SerializedName("order") @Override
    public OrderItemsResponse.Order getOrder() {
        return order;
    }

    @Override public String toString() {
        return "Data{"
            + "order=" + order
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderItemsData) {
            OrderItemsResponses.OrderItemsData that = (OrderItemsResponses.OrderItemsData) o;
            return (this.order == null) ? (that.getOrder() == null) : this.order.equals(that.getOrder());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // With a null order this gives 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (order == null) ? 0 : order.hashCode();
        return h$;
    }

}
