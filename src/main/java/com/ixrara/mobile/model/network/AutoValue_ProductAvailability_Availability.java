/*
 * Parcels a single availability entry as a status string followed by a quantity double, and
 * CREATOR rebuilds it by reading the string and then the double.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductAvailability_Availability extends $AutoValue_ProductAvailability_Availability {
    AutoValue_ProductAvailability_Availability(String status, double quantity) {
        super(status, quantity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getStatus());
        dest.writeDouble(getQuantity());
    }

    public static final Creator<AutoValue_ProductAvailability_Availability> CREATOR = new Creator<AutoValue_ProductAvailability_Availability>() {
        @Override
        public AutoValue_ProductAvailability_Availability createFromParcel(Parcel source) {
            // The argument order mirrors writeToParcel; swapping readString and readDouble would
            // misalign the stream and corrupt both values.
            return new AutoValue_ProductAvailability_Availability(source.readString(), source.readDouble());
        }

        @Override
        public AutoValue_ProductAvailability_Availability[] newArray(int size) {
            return new AutoValue_ProductAvailability_Availability[size];
        }
    };
}
