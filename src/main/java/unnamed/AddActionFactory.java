/*
 * Makes a coupon card's add listener as a reference to the list view's onAddCoupon, so each click
 * goes straight to that list view.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * The add button of a coupon card: adds the coupon to the card (redemption preference
 * AUTOMATICALLYUSE).
 */
public final class AddActionFactory {

    private AddActionFactory() {
    }

    public static CouponView.CouponClickListener create(CouponListView listView) {
        return listView::onAddCoupon;
    }
}
