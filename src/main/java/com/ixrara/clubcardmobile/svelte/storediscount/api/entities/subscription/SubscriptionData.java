/*
 * Wraps the SubscriptionPlans object found under the SubscriptionPlans JSON key, forming the level
 * between SubscriptionType and the option list. applyDefaults replaces a null plans object with a
 * defaulted one. An existing plans object is kept as it is, and its own applyDefaults is not run
 * from here.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubscriptionData extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxyInterface {

    @SerializedName("SubscriptionPlans")
    @Expose
    private SubscriptionPlans subscriptionPlans;

    public SubscriptionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static SubscriptionData newDefaultInstance() {
        SubscriptionData subscriptionData = new SubscriptionData();
        subscriptionData.applyDefaults();
        return subscriptionData;
    }

    /**
     * Used to apply default values to null fields.
     */
    public void applyDefaults() {
        // Example: data parsed without a SubscriptionPlans key gets a new plans object with an
        // empty options list. When plans were parsed, they are kept unchanged, and their items are
        // not defaulted by this call.
        setSubscriptionPlans(getSubscriptionPlans() != null ? getSubscriptionPlans() : SubscriptionPlans.newDefaultInstance());
    }

    public SubscriptionPlans getSubscriptionPlans() {
        return realmGet$subscriptionPlans();
    }

    public void setSubscriptionPlans(SubscriptionPlans planList) {
        realmSet$subscriptionPlans(planList);
    }

    @Override
    public SubscriptionPlans realmGet$subscriptionPlans() {
        return subscriptionPlans;
    }

    @Override
    public void realmSet$subscriptionPlans(SubscriptionPlans subscriptionPlans) {
        this.subscriptionPlans = subscriptionPlans;
    }
}
