/*
 * Exposes the schemes of LoyalityCouponDetails as a RealmList of LoyalityCouponSchemesItem, each
 * of which carries a schemeId and its own coupon list.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem;

/**
 * Accessors for the persisted fields of LoyalityCouponDetails; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxyInterface {
    public RealmList<LoyalityCouponSchemesItem> realmGet$schemes();
    public void realmSet$schemes(RealmList<LoyalityCouponSchemesItem> value);
}
