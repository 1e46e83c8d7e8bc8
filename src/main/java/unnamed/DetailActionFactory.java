/*
 * Builds a click listener for a CouponListView that keeps at most one coupon expanded. Tapping an
 * item that is already expanded does nothing. Otherwise every other expanded item in the list
 * adapter's couponItems is collapsed, and then the tapped one is expanded. notifyChanged is called
 * on each item whose flag changed.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * A tap on a coupon card: opens its details (barcode and number, to use it in store) and closes
 * the card open before, so one card is open at a time.
 */
public final class DetailActionFactory {

    private DetailActionFactory() {
    }

    public static CouponView.CouponClickListener create(CouponListView listView) {
        return item -> {
            if (item.expanded) {
                return;
            }
            // If the adapter or its item list is null, the other items are left as they are and
            // only the tapped item is expanded.
            if (listView.adapter != null && listView.adapter.couponItems != null) {
                for (CouponItem other : listView.adapter.couponItems) {
                    if (other != item && other.expanded) {
                        other.expanded = false;
                        other.notifyChanged();
                    }
                }
            }
            item.expanded = true;
            item.notifyChanged();
        };
    }
}
