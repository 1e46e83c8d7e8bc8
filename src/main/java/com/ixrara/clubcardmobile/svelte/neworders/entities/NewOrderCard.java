/*
 * Realm-stored, Gson-mapped answer to whether another card may be ordered now, together with a
 * list of reason strings, keyed by a fixed primary key and stamped with a fetch time. Two
 * factories build marked objects: a null instance keyed NULL_ID, and a detached instance keyed
 * DETACHED_ID that carries the given reasons. Every other new object starts on INSTANCE_ID.
 * applyDefaults turns a missing permission flag into false, and markFetched moves fetchTimestamp
 * forward on every call.
 */
package com.ixrara.clubcardmobile.svelte.neworders.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import unnamed.Clock;

public class NewOrderCard extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxyInterface {

    /**
     * Fixed primary key values, so each constant names one stored row; isNullInstance tests for
     * NULL_ID alone.
     */
    public static final String NULL_ID = "NEW_ORDER_CARD_NULL";
    public static final String INSTANCE_ID = "NEW_ORDER_CARD_INSTANCE";
    public static final String DETACHED_ID = "NEW_ORDER_DETACHED";

    @Expose
    @SerializedName("mayOrderAnotherCardNow")
    private Boolean mayOrderAnotherCardNow;

    @Expose
    @SerializedName("reasons")
    private RealmList<String> reasons;

    /**
     * The constructor sets this to INSTANCE_ID, so every new object, including one Gson creates
     * through the no-arg constructor, shares that key unless it is changed later.
     */
    @PrimaryKey
    String id;

    /**
     * Holds the value taken from Clock.currentTimeMillis by markFetched, and stays 0 until the
     * first mark.
     */
    long fetchTimestamp;

    /**
     * Builds an object keyed DETACHED_ID with the flag defaulted to false and a new RealmList that
     * holds the given reasons; a null reasons list makes addAll throw.
     */
    public static final NewOrderCard newDetachedInstance(List<String> reasons){
        NewOrderCard orderCard = new NewOrderCard();
        orderCard.setId(DETACHED_ID);
        orderCard.applyDefaults();
        // The constructor leaves reasons null, so a list has to be set before addAll can run.
        orderCard.setReason(new RealmList<>());
        orderCard.getReason().addAll(reasons);

        return orderCard;
    }

    /**
     * Marker for "no data": keyed NULL_ID, with the flag false and reasons left null, and
     * recognised by isNullInstance.
     */
    public static final NewOrderCard newNullInstance() {
        NewOrderCard orderCard = new NewOrderCard();
        orderCard.setId(NULL_ID);
        orderCard.applyDefaults();
        return orderCard;
    }

    public NewOrderCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The factories overwrite this key after construction.
        setId(INSTANCE_ID);
    }

    /**
     * Only the flag gets a default; reasons stays null if it was null.
     */
    public void applyDefaults() {
        Boolean mayOrderAnotherCardNow = realmGet$mayOrderAnotherCardNow();
        setMyOrderAnotherCardNow(mayOrderAnotherCardNow == null ? Boolean.FALSE : mayOrderAnotherCardNow);

    }

    public Boolean getMyOrderAnotherCardNow() {
        return realmGet$mayOrderAnotherCardNow();
    }

    public void setMyOrderAnotherCardNow(Boolean mayOrderAnotherCardNow) {
        realmSet$mayOrderAnotherCardNow(mayOrderAnotherCardNow);
    }

    public RealmList<String> getReason() {
        return realmGet$reasons();
    }

    public void setReason(RealmList<String> reasons) {
        realmSet$reasons(reasons);
    }

    /**
     * True only for the exact NULL_ID key, so DETACHED_ID and INSTANCE_ID objects return false;
     * calling equals on the constant keeps a null id from throwing.
     */
    public boolean isNullInstance() {
        return NULL_ID.equals(realmGet$id());
    }

    @Override
    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    /**
     * Example: with 1000 stored and the clock still at 1000, the new value is 1001; with the clock
     * at 5000, it is 5000.
     */
    @Override
    public void markFetched() {
        // Keep the timestamp strictly increasing even if the clock has not advanced
        setFetchTimestamp(Math.max(Clock.currentTimeMillis(), realmGet$fetchTimestamp() + 1));
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        realmSet$fetchTimestamp(fetchTimestamp);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Raw accessors from the Realm proxy interface; the public methods above route through them.
     */
    @Override
    public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$mayOrderAnotherCardNow() {
        return mayOrderAnotherCardNow;
    }

    @Override
    public RealmList realmGet$reasons() {
        return reasons;
    }

    @Override
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$mayOrderAnotherCardNow(Boolean mayOrderAnotherCardNow) {
        this.mayOrderAnotherCardNow = mayOrderAnotherCardNow;
    }

    @Override
    public void realmSet$reasons(RealmList reasons) {
        this.reasons = reasons;
    }
}
