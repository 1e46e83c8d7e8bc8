/*
 * Top-level offer menu response stored in Realm under a fixed primary key, holding status fields
 * and the root OfferType list. The factory methods build the regular or anonymous instance and
 * call applyDefaults, so lookups such as getOfferTypeByName can read names without null checks.
 * markFetched records a strictly rising fetch time, which is read back through Fetchable.
 */
package com.ixrara.clubcardmobile.svelte.offers.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.ListSorter;
import unnamed.Clock;

/**
 * Matches the model of the offer type list response
 */
@SuppressWarnings({"WeakerAccess","FieldCanBeLocal","unused"})
public class OfferTypeList extends RealmObject implements Fetchable, Identifiable {

    // Default primary key, so every list built by the no-argument constructor shares one id;
    // ANON_ID gives the anonymous list its own.
    public static final String INSTANCE_ID = "OFFER_TYPE_LIST_INSTANCE";
    public static final String ANON_ID = "ANON";

    @PrimaryKey
    private String id;

    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    @SerializedName("StatusInfo")
    @Expose
    private String statusInfo;

    @SerializedName("Menu")
    @Expose
    private RealmList<OfferType> offerTypes;

    // Time of the last markFetched call, taken from Clock.now(); no JSON key is bound to it.
    long fetchTimestamp;

    public OfferTypeList() {
        id = INSTANCE_ID;
    }

    /**
     * @return new instance with defaults applied
     */
    public static final OfferTypeList newNullInstance() {

        final OfferTypeList result = new OfferTypeList();
        result.applyDefaults();

        return result;
    }

    /**
     * @return new anonymous instance
     */
    public static final OfferTypeList newAnonInstance() {

        final OfferTypeList result = new OfferTypeList();
        result.id = ANON_ID;
        result.applyDefaults();

        return result;
    }

    public void applyDefaults() {
        final boolean offerTypesNull = null == offerTypes;
        if (offerTypesNull) {
            offerTypes = new RealmList<>();
        }

        for (final OfferType offerType : offerTypes) {
            offerType.applyDefaults();
        }
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public RealmList<OfferType> getOfferTypes() {
        return offerTypes;
    }

    public void setOfferTypes(RealmList<OfferType> offerTypes) {
        this.offerTypes = offerTypes;
    }

    // Compares names ignoring case and returns the first match in list order. Names must be
    // non-null, which applyDefaults ensures, or getName().equalsIgnoreCase throws.
    public OfferType getOfferTypeByName(String name) {
        return ListSorter.firstMatch(offerTypes, (offerType) -> offerType.getName().equalsIgnoreCase(name));
    }

    public boolean isAnonInstance() {
        return ANON_ID.equals(id);
    }

    // Never lets the timestamp stand still or go back: with a stored 1000 and a clock reading of
    // 1000 (or 990) it becomes 1001, so each new fetch compares as newer than the last.
    public void markFetched() {
        final long oldFetchTimestamp = getFetchTimestamp();
        final long newFetchTimestamp = Clock.now();
        setFetchTimestamp(Math.max(newFetchTimestamp, oldFetchTimestamp + 1));
    }

    public void setFetchTimestamp(long value) {
        fetchTimestamp = value;
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }
}
