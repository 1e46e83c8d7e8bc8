/*
 * Reads and writes the three strings kept for a custom attribute: a name, a displayName and a
 * value, each nullable and each with its own setter.
 */
package io.realm;

/**
 * Accessors for the persisted fields of NearMeCustomAttribute; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxyInterface {
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
