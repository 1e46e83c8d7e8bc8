/*
 * Groups coupons under one scheme id and counts how many of them can still be used and how many
 * exist in all. applyDefaults sets a null id to an empty string and a null coupon list to an empty
 * RealmList, then applies defaults to every coupon. After that, both counters can walk the list
 * without null checks.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxyInterface;

import java.util.List;

import unnamed.ListUtils;

public class LoyalityCouponSchemesItem extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxyInterface {

    @Expose
    @SerializedName("SchemeId")
    private String schemeId;

    @Expose
    @SerializedName("LoyaltyCoupons")
    public RealmList<LoyalityCouponsItem> loyaltyCoupons;

    public static final LoyalityCouponSchemesItem newDefaultInstance(){
        final LoyalityCouponSchemesItem thisInstance = new LoyalityCouponSchemesItem();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults() {
        this.realmSet$schemeId(this.realmGet$schemeId() != null ? this.realmGet$schemeId() : "");

        //Apply defaults for the Realm List objects
        this.realmSet$loyaltyCoupons(ListUtils.firstNonNullOrCall(this.realmGet$loyaltyCoupons(), RealmList::new));
        // The list cannot be null here, because the statement above replaced a null list with an
        // empty one.
        for(LoyalityCouponsItem couponsItem : (RealmList<LoyalityCouponsItem>) this.realmGet$loyaltyCoupons()){
            couponsItem.applyDefaults();
        }
    }

    public String getSchemeId() {
        return this.realmGet$schemeId();
    }

    public void setSchemeId(String schemeId) {
        this.realmSet$schemeId(schemeId);
    }

    public List<LoyalityCouponsItem> getLoyaltyCoupons() {
        return this.realmGet$loyaltyCoupons();
    }

    public void setLoyaltyCoupons(RealmList<LoyalityCouponsItem> loyaltyCoupons) {
        this.realmSet$loyaltyCoupons(loyaltyCoupons);
    }

    /**
     * Counts a coupon only when both its maximum and its remaining redemptions are above zero.
     * Coupons with (max 5, left 2), (max 5, left 0) and (max 0, left 0) give a count of 1.
     */
    public int getAvailableCopouns() {

        int amount = 0;
        for (LoyalityCouponsItem coupon : (RealmList<LoyalityCouponsItem>) this.realmGet$loyaltyCoupons()) {
            if (coupon.getMaxRedemptionAllowed() > 0 && coupon.getRedemptionsRemaining() > 0) {
                amount += 1;
            }
        }

        return amount;
    }

    /**
     * Both branches of the ternary give the size, since a size is never negative, so the result is
     * the number of coupons whether they are usable or not. The list must not be null, which
     * applyDefaults ensures.
     */
    public int getTotalCopouns() {
        return this.realmGet$loyaltyCoupons().size() > 0 ? this.realmGet$loyaltyCoupons().size() : 0;
    }

    @Override
    public RealmList realmGet$loyaltyCoupons() {
        return this.loyaltyCoupons;
    }

    @Override
    public String realmGet$schemeId() {
        return schemeId;
    }

    @Override
    public void realmSet$loyaltyCoupons(RealmList loyaltyCoupons) {
        this.loyaltyCoupons = loyaltyCoupons;
    }

    @Override
    public void realmSet$schemeId(String schemeId) {
        this.schemeId = schemeId;
    }


}
