/*
 * Returns a click listener that forwards the card's presenter to couponClickListener.
 */
package unnamed;

import android.view.View;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * A click on a coupon card's top panel: tells the card's coupon click listener.
 */
public final class TopPanelClickFactory {

    private TopPanelClickFactory() {
    }

    public static View.OnClickListener create(CouponView view) {
        return v -> {
            // Ignored while no presenter is set; couponClickListener is read on each click, so a
            // replaced listener is the one used.
            if (view.presenter != null) {
                view.couponClickListener.onCouponClick(view.presenter);
            }
        };
    }
}
