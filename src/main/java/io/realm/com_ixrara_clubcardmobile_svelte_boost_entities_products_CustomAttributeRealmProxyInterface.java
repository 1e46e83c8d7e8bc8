/*
 * Accessor pairs for a product's custom attribute: display name, value, name, row and group name,
 * all Strings, so each may be null. row is a String, not a number.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxyInterface {
    String realmGet$displayName();
    void realmSet$displayName(String value);
    String realmGet$value();
    void realmSet$value(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$row();
    void realmSet$row(String value);
    String realmGet$groupName();
    void realmSet$groupName(String value);
}
