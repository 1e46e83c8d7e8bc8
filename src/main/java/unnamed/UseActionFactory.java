/*
 * Returns a listener that collapses an expanded coupon item and tells it to redraw.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * The close button of an open coupon card (shown once the coupon has been used or looked at):
 * closes the card's details.
 */
public final class UseActionFactory {

    private UseActionFactory() {
    }

    public static CouponView.CouponClickListener create(CouponListView listView) {
        return item -> {
            // A collapsed item is left alone, so notifyChanged fires only when expanded actually
            // changes.
            if (item.expanded) {
                item.expanded = false;
                item.notifyChanged();
            }
        };
    }
}
