/*
 * Gives PerformOrderAction, which holds no values, a Parcelable form. Nothing is written to the
 * parcel, and createFromParcel returns a new instance without reading, so the parcel position is
 * left unchanged.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

 final class AutoValue_PerformOrderAction extends $AutoValue_PerformOrderAction {

    public static final Creator<AutoValue_PerformOrderAction> CREATOR = new Creator<AutoValue_PerformOrderAction>() {
        @Override
        public AutoValue_PerformOrderAction createFromParcel(Parcel in) {
            return new AutoValue_PerformOrderAction();
        }

        @Override
        public AutoValue_PerformOrderAction[] newArray(int size) {
            return new AutoValue_PerformOrderAction[size];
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
