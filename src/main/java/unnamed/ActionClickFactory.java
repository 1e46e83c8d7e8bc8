/*
 * Holds only a static factory. The listener it returns picks one of the card's two listeners on
 * each click.
 */
package unnamed;

import android.view.View;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * A click on a coupon card's add/added button: removes an added coupon, adds any other; ignored
 * while a request runs and for a coupon not yet valid (its button shows a lock).
 */
public final class ActionClickFactory {

    private ActionClickFactory() {
    }

    public static View.OnClickListener create(CouponView view) {
        return v -> {
            // The presenter is read at click time, not when the listener is made, so a reused card
            // acts on its current coupon, and a card whose presenter is null does nothing.
            CouponItem item = view.presenter;
            if (item == null || item.coupon == null || item.inProgress || item.isPending()) {
                return;
            }
            if (item.isAdded()) {
                view.removeCouponListener.onCouponClick(item);
            } else {
                view.addCouponListener.onCouponClick(item);
            }
        };
    }
}
