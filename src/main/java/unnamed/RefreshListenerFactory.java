/*
 * Builds the listener that a swipe-refresh layout calls when the user pulls down on the coupon
 * list.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment;

/**
 * Pull-to-refresh on the coupon list: loads the coupons again.
 */
public final class RefreshListenerFactory {

    private RefreshListenerFactory() {
    }

    public static SwipeRefreshLayout.OnRefreshListener create(CouponsFragment fragment) {
        return () -> {
            // The fragment's repository may not be set yet; in that case the pull does nothing.
            if (fragment.couponRepository != null) {
                fragment.couponRepository.load();
            }
        };
    }
}
