/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * CREATOR answers every read with a new instance without looking at the parcel's contents.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RegisterForPush extends $AutoValue_RegisterForPush {

    public static final Parcelable.Creator<AutoValue_RegisterForPush> CREATOR = new Parcelable.Creator<AutoValue_RegisterForPush>() {

        @Override
        public AutoValue_RegisterForPush createFromParcel(Parcel in) {
            // Reads no data, matching the empty writeToParcel below.
            return new AutoValue_RegisterForPush();
        }

        @Override
        public AutoValue_RegisterForPush[] newArray(int size) {
            return new AutoValue_RegisterForPush[size];
        }
    };

    AutoValue_RegisterForPush() {
        super();
    }

    /**
     * Nothing is written, so the reader has nothing to consume.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
