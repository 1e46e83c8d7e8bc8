/*
 * Maps one coupon scheme: a schemeId string and a RealmList of LoyalityCouponsItem, so each scheme
 * owns any number of coupons, and each coupon in turn owns its redemption details.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem;

/**
 * Accessors for the persisted fields of LoyalityCouponSchemesItem; the entity implements them over
 * its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxyInterface {
    public String realmGet$schemeId();
    public void realmSet$schemeId(String value);
    public RealmList<LoyalityCouponsItem> realmGet$loyaltyCoupons();
    public void realmSet$loyaltyCoupons(RealmList<LoyalityCouponsItem> value);
}
