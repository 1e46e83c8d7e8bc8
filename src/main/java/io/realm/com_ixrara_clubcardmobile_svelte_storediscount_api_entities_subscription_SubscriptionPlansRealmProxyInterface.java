/*
 * Exposes the available plan options as a RealmList of OptionsItem, each entry carrying its own
 * price, period, dates, and active and trial flags.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.OptionsItem;

/**
 * Accessors for the persisted fields of SubscriptionPlans; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxyInterface {
    public RealmList<OptionsItem> realmGet$options();
    public void realmSet$options(RealmList<OptionsItem> value);
}
