/*
 * Takes a snapshot of a coupon list and counts it once in the constructor, so the getters return
 * fixed numbers that do not follow later changes to the source list.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The customer's coupons as the home and main screens count them: the active ones (started and
 * not ended), of these the new ones (started in the last two weeks) and those near their end
 * (ending within two weeks).
 */
public final class CouponData {
    private final List<Coupon> coupons;
    private final int availableCouponsCount;
    private final int newCouponsCount;
    private final int nearEndCouponsCount;

    public CouponData(List<Coupon> coupons) {
        // The list is copied and wrapped read-only, so neither the caller's list nor getCoupons
        // can change what the counts describe; null becomes an empty list with all counts at zero.
        this.coupons = coupons != null ? Collections.unmodifiableList(new ArrayList<>(coupons)) : Collections.emptyList();
        int available = 0;
        int fresh = 0;
        int nearEnd = 0;
        for (Coupon coupon : this.coupons) {
            Coupon.Timeline timeline = coupon.getTimeline();
            // Inactive coupons count nowhere; new and near-end are counted separately among the
            // active ones, so one coupon can add to both. Example: three active coupons, one new
            // and two near their end, plus one inactive, give 3, 1 and 2.
            if (!timeline.isActive()) {
                continue;
            }
            available++;
            if (timeline.isNew()) {
                fresh++;
            }
            if (timeline.isNearEnd()) {
                nearEnd++;
            }
        }
        this.availableCouponsCount = available;
        this.newCouponsCount = fresh;
        this.nearEndCouponsCount = nearEnd;
    }

    public static CouponData from(List<Coupon> coupons) {
        return new CouponData(coupons);
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public int getAvailableCouponsCount() {
        return availableCouponsCount;
    }

    public int getNewCouponsCount() {
        return newCouponsCount;
    }

    public int getNearEndCouponsCount() {
        return nearEndCouponsCount;
    }
}
