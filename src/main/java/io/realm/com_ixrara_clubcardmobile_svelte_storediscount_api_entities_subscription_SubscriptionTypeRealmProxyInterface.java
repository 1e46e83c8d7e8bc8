/*
 * Gives access to the top stored subscription record: string id and traceId, a long
 * fetchTimestamp, and links to one SubscriptionCache holding maxAge and one SubscriptionData.
 * Following the data link through the plans reaches the list of OptionsItem entries.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionData;

/**
 * Accessors for the persisted fields of SubscriptionType; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$traceId();
    public void realmSet$traceId(String value);
    public SubscriptionCache realmGet$subscriptionCache();
    public void realmSet$subscriptionCache(SubscriptionCache value);
    public SubscriptionData realmGet$subscriptionData();
    public void realmSet$subscriptionData(SubscriptionData value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
