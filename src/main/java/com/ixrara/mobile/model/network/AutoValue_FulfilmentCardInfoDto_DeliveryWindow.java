/*
 * Parcels a delivery window as two nullable DateTimes, start and end. Each is written with
 * writeSerializable behind a marker int, and the CREATOR reads each marker before deciding whether
 * to read the DateTime.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import org.joda.time.DateTime;

final class AutoValue_FulfilmentCardInfoDto_DeliveryWindow extends $AutoValue_FulfilmentCardInfoDto_DeliveryWindow {

    AutoValue_FulfilmentCardInfoDto_DeliveryWindow(
            DateTime start,
            DateTime end) {
        super(start, end);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker 1 records a missing start with nothing after it, and marker 0 is followed by the
        // serialized DateTime.
        if (getStart() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(getStart());
        }
        // The end has its own marker, so a window can have a start and no end, or the other way
        // round.
        if (getEnd() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(getEnd());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FulfilmentCardInfoDto_DeliveryWindow> CREATOR = new Creator<AutoValue_FulfilmentCardInfoDto_DeliveryWindow>() {
        @Override
        public AutoValue_FulfilmentCardInfoDto_DeliveryWindow createFromParcel(Parcel in) {
            // The reads run in write order. For example, the sequence 0, DateTime, 1 gives a
            // present start and a null end, and the serialized object is cast back to DateTime.
            return new AutoValue_FulfilmentCardInfoDto_DeliveryWindow(
                    in.readInt() == 0 ? (DateTime) in.readSerializable() : null,
                    in.readInt() == 0 ? (DateTime) in.readSerializable() : null
            );
        }

        @Override
        public AutoValue_FulfilmentCardInfoDto_DeliveryWindow[] newArray(int size) {
            return new AutoValue_FulfilmentCardInfoDto_DeliveryWindow[size];
        }
    };
}
