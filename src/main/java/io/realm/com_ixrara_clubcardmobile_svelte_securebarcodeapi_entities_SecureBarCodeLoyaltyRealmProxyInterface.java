/*
 * Holds one link from the loyalty record down to its SecureBarcode, which stores the barcode
 * string and its expiry time.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcode;

/**
 * Accessors for the persisted fields of SecureBarCodeLoyalty; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxyInterface {
    public SecureBarcode realmGet$secureBarcode();
    public void realmSet$secureBarcode(SecureBarcode value);
}
