/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * each createFromParcel call returns a new instance built without reading anything, so the two
 * sides stay in step trivially.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RetrievedAllAddresses extends $AutoValue_RetrievedAllAddresses {

    public static final Parcelable.Creator<AutoValue_RetrievedAllAddresses> CREATOR =
            new Parcelable.Creator<AutoValue_RetrievedAllAddresses>() {

                @Override
                public AutoValue_RetrievedAllAddresses createFromParcel(Parcel in) {
                    // Reads no data; a new instance is all the empty write can restore.
                    return new AutoValue_RetrievedAllAddresses();
                }

                @Override
                public AutoValue_RetrievedAllAddresses[] newArray(int size) {
                    return new AutoValue_RetrievedAllAddresses[size];
                }
            };

    AutoValue_RetrievedAllAddresses() {
        super();
    }

    /**
     * Intentionally empty: no field state exists to store.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
