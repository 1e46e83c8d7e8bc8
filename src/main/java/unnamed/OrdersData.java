/*
 * Pairs a required list of orders with a required server time as a value object implementing
 * Orders.OrdersData, with equality and hashing over both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Orders;

import java.util.List;

abstract class OrdersData extends Orders.OrdersData {

    private final List<Orders.Order> orders;
    private final ServerTime time;

    OrdersData(List<Orders.Order> orders, ServerTime time) {
        // Both values are required, and orders is checked first, so when both are null the message
        // names orders. Because nulls are rejected here, equals and hashCode call methods on the
        // fields without null guards.
        if (orders == null) {
            throw new NullPointerException("Null orders");
        }
        this.orders = orders;
        if (time == null) {
            throw new NullPointerException("Null time");
        }
        this.time = time;
    }

    @Override
    @SerializedName("orders")
    public List<Orders.Order> getOrders() {
        return orders;
    }

    @Override
    @SerializedName("time")
    public ServerTime getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "Data{"
                + "orders=" + orders + ", "
                + "time=" + time
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.OrdersData) {
            Orders.OrdersData that = (Orders.OrdersData) o;
            // List equality goes element by element in order, so the same orders in a different
            // sequence make the data unequal.
            return (this.orders.equals(that.getOrders()))
                    && (this.time.equals(that.getTime()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= orders.hashCode();
        h$ *= 1000003;
        h$ ^= time.hashCode();
        return h$;
    }
}
