/*
 * Makes PickAndGoScanToCheckin, which carries no data, parcelable. writeToParcel adds no bytes and
 * createFromParcel returns a new instance without reading, so any values packed around it keep
 * their positions.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_PickAndGoScanToCheckin extends $AutoValue_PickAndGoScanToCheckin {

    public static final Creator<AutoValue_PickAndGoScanToCheckin> CREATOR = new Creator<AutoValue_PickAndGoScanToCheckin>() {

        @Override
        public AutoValue_PickAndGoScanToCheckin createFromParcel(Parcel in) {
            return new AutoValue_PickAndGoScanToCheckin();
        }

        @Override
        public AutoValue_PickAndGoScanToCheckin[] newArray(int size) {
            return new AutoValue_PickAndGoScanToCheckin[size];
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
