/*
 * Returns a listener whose body ignores the clicked coupon, so callers can hold a non-null
 * listener instead of checking for null.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

/**
 * The listener that ignores coupon clicks, used where no listener is set.
 */
public final class NoOpCouponListenerFactory {

    private NoOpCouponListenerFactory() {
    }

    public static CouponView.CouponClickListener create() {
        return couponItem -> {
            /* Intentionally left blank */
        };
    }
}
