/*
 * Builds the tile's state once: the card order is never null, and the title text is read from
 * resources at construction.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;

/**
 * The home tab's order-card tile: asks a newly registered customer whether to order a plastic
 * card, for the card order state it was built with.
 */
public final class OrderCardItem {
    public final OrderCard orderCard;
    public final String title;

    public OrderCardItem(Context context, OrderCard orderCard) {
        // A null order falls back to the null instance, so isCardRequested can always call into
        // orderCard.
        this.orderCard = orderCard != null ? orderCard : OrderCard.newNullInstance();
        this.title = context.getString(R.string.order_card_title);
    }

    /** True once a card has been requested (or sent) for this customer. */
    public boolean isCardRequested() {
        return orderCard.isCardRequested() || orderCard.isCardSent();
    }
}
