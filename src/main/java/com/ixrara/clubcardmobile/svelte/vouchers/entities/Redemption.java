/*
 * Stores one voucher redemption in Realm, with Gson mapping txnDateTime and location from JSON.
 * Getters and setters go through the realmGet$/realmSet$ accessors, so Realm's proxy subclass can
 * serve the values from the database. applyDefaults replaces null values once the object has been
 * parsed.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.DateUtils;

public class Redemption extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxyInterface {

    /**
     * Parsed by the ISO 8601 with-timezone adapter instead of Gson's default date handling.
     */
    @SerializedName("txnDateTime")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601TimezoneTimestamp.class)
    @Expose
    private Date transactionTimestamp;

    @SerializedName("location")
    @Expose
    private String location;

    public Redemption() {
        // Only Realm proxy subclasses need their object context set up; plain instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void applyDefaults() {
        // A null timestamp becomes DateUtils.MAX_DATE, the value
        // Voucher.Timeline.isEndDateSpecified treats as no date, and a null location becomes
        // "UNKNOWN". Voucher.applyDefaults calls this for each redemption.
        setTransactionTimestamp((getTransactionTimestamp() != null) ? getTransactionTimestamp() : DateUtils.MAX_DATE);
        setLocation((getLocation() != null) ? getLocation() : "UNKNOWN");
    }

    public Date getTransactionTimestamp() {
        return realmGet$transactionTimestamp();
    }

    public void setTransactionTimestamp(Date transactionTimestamp) {
        realmSet$transactionTimestamp(transactionTimestamp);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public Date realmGet$transactionTimestamp() {
        return transactionTimestamp;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$transactionTimestamp(Date transactionTimestamp) {
        this.transactionTimestamp = transactionTimestamp;
    }

}
