/*
 * Reads and writes the int maxAge of a secure barcode cache record; being primitive, it is never
 * null.
 */
package io.realm;

/**
 * Accessors for the persisted fields of Cache; the entity implements them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxyInterface {
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
}
