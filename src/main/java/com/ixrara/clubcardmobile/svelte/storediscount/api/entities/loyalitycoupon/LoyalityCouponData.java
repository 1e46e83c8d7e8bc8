/*
 * Wraps the coupon details object found under the JSON key "LoyaltyCouponDetails". Once
 * applyDefaults has run, a details object is guaranteed to exist and to have had its own defaults
 * applied.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxyInterface;

public class LoyalityCouponData extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxyInterface {

    @Expose
    @SerializedName("LoyaltyCouponDetails")
    private LoyalityCouponDetails loyalityCouponDetails;

    public static final LoyalityCouponData newDefaultInstance(){
        final LoyalityCouponData thisInstance = new LoyalityCouponData();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults() {

        //Apply defaults for the anchors which are Realm objects only
        this.realmSet$loyalityCouponDetails(this.realmGet$loyalityCouponDetails() != null ? this.realmGet$loyalityCouponDetails() : LoyalityCouponDetails.newDefaultInstance());
        // Runs on a details object that was kept as well as on a newly created one; for a new one
        // this is a second pass, which changes nothing because each applyDefaults only fills in
        // nulls.
        this.realmGet$loyalityCouponDetails().applyDefaults();
    }

    /**
     * Returns null if applyDefaults has not run and no details object was set.
     */
    public LoyalityCouponDetails getLoyaltyCouponDetails() {
        return this.realmGet$loyalityCouponDetails();
    }

    public void setLoyaltyCouponDetails(LoyalityCouponDetails loyalityCouponDetails) {
        this.realmSet$loyalityCouponDetails(loyalityCouponDetails);
    }

    /**
     * Realm's proxy subclass overrides these accessors for managed objects, which is why the
     * public getter and setter call them instead of using the field directly.
     */
    @Override
    public LoyalityCouponDetails realmGet$loyalityCouponDetails() {
        return this.loyalityCouponDetails;
    }

    @Override
    public void realmSet$loyalityCouponDetails(LoyalityCouponDetails loyalityCouponDetails) {
        this.loyalityCouponDetails = loyalityCouponDetails;
    }
}
