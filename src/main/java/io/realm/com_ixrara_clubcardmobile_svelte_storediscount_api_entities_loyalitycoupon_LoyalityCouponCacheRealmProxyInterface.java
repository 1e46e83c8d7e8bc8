/*
 * Reads and writes the coupon cache's int maxAge, a primitive field that always holds a number.
 */
package io.realm;

/**
 * Accessors for the persisted fields of LoyalityCouponCache; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxyInterface {
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
}
