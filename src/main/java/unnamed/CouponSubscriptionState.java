/*
 * Observable model that holds a loyalty coupon response and a subscription response, and answers
 * whether every coupon redemption has been used. Only the first coupon scheme is examined.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;

public final class CouponSubscriptionState extends ObservableModel {

    public LoyalityCouponType couponType;
    public Context context;
    public boolean active;
    private SubscriptionType subscriptionType;


    public CouponSubscriptionState(final Context context, final LoyalityCouponType couponType, final SubscriptionType subscriptionType) {
        this.context = context;
        this.couponType = couponType;
        this.subscriptionType = subscriptionType;
    }

    /**
     * True when any link from the coupon type down to the first scheme's coupon list is null, or
     * when a list is empty. The checks short-circuit in order, so each getter is reached only
     * after its parent was found non-null.
     */
    public final boolean hasNoCouponSchemes() {
        return couponType == null ||
                couponType.getData() == null ||
                couponType.getData().getLoyaltyCouponDetails() == null ||
                couponType.getData().getLoyaltyCouponDetails().getSchemes() == null ||
                couponType.getData().getLoyaltyCouponDetails().getSchemes().size() == 0 ||
                couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons() == null ||
                couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size() == 0;
    }

    /**
     * Applies the same null-or-empty walk to the subscription plan options list.
     */
    private boolean hasNoSubscriptionOptions() {
        return subscriptionType == null ||
                subscriptionType.getSubscriptionData() == null ||
                subscriptionType.getSubscriptionData().getSubscriptionPlans() == null ||
                subscriptionType.getSubscriptionData().getSubscriptionPlans().getOptions() == null ||
                subscriptionType.getSubscriptionData().getSubscriptionPlans().getOptions().size() == 0;
    }

    /**
     * Returns false when either response lacks data, so missing data is never reported as all
     * redemptions used.
     */
    public final boolean allRedemptionsUsed() {

        if (hasNoCouponSchemes() || hasNoSubscriptionOptions()) {
            return false;
        }

        // Example: remaining counts 0 and 2 return false at the second coupon, while counts 0 and
        // 0 fall through to true.
        for (int i = 0; i < couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size(); ++i) {
            if (couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().get(i).getRedemptionsRemaining() > 0) {
                return false;
            }
        }
        return true;
    }
}
