/*
 * Describes one delivery slot read from JSON: id, location, start and end times, group, status,
 * charge and reservation expiry. Instances come either from the Gson adapter returned by
 * typeAdapter or from builder(), where each property is set by a chained DeliverySlotBuilder call
 * before build(). BookedDeliverySlot exposes this type as its "bookDelivery" value.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public abstract class DeliverySlot implements Parcelable {

    public static TypeAdapter<DeliverySlot> typeAdapter(Gson gson) {
        return new $AutoValue_DeliverySlot.DeliverySlotTypeAdapter(gson);
    }

    public static DeliverySlotBuilder builder() {
        // Each call returns a fresh builder. Its class lives in $$AutoValue_DeliverySlot, a
        // different holder from the $AutoValue_DeliverySlot used by typeAdapter.
        return new $$AutoValue_DeliverySlot.DeliverySlotBuilderImpl();
    }

    @SerializedName("id")
    public abstract String getId();

    @SerializedName("start")
    public abstract DateTime getStart();

    @SerializedName("end")
    public abstract DateTime getEnd();

    @SerializedName("group")
    public abstract int getGroup();

    @SerializedName("locationId")
    public abstract String getLocationId();

    @SerializedName("status")
    public abstract String getStatus();

    @SerializedName("charge")
    public abstract double getCharge();

    @SerializedName("reservationExpiry")
    public abstract DateTime getReservationExpiry();

    /**
     * Every setter returns the builder, so calls chain, e.g.
     * builder().id(slotId).group(2).charge(3.5).build().
     */
    public abstract static class DeliverySlotBuilder {
        public abstract DeliverySlotBuilder id(String id);

        public abstract DeliverySlotBuilder start(DateTime date);

        public abstract DeliverySlotBuilder end(DateTime date);

        public abstract DeliverySlotBuilder group(int group);

        public abstract DeliverySlotBuilder locationId(String locationId);

        public abstract DeliverySlotBuilder status(String status);

        public abstract DeliverySlotBuilder charge(double charge);

        public abstract DeliverySlotBuilder reservationExpiry(DateTime date);

        public abstract DeliverySlot build();
    }
}
