/*
 * Reads and writes the subscription cache's int maxAge, a primitive field that cannot be null.
 */
package io.realm;

/**
 * Accessors for the persisted fields of SubscriptionCache; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxyInterface {
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
}
