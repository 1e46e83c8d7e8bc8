/*
 * Links subscription data to a single SubscriptionPlans record, whose options list holds the
 * individual OptionsItem plans; the link itself may be null.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionPlans;

/**
 * Accessors for the persisted fields of SubscriptionData; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxyInterface {
    public SubscriptionPlans realmGet$subscriptionPlans();
    public void realmSet$subscriptionPlans(SubscriptionPlans value);
}
