/*
 * Holds the cache settings section of a subscription response, a single maxAge integer that Gson
 * reads and Realm can store. SubscriptionType.applyDefaults creates one through newDefaultInstance
 * when none was parsed.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubscriptionCache extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxyInterface {

    /**
     * Being an int primitive, maxAge stays 0 when the response leaves the key out.
     */
    @SerializedName("maxAge")
    @Expose
    private int maxAge;

    /**
     * Injects the Realm object context only when this instance is a proxy; for plain objects the
     * constructor does nothing.
     */
    public SubscriptionCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static final SubscriptionCache newDefaultInstance() {
        SubscriptionCache subscriptionCache = new SubscriptionCache();
        subscriptionCache.applyDefaults();
        return subscriptionCache;
    }

    /**
     * Used to apply default values to null fields.
     */
    public void applyDefaults() {
        setMaxAge((Integer) getMaxAge()!= null ? getMaxAge() : Constants.ZERO);
    }

    public int getMaxAge(){
        return realmGet$maxAge();
    }

    public void setMaxAge(int maxAge){
        realmSet$maxAge(maxAge);
    }

    @Override
    public int realmGet$maxAge() {
        return maxAge;
    }

    @Override
    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
