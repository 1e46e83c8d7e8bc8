/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * CREATOR answers every read with a new instance, so the parcel contents never influence the
 * restored object.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ServiceTokenResult extends $AutoValue_ServiceTokenResult {

    public static final Parcelable.Creator<AutoValue_ServiceTokenResult> CREATOR =
            new Parcelable.Creator<AutoValue_ServiceTokenResult>() {

                @Override
                public AutoValue_ServiceTokenResult createFromParcel(Parcel in) {
                    // Consumes no data, matching the empty write below.
                    return new AutoValue_ServiceTokenResult();
                }

                @Override
                public AutoValue_ServiceTokenResult[] newArray(int size) {
                    return new AutoValue_ServiceTokenResult[size];
                }
            };

    AutoValue_ServiceTokenResult() {
        super();
    }

    /**
     * Nothing to write: the value holds no fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
