package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;

/**
 * Wrapper class for an order line.
 */

public final class OrderLineItem extends ObservableModel {

    public OrderLine orderLine;

    /**
     * Stores the given order line as is, without a null check.
     */
    public OrderLineItem(OrderLine orderLine) {
        this.orderLine = orderLine;
    }
}
