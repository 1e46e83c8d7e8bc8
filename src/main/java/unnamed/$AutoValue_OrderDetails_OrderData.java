/*
 * Wraps a single OrderItemsResponses.OrderDetails under the "order" key. Its toString, equals and
 * hashCode delegate to that one nested value, so two wrappers compare through the nested order's
 * own equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for OrderItemsResponses.OrderItemsData, read and written under "order". Parts
 * may be null, as OrderDataValue's adapter passes absent keys through.
 */
abstract class $AutoValue_OrderDetails_OrderData extends OrderItemsResponses.OrderItemsData {
    private final OrderItemsResponses.OrderDetails order;

    /**
     * Null is accepted and stored unchanged, and the getter returns the same reference.
     */
    $AutoValue_OrderDetails_OrderData(OrderItemsResponses.OrderDetails order) {
        this.order = order;
    }

    @Override
    @SerializedName("order")
    public OrderItemsResponses.OrderDetails getOrder() {
        return order;
    }

    @Override
    public String toString() {
        return "OrderItemsData{"
                + "order=" + order
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderItemsData) {
            OrderItemsResponses.OrderItemsData that = (OrderItemsResponses.OrderItemsData) o;
            // The other side is read through getOrder, so a match needs only an OrderItemsData
            // subclass with an equal or equally null order.
            return (this.order == null ? that.getOrder() == null : this.order.equals(that.getOrder()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For one part the result is 1000003 XOR the part's hash. A null order therefore hashes to
        // 1000003, and equal orders give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        return h;
    }
}
