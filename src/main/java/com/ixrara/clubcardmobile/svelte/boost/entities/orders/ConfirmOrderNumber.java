/*
 * Stores the order number returned for a placed order as a Realm row with a fixed id, along with
 * the time it was fetched, which markFetched sets.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import unnamed.Clock;

/**
 * The server's answer to a placed rewards order: the number of the new order. Stored as a single
 * row keyed by INSTANCE_ID.
 */
public class ConfirmOrderNumber extends RealmObject implements Fetchable, Identifiable {
    public static final String INSTANCE_ID = "CONFIRM_ORDER_NUMBER_INSTANCE";

    @Expose
    @SerializedName("OrderID")
    String orderID;

    @PrimaryKey
    String id;

    long fetchTimestamp;

    /**
     * Every new instance takes INSTANCE_ID as its primary key, so they all address the same row
     * unless setId changes it.
     */
    public ConfirmOrderNumber() {
        id = INSTANCE_ID;
    }

    public String getOrderID() {
        return orderID;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * When the order number was received, in milliseconds; the order confirmation tracking prints
     * its date and time.
     */
    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    public void setFetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    /**
     * For example, a stored 1000 with Clock.now() at 1000 gives 1001, and a stored 1000 with now
     * at 5000 gives 5000.
     */
    public void markFetched() {
        // The stored timestamp only ever moves forward, even if the clock repeats or goes back.
        setFetchTimestamp(Math.max(Clock.now(), fetchTimestamp + 1));
    }
}
