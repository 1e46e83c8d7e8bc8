/*
 * Holds the subscription option items parsed from the SubscriptionOptions JSON key as a RealmList,
 * so Realm can store them with their parent. applyDefaults makes sure a list is present and then
 * defaults every item in it. After it runs, callers can iterate getOptions without a null check.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.ListUtils;

public class SubscriptionPlans extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxyInterface {

    @SerializedName("SubscriptionOptions")
    @Expose
    public RealmList<OptionsItem> options;

    public SubscriptionPlans() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static SubscriptionPlans newDefaultInstance() {
        SubscriptionPlans subscriptionPlans = new SubscriptionPlans();
        subscriptionPlans.applyDefaults();
        return subscriptionPlans;
    }

    /**
     * Used to apply default values to null fields.
     */
    public void applyDefaults() {
        // A null options list is replaced by a new empty RealmList built by the supplier. The loop
        // reads the list back through getOptions, so on that fresh empty list it runs zero times.
        realmSet$options(ListUtils.firstNonNullOrCall(getOptions(), () -> new RealmList<>()));
        for (OptionsItem optionsItem : getOptions()) {
            // Each item turns its own null String fields into empty strings, so callers reading
            // names or plan ids get "" rather than null.
            optionsItem.applyDefaults();
        }
    }

    public RealmList<OptionsItem> getOptions() {
        return realmGet$options();
    }

    public void setOptions(RealmList<OptionsItem> options) {
        realmSet$options(options);
    }

    @Override
    public RealmList realmGet$options() {
        return options;
    }

    @Override
    public void realmSet$options(RealmList options) {
        this.options = options;
    }
}
