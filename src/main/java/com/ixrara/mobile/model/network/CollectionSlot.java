/*
 * Describes one collection slot read from JSON: id, locationId, start and end times, group, status
 * text, charge and reservation expiry. Its properties match DeliverySlot's one for one, but the
 * two types share no base class besides Parcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public abstract class CollectionSlot implements Parcelable {

    public static TypeAdapter<CollectionSlot> typeAdapter(Gson gson) {
        return new $AutoValue_CollectionSlot.CollectionSlotTypeAdapter(gson);
    }

    @SerializedName("id")
    public abstract String getId();

    @SerializedName("locationId")
    public abstract String getLocationId();

    /**
     * The three times are Joda-Time DateTime values, not java.util.Date.
     */
    @SerializedName("start")
    public abstract DateTime getStart();

    @SerializedName("end")
    public abstract DateTime getEnd();

    @SerializedName("group")
    public abstract int getGroup();

    @SerializedName("status")
    public abstract String getStatus();

    @SerializedName("charge")
    public abstract double getCharge();

    @SerializedName("reservationExpiry")
    public abstract DateTime getReservationExpiry();

}
