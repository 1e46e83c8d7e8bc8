/*
 * Realm-backed repository for loyalty coupon responses, rooted at LoyalityCouponType. The
 * constructor hands the superclass the configuration and the coupon entity classes.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem;

import io.realm.RealmConfiguration;

public final class LoyaltyCouponRepository2 extends RealmObjectRepository<LoyalityCouponType> {
    public LoyaltyCouponRepository2(RealmConfiguration realmConfig) {
        // The root class comes first to match the type parameter. The data, cache, details,
        // redemption-details, scheme and coupon-item entity classes follow, so a new coupon entity
        // class must be added here for the superclass to receive it.
        super(realmConfig, LoyalityCouponType.class, LoyalityCouponData.class, LoyalityCouponCache.class,
                LoyalityCouponDetails.class, LoyalityCouponRedemptionDetailsItem.class, LoyalityCouponSchemesItem.class,
                LoyalityCouponsItem.class, LoyalityCouponSchemesItem.class);
    }
}
