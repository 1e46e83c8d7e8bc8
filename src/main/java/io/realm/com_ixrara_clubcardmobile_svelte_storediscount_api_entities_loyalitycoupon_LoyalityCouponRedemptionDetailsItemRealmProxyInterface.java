/*
 * Stores where and when a coupon was redeemed as two strings, locationId and redeemedOn; the time
 * is kept as text here, not as a Date.
 */
package io.realm;

/**
 * Accessors for the persisted fields of LoyalityCouponRedemptionDetailsItem; the entity implements
 * them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxyInterface {
    public String realmGet$locationId();
    public void realmSet$locationId(String value);
    public String realmGet$redeemedOn();
    public void realmSet$redeemedOn(String value);
}
