/*
 * Links coupon data to a single LoyalityCouponDetails record, which holds the list of schemes;
 * this is one step on the path from coupon type down to single coupons.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails;

/**
 * Accessors for the persisted fields of LoyalityCouponData; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxyInterface {
    public LoyalityCouponDetails realmGet$loyalityCouponDetails();
    public void realmSet$loyalityCouponDetails(LoyalityCouponDetails value);
}
