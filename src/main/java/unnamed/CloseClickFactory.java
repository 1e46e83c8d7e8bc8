/*
 * Builds listeners that look up the card's presenter when the click happens, not when the listener
 * is made.
 */
package unnamed;

import android.view.View;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * A click on an open coupon card's close button: tells the card's close listener.
 */
public final class CloseClickFactory {

    private CloseClickFactory() {
    }

    public static View.OnClickListener create(CouponView view) {
        return v -> {
            // A click before the card has a presenter does nothing.
            if (view.presenter != null) {
                view.closeClickListener.onCouponClick(view.presenter);
            }
        };
    }
}
