/*
 * Holds the list of coupon schemes from the JSON key "Schemes" and adds up each scheme's counts
 * into totals across all schemes. applyDefaults replaces a null list with an empty RealmList and
 * then applies defaults to every scheme. The counting methods rely on this, because they walk the
 * list without checking it for null.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxyInterface;

import java.util.List;

import unnamed.ListUtils;

public class LoyalityCouponDetails extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxyInterface {

    @Expose
    @SerializedName("Schemes")
    public RealmList<LoyalityCouponSchemesItem> schemes;

    public static final LoyalityCouponDetails newDefaultInstance(){
        final LoyalityCouponDetails thisInstance = new LoyalityCouponDetails();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults(){

        //Apply defaults for the Realm List objects
        this.realmSet$schemes(ListUtils.firstNonNullOrCall(this.realmGet$schemes(), RealmList::new));
        // The cast is needed because realmGet$schemes returns a raw RealmList.
        for(LoyalityCouponSchemesItem schemesItem : (RealmList<LoyalityCouponSchemesItem>) this.realmGet$schemes()){
            schemesItem.applyDefaults();
        }
    }

    public List<LoyalityCouponSchemesItem> getSchemes() {
        return this.realmGet$schemes();
    }

    public void setSchemes(RealmList<LoyalityCouponSchemesItem> schemes) {
        this.realmSet$schemes(schemes);
    }

    /**
     * Adds up the available count of each scheme: schemes counting 2 and 0 give 2, and an empty
     * list gives 0.
     */
    public int getAvailableCopouns() {

        int amount = 0;
        for (LoyalityCouponSchemesItem schema : (RealmList<LoyalityCouponSchemesItem>) this.realmGet$schemes()) {
            amount += schema.getAvailableCopouns();
        }

        return amount;
    }

    /**
     * Walks the list the same way as getAvailableCopouns but adds each scheme's list size, so
     * schemes holding 3 and 1 coupons give 4.
     */
    public int getTotalCopouns() {

        int amount = 0;
        for (LoyalityCouponSchemesItem schema : (RealmList<LoyalityCouponSchemesItem>) this.realmGet$schemes()) {
            amount += schema.getTotalCopouns();
        }

        return amount;
    }

    @Override
    public RealmList realmGet$schemes() {
        return this.schemes;
    }

    @Override
    public void realmSet$schemes(RealmList schemes) {
        this.schemes = schemes;
    }
}
