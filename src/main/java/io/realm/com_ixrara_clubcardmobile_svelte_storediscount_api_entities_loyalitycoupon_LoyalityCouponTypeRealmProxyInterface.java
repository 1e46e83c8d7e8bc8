/*
 * Gives access to the top record of the stored coupon tree: string id and traceId, a long
 * fetchTimestamp, and links to one LoyalityCouponCache holding maxAge and one LoyalityCouponData.
 * From the data, the path runs through details, schemes, coupons and redemption details.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponData;

/**
 * Accessors for the persisted fields of LoyalityCouponType; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxyInterface {
    public String realmGet$traceId();
    public void realmSet$traceId(String value);
    public LoyalityCouponCache realmGet$cache();
    public void realmSet$cache(LoyalityCouponCache value);
    public LoyalityCouponData realmGet$data();
    public void realmSet$data(LoyalityCouponData value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
