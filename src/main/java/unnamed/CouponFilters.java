/*
 * Builds the predicate the coupon list sorter filters with; a null coupon is rejected before any
 * call on it, and availability is checked before the timeline.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;

/**
 * The coupons the coupon list shows: issued or in use, with uses left, and not ended (pending
 * coupons are shown, locked).
 */
public final class CouponFilters {

    private CouponFilters() {
    }

    public static ListSorter.Predicate<Coupon> create() {
        return coupon -> coupon != null && coupon.isAvailable() && !coupon.getTimeline().isEnded();
    }
}
