/*
 * Parcels a store address that holds only a name string, written with writeString and read back
 * with readString.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductAvailability_StoreAddress extends $AutoValue_ProductAvailability_StoreAddress {
    AutoValue_ProductAvailability_StoreAddress(String name) {
        super(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No presence marker is written here, because writeString accepts null directly. This
        // differs from the nullable fields in sibling classes, which carry a 1/0 marker before the
        // string.
        dest.writeString(getName());
    }

    public static final Creator<AutoValue_ProductAvailability_StoreAddress> CREATOR = new Creator<AutoValue_ProductAvailability_StoreAddress>() {
        @Override
        public AutoValue_ProductAvailability_StoreAddress createFromParcel(Parcel source) {
            return new AutoValue_ProductAvailability_StoreAddress(source.readString());
        }

        @Override
        public AutoValue_ProductAvailability_StoreAddress[] newArray(int size) {
            return new AutoValue_ProductAvailability_StoreAddress[size];
        }
    };
}
