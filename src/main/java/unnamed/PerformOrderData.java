/*
 * Wraps the required order amend details under the "order" key as a payload value whose equality
 * and hash come from those details.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PerformOrderAction;

abstract class PerformOrderData extends PerformOrderAction.OrderAmendPayload {
    private final PerformOrderAction.OrderAmendDetails order;

    PerformOrderData(PerformOrderAction.OrderAmendDetails order) {
        // Rejecting null keeps equals and hashCode from failing on a missing order.
        if (order == null) {
            throw new NullPointerException("Null order");
        }
        this.order = order;
    }

    @Override
    @SerializedName("order")
    public PerformOrderAction.OrderAmendDetails getOrder() {
        return order;
    }

    @Override
    public String toString() {
        return "Data{order=" + order + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any OrderAmendPayload implementation, not only subclasses of this class,
        // comparing through its getter.
        if (o instanceof PerformOrderAction.OrderAmendPayload) {
            PerformOrderAction.OrderAmendPayload other = (PerformOrderAction.OrderAmendPayload) o;
            return order.equals(other.getOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return order.hashCode() ^ 0xf4243;
    }
}
