/*
 * Writes a delivery slot's id, time range, reservation expiry, charge, status, group and location
 * id to a Parcel, and the CREATOR rebuilds it. The layout is the same as the collection slot's,
 * field for field, and the write and read sides must match in order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import org.joda.time.DateTime;

final class AutoValue_DeliverySlot extends $AutoValue_DeliverySlot {

    AutoValue_DeliverySlot(
            String id,
            DateTime start,
            DateTime end,
            DateTime reservationExpiry,
            double charge,
            String status,
            int group,
            String locationId) {
        super(id, start, end, reservationExpiry, charge, status, group, locationId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null marker for the id: 0 means a string follows and 1 means the id was null, so the
        // reader must consume this int before it decides whether to read a string.
        if (getId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getId());
        }
        dest.writeSerializable(getStart());
        dest.writeSerializable(getEnd());
        // The reservation expiry uses the same marker scheme, while start and end just before it
        // are written directly with no marker.
        if (getReservationExpiry() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(getReservationExpiry());
        }
        dest.writeDouble(getCharge());
        dest.writeString(getStatus());
        dest.writeInt(getGroup());
        dest.writeString(getLocationId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_DeliverySlot> CREATOR = new Creator<AutoValue_DeliverySlot>() {
        @Override
        public AutoValue_DeliverySlot createFromParcel(Parcel in) {
            // Each read consumes the next value in write order. For example, a present id and a
            // null expiry read as int 0, string, DateTime, DateTime, int 1, then charge, status,
            // group and location id.
            return new AutoValue_DeliverySlot(
                    in.readInt() == 0 ? in.readString() : null,
                    (DateTime) in.readSerializable(),
                    (DateTime) in.readSerializable(),
                    in.readInt() == 0 ? (DateTime) in.readSerializable() : null,
                    in.readDouble(),
                    in.readString(),
                    in.readInt(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_DeliverySlot[] newArray(int size) {
            return new AutoValue_DeliverySlot[size];
        }
    };
}
