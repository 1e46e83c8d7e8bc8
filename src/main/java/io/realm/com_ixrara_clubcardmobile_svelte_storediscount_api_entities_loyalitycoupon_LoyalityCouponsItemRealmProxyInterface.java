/*
 * Maps one stored coupon: its id, description text and expiry as strings, two int redemption
 * counters, and a RealmList of redemption details.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem;

/**
 * Accessors for the persisted fields of LoyalityCouponsItem; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface {
    /**
     * Both counters are primitive int and are stored independently, so nothing here keeps
     * redemptionsRemaining at or below maxRedemptionAllowed, or in step with the size of
     * redemptionDetails.
     */
    public int realmGet$redemptionsRemaining();
    public void realmSet$redemptionsRemaining(int value);
    public int realmGet$maxRedemptionAllowed();
    public void realmSet$maxRedemptionAllowed(int value);
    public RealmList<LoyalityCouponRedemptionDetailsItem> realmGet$redemptionDetails();
    public void realmSet$redemptionDetails(RealmList<LoyalityCouponRedemptionDetailsItem> value);
    public String realmGet$couponsId();
    public void realmSet$couponsId(String value);
    public String realmGet$descriptionText();
    public void realmSet$descriptionText(String value);
    public String realmGet$expiry();
    public void realmSet$expiry(String value);
}
