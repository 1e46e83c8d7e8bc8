/*
 * Parcels a tracking status made of two nullable strings, status and punctuality. Each string is
 * written behind its own marker int, and createFromParcel reads a marker before deciding whether
 * to read the string.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus extends $AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus {

    AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus(
            String status,
            String punctuality) {
        super(status, punctuality);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker 1 records a null status with no string after it, and marker 0 is followed by the
        // status string.
        if (getStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getStatus());
        }
        // The punctuality gets its own marker, so either value can be null on its own.
        if (getPunctuality() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPunctuality());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus> CREATOR = new Creator<AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus>() {
        @Override
        public AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus createFromParcel(Parcel in) {
            // The first marker and optional string give the status, and the next give the
            // punctuality. For example, the sequence 1, 0, string gives a null status and a
            // present punctuality.
            return new AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus[] newArray(int size) {
            return new AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus[size];
        }
    };
}
