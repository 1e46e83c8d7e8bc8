/*
 * Accessor pairs for a confirmed order number stored with an id and a fetch time held as a
 * primitive long that cannot be null.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxyInterface {
    String realmGet$orderID();
    void realmSet$orderID(String value);

    String realmGet$id();
    void realmSet$id(String value);

    long realmGet$fetchTimestamp();
    void realmSet$fetchTimestamp(long value);
}
