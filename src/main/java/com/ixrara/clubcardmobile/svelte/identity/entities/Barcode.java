/*
 * Stores a mobile barcode value and its expiry as a Realm object that Gson can also fill from the
 * expiryTime and mobileBarcode JSON keys. The string "anon" stands for having no barcode:
 * applyDefaults writes it in place of null, and isAnon tests for it. The fetch and create
 * timestamps only move forward through markFetched and markCreated, and applyDefaults seeds both
 * from the expiry time when no create timestamp is set.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.Clock;

public class Barcode extends RealmObject implements Defaultable, Fetchable,
        com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxyInterface {

    @Expose @SerializedName("expiryTime") public Date expiryTime;
    @Expose @SerializedName("mobileBarcode") public String mobileBarcode;
    public long fetchTimestamp;
    public long createTimestamp;

    // Used internally by Adapter and Realm.
    public Barcode() {
        // When Realm instantiates its proxy subclass, the proxy needs its object context injected
        // before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Barcode(final String mobileBarcode, final Date expiryTime) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs before the arguments are stored, so it sees unset fields; the two realmSet calls
        // then overwrite mobileBarcode, while both timestamps stay 0.
        applyDefaults();
        realmSet$mobileBarcode(mobileBarcode);
        realmSet$expiryTime(expiryTime);
    }

    //region /// Fetchable ///
    @Override
    public void markFetched() {
        // Taking the max with the previous value plus one keeps the timestamp strictly rising even
        // if the clock repeats or goes back: previous 1000 and now 1000 give 1001.
        setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1));
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long newTimestamp) {
        realmSet$fetchTimestamp(newTimestamp);
    }

    public void markCreated() {
        setCreateTimestamp(Math.max(Clock.now(), getCreateTimestamp() + 1));
    }

    public long getCreateTimestamp() {
        return realmGet$createTimestamp();
    }

    private void setCreateTimestamp(long newCreateTimestamp) {
        realmSet$createTimestamp(newCreateTimestamp);
    }
    //endregion

    //region /// Defaultable ///
    @Override public void applyDefaults() {
        final String mobileBarcode = realmGet$mobileBarcode();
        realmSet$mobileBarcode(mobileBarcode == null ? "anon" : mobileBarcode);
        // Only an unset (0) create timestamp is seeded from the expiry, so a later call keeps an
        // existing one; the fetch timestamp is then reset to match it.
        if((getCreateTimestamp() == 0) && (realmGet$expiryTime() != null)) {
            setCreateTimestamp(realmGet$expiryTime().getTime());
        }
        setFetchTimestamp(getCreateTimestamp());
    }
    //endregion

    public boolean isAnon() {
        return !hasMobileBarcode();
    }

    private boolean hasMobileBarcode() {
        // Throws if mobileBarcode is null, so applyDefaults must have run first.
        return !realmGet$mobileBarcode().equals("anon");
    }

    @Override
    public long realmGet$createTimestamp() {
        return createTimestamp;
    }

    @Override
    public Date realmGet$expiryTime() {
        return expiryTime;
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public String realmGet$mobileBarcode() {
        return mobileBarcode;
    }

    @Override
    public void realmSet$createTimestamp(long value) {
        createTimestamp = value;
    }

    @Override
    public void realmSet$expiryTime(Date value) {
        expiryTime = value;
    }

    @Override
    public void realmSet$fetchTimestamp(long value) {
        fetchTimestamp = value;
    }

    @Override
    public void realmSet$mobileBarcode(String value) {
        mobileBarcode = value;
    }
}
