/*
 * Parcels a BookedDeliverySlot that holds no fields: writeToParcel writes nothing and CREATOR
 * returns a new empty instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_BookedDeliverySlot extends $AutoValue_BookedDeliverySlot {

    AutoValue_BookedDeliverySlot() {
    }

    public static final Creator<AutoValue_BookedDeliverySlot> CREATOR = new Creator<AutoValue_BookedDeliverySlot>() {

        @Override
        public final AutoValue_BookedDeliverySlot createFromParcel(Parcel parcel) {
            // Reads nothing, matching the empty write, so the parcel position is left untouched.
            return new AutoValue_BookedDeliverySlot();
        }

        @Override
        public final AutoValue_BookedDeliverySlot[] newArray(int size) {
            return new AutoValue_BookedDeliverySlot[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
