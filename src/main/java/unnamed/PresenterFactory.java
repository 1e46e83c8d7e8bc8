/*
 * The listener compares by identity with the card's current presenter, so once the card shows
 * another presenter, changes to the old one are ignored.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * Redraws a coupon card when its presenter changes, if the card still shows that presenter.
 */
public final class PresenterFactory {

    private PresenterFactory() {
    }

    public static ContextListener.Listener create(CouponView view) {
        return presenter -> {
            if (view.presenter == presenter) {
                view.refresh();
            }
        };
    }
}
