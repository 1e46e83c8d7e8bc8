/*
 * Implements OrderDetails as an immutable pair of an order number and its line items. Both are
 * required and are checked for null in that order at construction. The getters expose them, and
 * toString, equals and hashCode are computed from both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.OrderItemsResponses.OrderDetails;
import unnamed.OrderItemsResponses.OrderLineItem;

abstract class AbstractOrder extends OrderDetails {
    private final String orderNumber;
    private final List<OrderLineItem> items;

    AbstractOrder(String orderNumber,
                  List<OrderLineItem> items) {
        if (orderNumber == null) {
            throw new NullPointerException("Null orderNumber");
        }
        this.orderNumber = orderNumber;
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        // items is stored by reference, so equality and the hash follow any later changes to the
        // caller's list; an empty list is accepted.
        this.items = items;
    }

    /**
     * The JSON name is orderNo, not the property name orderNumber.
     */
    @SerializedName("orderNo")
    @Override
    public String getOrderNumber() {
        return orderNumber;
    }

    @SerializedName("items")
    @Override
    public List<OrderLineItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "Order{"
                + "orderNumber=" + orderNumber + ", "
                + "items=" + items
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any OrderDetails, not just this subclass, comparing through the getters so other OrderDetails
        // implementations with the same values are equal.
        if (o instanceof OrderDetails) {
            OrderDetails that = (OrderDetails) o;
            return (this.orderNumber.equals(that.getOrderNumber()))
                    && (this.items.equals(that.getItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as ((1000003 ^ orderNumber hash) * 1000003) ^ items hash, in int arithmetic
        // that wraps on overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= orderNumber.hashCode();
        h$ *= 1000003;
        h$ ^= items.hashCode();
        return h$;
    }
}
