/*
 * Middle layer of the secure barcode model: it maps the "SecureBarcode" JSON key to a
 * SecureBarcode and is itself stored inside Data. Its public accessors delegate to the
 * realmGet$/realmSet$ methods, which a Realm-managed proxy overrides to read and write the
 * database, so code should use them rather than the field. Here defaults can only be applied from
 * outside through newDefaultInstance, because this applyDefaults is private.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SecureBarCodeLoyalty extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxyInterface {

    @Expose
    @SerializedName("SecureBarcode")
    private SecureBarcode secureBarcode;

    public SecureBarCodeLoyalty() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setSecureBarcode(SecureBarcode secureBarcode) {
        realmSet$secureBarcode(secureBarcode);
    }

    public SecureBarcode getSecureBarcode() {
        return realmGet$secureBarcode();
    }

    public static SecureBarCodeLoyalty newDefaultInstance() {
        final SecureBarCodeLoyalty secureBarCodeLoyalty = new SecureBarCodeLoyalty();
        secureBarCodeLoyalty.applyDefaults();
        return secureBarCodeLoyalty;
    }

    /**
     * Fills a null secureBarcode with SecureBarcode.newDefaultInstance and leaves any existing
     * barcode untouched.
     */
    private void applyDefaults() {
        final SecureBarcode secureBarcode = realmGet$secureBarcode();
        final SecureBarcode defaultBarcode = SecureBarcode.newDefaultInstance();
        realmSet$secureBarcode(secureBarcode == null ? defaultBarcode : secureBarcode);
    }

    @Override
    public SecureBarcode realmGet$secureBarcode() {
        return secureBarcode;
    }

    @Override
    public void realmSet$secureBarcode(SecureBarcode secureBarcode) {
        this.secureBarcode = secureBarcode;
    }

}
