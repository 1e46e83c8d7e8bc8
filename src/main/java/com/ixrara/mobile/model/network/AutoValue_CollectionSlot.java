/*
 * Turns a slot's eight values into an Android Parcel and rebuilds the slot from one, so it can be
 * passed in Intents or Bundles. writeToParcel and the CREATOR's createFromParcel must use exactly
 * the same field order, because a Parcel is read back strictly in sequence.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import org.joda.time.DateTime;

final class AutoValue_CollectionSlot extends $AutoValue_CollectionSlot {

    AutoValue_CollectionSlot(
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
        // The nullable id gets a marker int first: 1 means null and nothing else is written, 0
        // means the string follows. A null id therefore takes one int, and the reader skips
        // readString.
        if (getId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getId());
        }
        // Start and end have no marker, so they go to writeSerializable as they are.
        dest.writeSerializable(getStart());
        dest.writeSerializable(getEnd());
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

    /**
     * Android looks for this static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final Creator<AutoValue_CollectionSlot> CREATOR = new Creator<AutoValue_CollectionSlot>() {
        @Override
        public AutoValue_CollectionSlot createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, which matches the write order. If the
            // first int is 1, id is null and the next read already returns the start DateTime.
            return new AutoValue_CollectionSlot(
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
        public AutoValue_CollectionSlot[] newArray(int size) {
            return new AutoValue_CollectionSlot[size];
        }
    };
}
