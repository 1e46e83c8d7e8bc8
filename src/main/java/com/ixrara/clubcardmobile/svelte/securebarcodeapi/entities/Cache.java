/*
 * Holds the maxAge value that Gson reads from the "maxAge" key of a secure barcode response, and
 * Realm stores it as part of SecureBarcodeItem. The accessors go through the realmGet$/realmSet$
 * pair, which a managed Realm proxy can override. newDefaultInstance builds an unmanaged copy with
 * defaults applied.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Cache extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxyInterface {

    @Expose
    @SerializedName("maxAge")
    private int maxAge;

    public Cache() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setMaxAge(final int maxAge) {
        realmSet$maxAge(maxAge);
    }

    public int getMaxAge() {
        return realmGet$maxAge();
    }

    public static final Cache newDefaultInstance() {
        final Cache cache = new Cache();
        cache.applyDefaults();
        return cache;
    }

    /**
     * Writes maxAge back through the Realm setter and uses Constants.ZERO if the value read is
     * null. SecureBarcodeItem.applyDefaults gets a filled Cache from newDefaultInstance.
     */
    public void applyDefaults() {
        final Integer maxAge = realmGet$maxAge();
        realmSet$maxAge(maxAge == null ? Constants.ZERO : maxAge);
    }

    @Override
    public int realmGet$maxAge() {
        return maxAge;
    }

    @Override
    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
