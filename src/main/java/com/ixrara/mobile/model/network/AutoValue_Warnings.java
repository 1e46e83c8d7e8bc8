/*
 * Passes a warning's type string and int threshold through an Android Parcel. writeToParcel writes
 * the type and then the threshold, and createFromParcel reads them back in that same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Warnings extends $AutoValue_Warnings {

    public static final Parcelable.Creator<AutoValue_Warnings> CREATOR = new Parcelable.Creator<AutoValue_Warnings>() {

        @Override
        public AutoValue_Warnings createFromParcel(Parcel in) {
            // The string must be read before the int to match the write order.
            return new AutoValue_Warnings(in.readString(), in.readInt());
        }

        @Override
        public AutoValue_Warnings[] newArray(int size) {
            return new AutoValue_Warnings[size];
        }
    };

    AutoValue_Warnings(final String type, final int threshold) {
        super(type, threshold);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getType());
        // threshold is a primitive int, so it needs no null marker.
        dest.writeInt(getThreshold());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
