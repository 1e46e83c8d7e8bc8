package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;

/**
 * An observable record that holds an order line.
 */

public final class OrderLineRecord extends ObservableModel {
    public OrderLine orderLine;

    /**
     * Stores the given order line as is, without a null check.
     */
    public OrderLineRecord(OrderLine orderLine) {
        this.orderLine = orderLine;
    }
}
