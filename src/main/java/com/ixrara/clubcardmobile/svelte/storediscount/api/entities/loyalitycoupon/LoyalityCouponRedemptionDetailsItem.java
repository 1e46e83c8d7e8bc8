/*
 * Records one redemption of a coupon as two strings, a location id and a redeemed-on value, both
 * taken from JSON keys and kept as raw text without parsing. applyDefaults turns either null into
 * an empty string, so readers need no null checks.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxyInterface;

public class LoyalityCouponRedemptionDetailsItem extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxyInterface {

    @Expose
    @SerializedName("LocationId")
    private String locationId;

    @Expose
    @SerializedName("RedeemedOn")
    private String redeemedOn;

    /**
     * Returns an instance whose two strings are already empty rather than null.
     */
    public static final LoyalityCouponRedemptionDetailsItem newDefaultInstance(){
        final LoyalityCouponRedemptionDetailsItem thisInstance = new LoyalityCouponRedemptionDetailsItem();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults() {
        // Each field is checked on its own, so a value that is present is kept and only a missing
        // one becomes empty; the order of these two lines does not matter.
        this.realmSet$redeemedOn(this.realmGet$redeemedOn() != null ? this.realmGet$redeemedOn() : "");
        this.realmSet$locationId(this.realmGet$locationId() != null ? this.realmGet$locationId() : "");

    }

    public String getRedeemedOn() {
        return this.realmGet$redeemedOn();
    }

    public void setRedeemedOn(String redeemedOn) {
        this.realmSet$redeemedOn(redeemedOn);
    }

    public String getLocationId() {
        return this.realmGet$locationId();
    }

    public void setLocationId(String locationId) {
        this.realmSet$locationId(locationId);
    }

    /**
     * These accessors come from Realm's proxy interface; the public getters and setters go through
     * them so that a managed proxy can supply the stored values.
     */
    @Override
    public String realmGet$locationId() {
        return this.locationId;
    }

    @Override
    public String realmGet$redeemedOn() {
        return redeemedOn;
    }

    @Override
    public void realmSet$locationId(String locationId) {
        this.locationId = locationId;
    }

    @Override
    public void realmSet$redeemedOn(String redeemedOn) {
        this.redeemedOn = redeemedOn;
    }
}
