/*
 * Stores a mobileBarcode string with its expiryTime as a java.util.Date; both are object types, so
 * either may be null.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors for the persisted fields of SecureBarcode; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxyInterface {
    public String realmGet$mobileBarcode();
    public void realmSet$mobileBarcode(String value);
    public Date realmGet$expiryTime();
    public void realmSet$expiryTime(Date value);
}
