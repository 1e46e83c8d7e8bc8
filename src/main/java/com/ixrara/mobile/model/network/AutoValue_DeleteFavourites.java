/*
 * Makes a value with no fields parcelable: nothing is written, and createFromParcel returns a new
 * instance without reading from the parcel.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_DeleteFavourites extends $AutoValue_DeleteFavourites {

    AutoValue_DeleteFavourites() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {}

    public static final Creator<AutoValue_DeleteFavourites> CREATOR = new Creator<AutoValue_DeleteFavourites>() {
        @Override
        public AutoValue_DeleteFavourites createFromParcel(Parcel in) {
            return new AutoValue_DeleteFavourites();
        }

        @Override
        public AutoValue_DeleteFavourites[] newArray(int size) {
            return new AutoValue_DeleteFavourites[size];
        }
    };
}
