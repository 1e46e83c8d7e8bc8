/*
 * Makes PickAndGoCancelShop, which carries no data, parcelable. writeToParcel adds no bytes and
 * the CREATOR builds a fresh instance without touching the parcel, so writing and reading stay in
 * step.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_PickAndGoCancelShop extends $AutoValue_PickAndGoCancelShop {

    public static final Creator<AutoValue_PickAndGoCancelShop> CREATOR = new Creator<AutoValue_PickAndGoCancelShop>() {

        @Override
        public AutoValue_PickAndGoCancelShop createFromParcel(Parcel in) {
            return new AutoValue_PickAndGoCancelShop();
        }

        @Override
        public AutoValue_PickAndGoCancelShop[] newArray(int size) {
            return new AutoValue_PickAndGoCancelShop[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
