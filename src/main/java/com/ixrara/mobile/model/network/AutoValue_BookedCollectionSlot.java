/*
 * Parcels a BookedCollectionSlot that holds no fields: writeToParcel writes nothing and CREATOR
 * returns a new empty instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_BookedCollectionSlot extends $AutoValue_BookedCollectionSlot {

    AutoValue_BookedCollectionSlot() {
    }

    public static final Creator<AutoValue_BookedCollectionSlot> CREATOR = new Creator<AutoValue_BookedCollectionSlot>() {
        @Override
        public final AutoValue_BookedCollectionSlot createFromParcel(Parcel parcel) {
            // Reads nothing, matching the empty write, so the parcel position stays where the next
            // value begins.
            return new AutoValue_BookedCollectionSlot();
        }

        @Override
        public final AutoValue_BookedCollectionSlot[] newArray(int size) {
            return new AutoValue_BookedCollectionSlot[size];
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
