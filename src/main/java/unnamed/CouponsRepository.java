/*
 * A thin wrapper that exposes only a reload: refresh calls the wrapped repository's load, which
 * fetches every page and publishes the merged list.
 */
package unnamed;

/**
 * The app-wide handle on the customer's coupons that payment providers hold: after a payment
 * succeeds it reloads the coupon list, since the payment may have used coupons.
 */
public final class CouponsRepository {
    private final CouponRepository coupons;

    public CouponsRepository(CouponRepository coupons) {
        this.coupons = coupons;
    }

    /** Fetches the coupon list again; the result is published on the repository's couponsData. */
    public void refresh() {
        coupons.load();
    }
}
