/*
 * Gson model of a redemption preference answer holding the CouponsList array, with helpers that
 * never return a null list.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;

import java.util.Collections;
import java.util.List;

/**
 * Answer of Coupons/RedemptionPreferences: the coupons whose redemption preference was changed.
 */
public class RedemptionPreferenceResponse {

    @Expose
    @SerializedName("CouponsList")
    List<Coupon> coupons;

    public List<Coupon> getCoupons() {
        // A missing CouponsList gives an empty list, so loops over it need no null check.
        return coupons != null ? coupons : Collections.<Coupon>emptyList();
    }

    /** The changed coupon with this id, or null when the answer does not hold it. */
    public Coupon getCoupon(String couponId) {
        for (Coupon coupon : getCoupons()) {
            // Null coupons are passed over and a null id never matches, so a null id always yields
            // null; the first coupon whose unique id matches is returned.
            if (coupon != null && couponId != null && couponId.equals(coupon.getUniqueId())) {
                return coupon;
            }
        }
        return null;
    }
}
