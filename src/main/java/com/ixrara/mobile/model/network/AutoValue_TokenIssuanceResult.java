/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * each createFromParcel call returns a new instance, so no parcel data is involved either way.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TokenIssuanceResult extends $AutoValue_TokenIssuanceResult {

    public static final Parcelable.Creator<AutoValue_TokenIssuanceResult> CREATOR =
            new Parcelable.Creator<AutoValue_TokenIssuanceResult>() {

                @Override
                public AutoValue_TokenIssuanceResult createFromParcel(Parcel in) {
                    // Consumes no data, in step with the empty write.
                    return new AutoValue_TokenIssuanceResult();
                }

                @Override
                public AutoValue_TokenIssuanceResult[] newArray(int size) {
                    return new AutoValue_TokenIssuanceResult[size];
                }
            };

    AutoValue_TokenIssuanceResult() {
        super();
    }

    /**
     * Intentionally empty; there is no field state to store.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
