/*
 * Links a secure barcode Data record to its single SecureBarCodeLoyalty child, the middle step
 * between the item and the barcode itself.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarCodeLoyalty;

/**
 * Accessors for the persisted fields of Data; the entity implements them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxyInterface {
    public SecureBarCodeLoyalty realmGet$loyalty();
    public void realmSet$loyalty(SecureBarCodeLoyalty value);
}
