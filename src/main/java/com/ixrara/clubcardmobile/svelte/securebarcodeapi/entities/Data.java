/*
 * Wraps the "MobileSecBarcode" JSON object as a SecureBarCodeLoyalty, and Realm persists it in
 * SecureBarcodeItem's data field. newDefaultInstance creates an unmanaged Data whose loyalty is
 * already a default SecureBarCodeLoyalty, which in turn holds a default SecureBarcode. Calling
 * getLoyalty().getSecureBarcode() on a default tree therefore reaches a built object at each
 * level.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Data extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxyInterface {

    @Expose
    @SerializedName("MobileSecBarcode")
    private SecureBarCodeLoyalty loyalty;

    public Data() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setLoyalty(SecureBarCodeLoyalty loyalty) {
        realmSet$loyalty(loyalty);
    }

    public SecureBarCodeLoyalty getLoyalty() {
        return realmGet$loyalty();
    }

    public static Data newDefaultInstance() {
        final Data cache = new Data();
        cache.applyDefaults();
        return cache;
    }

    /**
     * An existing loyalty is kept, and the freshly built default is installed only when the field
     * is null, as it is for a Data read from JSON without that key.
     */
    public void applyDefaults() {
        final SecureBarCodeLoyalty loyalty = realmGet$loyalty();
        final SecureBarCodeLoyalty defaultLoyalty = SecureBarCodeLoyalty.newDefaultInstance();
        realmSet$loyalty(loyalty == null ? defaultLoyalty : loyalty);
    }

    @Override
    public SecureBarCodeLoyalty realmGet$loyalty() {
        return loyalty;
    }

    @Override
    public void realmSet$loyalty(SecureBarCodeLoyalty loyalty) {
        this.loyalty = loyalty;
    }

}
