/*
 * create hands back a lambda with an empty body, so calling it has no effect.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.views.CouponFooterView;

/**
 * The footer listener that ignores clicks, used where no listener is set.
 */
public final class ListenerFactory {

    private ListenerFactory() {
    }

    public static CouponFooterView.FooterClickListener create() {
        return () -> {
            /* Intentionally left blank */
        };
    }
}
