/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * CREATOR returns a new instance for every read without touching the parcel's data.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_UpdatedDeliveryAddress extends $AutoValue_UpdatedDeliveryAddress {

    public static final Parcelable.Creator<AutoValue_UpdatedDeliveryAddress> CREATOR =
            new Parcelable.Creator<AutoValue_UpdatedDeliveryAddress>() {

                @Override
                public AutoValue_UpdatedDeliveryAddress createFromParcel(Parcel in) {
                    // Reads no data, matching the empty write below.
                    return new AutoValue_UpdatedDeliveryAddress();
                }

                @Override
                public AutoValue_UpdatedDeliveryAddress[] newArray(int size) {
                    return new AutoValue_UpdatedDeliveryAddress[size];
                }
            };

    AutoValue_UpdatedDeliveryAddress() {
        super();
    }

    /**
     * Nothing to write because the value holds no fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
