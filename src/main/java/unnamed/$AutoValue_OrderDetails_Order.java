/*
 * Holds an order number and its list of line items, each exposed through a getter tagged with its
 * JSON key. toString, equals and hashCode are built over exactly these two values, in field order.
 * Equality reads the other object only through the OrderItemsResponses.OrderDetails getters, so
 * any subclass carrying the same values counts as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Immutable value for OrderItemsResponses.OrderDetails, read and written under "orderNo",
 * "items". Parts may be null, as OrderValue's adapter passes absent keys through.
 */
abstract class $AutoValue_OrderDetails_Order extends OrderItemsResponses.OrderDetails {
    private final String orderNumber;
    private final List<OrderItemsResponses.OrderLineItem> items;

    /**
     * Keeps the list reference it is given rather than a copy, so later changes to that list show
     * through getItems and through equals and hashCode.
     */
    $AutoValue_OrderDetails_Order(String orderNumber, List<OrderItemsResponses.OrderLineItem> items) {
        this.orderNumber = orderNumber;
        this.items = items;
    }

    @Override
    @SerializedName("orderNo")
    public String getOrderNumber() {
        return orderNumber;
    }

    @Override
    @SerializedName("items")
    public List<OrderItemsResponses.OrderLineItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "OrderDetails{"
                + "orderNumber=" + orderNumber + ", "
                + "items=" + items
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderDetails) {
            OrderItemsResponses.OrderDetails that = (OrderItemsResponses.OrderDetails) o;
            // A part matches when both sides are null or equals holds. The lists compare element
            // by element in order, so the same items in another order are not equal.
            return (this.orderNumber == null ? that.getOrderNumber() == null : this.orderNumber.equals(that.getOrderNumber()))
                    && (this.items == null ? that.getItems() == null : this.items.equals(that.getItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one part's hash, using 0 for null. With
        // both parts null, h goes 1 → 1000003 → 1000003 × 1000003, which wraps in int arithmetic
        // to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        return h;
    }
}
