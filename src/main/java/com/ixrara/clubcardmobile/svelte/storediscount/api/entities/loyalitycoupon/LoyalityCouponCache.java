/*
 * Holds the single maxAge number read from the JSON "maxAge" key and stored by Realm, and gives it
 * a default when the object is built through newDefaultInstance.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxyInterface;

public class LoyalityCouponCache extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxyInterface {

    @Expose
    @SerializedName("maxAge")
    private int maxAge;

    /**
     * Builds an unmanaged instance and runs applyDefaults on it, so callers get a ready object
     * without setting any field.
     */
    public static final LoyalityCouponCache newDefaultInstance(){
        final LoyalityCouponCache thisInstance = new LoyalityCouponCache();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults() {
        // The stored value is a primitive int, so the boxed value is never null and the current
        // number is written back; Constants.ZERO is only the fallback branch.
        Integer maxAge = this.realmGet$maxAge();
        this.realmSet$maxAge(maxAge != null ? maxAge : Constants.ZERO);
    }

    public int getMaxAge() {
        return this.realmGet$maxAge();
    }

    public void setMaxAge(int maxAge) {
        this.realmSet$maxAge(maxAge);
    }

    @Override
    public int realmGet$maxAge() {
        return this.maxAge;
    }

    @Override
    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
