/*
 * Gives a Payment with no properties a Parcelable form: writeToParcel writes nothing and
 * createFromParcel returns a new instance without reading, so both sides stay in step at zero
 * bytes.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment extends $AutoValue_Payment {

    public static final Creator<AutoValue_Payment> CREATOR = new Creator<AutoValue_Payment>() {
        @Override
        public AutoValue_Payment createFromParcel(Parcel in) {
            return new AutoValue_Payment();
        }

        @Override
        public AutoValue_Payment[] newArray(int size) {
            return new AutoValue_Payment[size];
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
