/*
 * Innermost record of the secure barcode response: the barcode string from "MobileBarcode" and its
 * "ExpiryTime" as a Date, both parsed by Gson and persisted by Realm. Reads and writes pass
 * through the realmGet$/realmSet$ methods, so a managed proxy can redirect them to the database.
 * newDefaultInstance and applyDefaults replace null values with an empty string and
 * DateUtils.MIN_DATE, so a default barcode carries an empty string and that expiry.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.DateUtils;

public class SecureBarcode extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxyInterface {

    @Expose
    @SerializedName("MobileBarcode")
    private String mobileBarcode;

    @Expose
    @SerializedName("ExpiryTime")
    private Date expiryTime;

    public SecureBarcode() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMobileBarcode() {
        return realmGet$mobileBarcode();
    }

    public void setMobileBarcode(String mobileBarcode) {
        realmSet$mobileBarcode(mobileBarcode);
    }

    public Date getExpiryTime() {
        return realmGet$expiryTime();
    }

    public void setExpiryTime(Date expiryTime) {
        realmSet$expiryTime(expiryTime);
    }

    public static SecureBarcode newDefaultInstance() {
        final SecureBarcode secureBarcode = new SecureBarcode();
        secureBarcode.applyDefaults();
        return secureBarcode;
    }

    /**
     * Each field is checked on its own. A barcode parsed with a string but no expiry keeps its
     * string and gets DateUtils.MIN_DATE as its expiry. Non-null values are written back
     * unchanged.
     */
    public void applyDefaults() {
        final String mobileBarcode = realmGet$mobileBarcode();
        realmSet$mobileBarcode(mobileBarcode == null ? "" : mobileBarcode);
        final Date expiryTime = realmGet$expiryTime();
        final Date defaultExpiryTime = DateUtils.MIN_DATE;
        realmSet$expiryTime(expiryTime == null ? defaultExpiryTime : expiryTime);
    }

    @Override
    public Date realmGet$expiryTime() {
        return expiryTime;
    }

    @Override
    public String realmGet$mobileBarcode() {
        return mobileBarcode;
    }

    @Override
    public void realmSet$expiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }

    @Override
    public void realmSet$mobileBarcode(String mobileBarcode) {
        this.mobileBarcode = mobileBarcode;
    }

}
