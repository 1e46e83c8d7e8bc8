/*
 * Lets a product availability value (status, quantity, optional nearby stores) cross an Android
 * Parcel. writeToParcel writes the three fields in a fixed order, and CREATOR reads them back in
 * that same order, so both sides must change together.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import javax.annotation.Nullable;

final class AutoValue_ProductAvailability extends $AutoValue_ProductAvailability {
    AutoValue_ProductAvailability(String status, double quantity, @Nullable ProductAvailability.NearbyStoreLocations nearbyStores) {
        super(status, quantity, nearbyStores);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getStatus());
        dest.writeDouble(getQuantity());
        // writeParcelable records the class name before the fields, so a null nearby-stores value
        // comes back as null without a separate presence flag.
        dest.writeParcelable(getNearbyStores(), flags);
    }

    public static final Creator<AutoValue_ProductAvailability> CREATOR = new Creator<AutoValue_ProductAvailability>() {
        @Override
        public AutoValue_ProductAvailability createFromParcel(Parcel source) {
            return new AutoValue_ProductAvailability(source.readString(), source.readDouble(), (ProductAvailability.NearbyStoreLocations) source.readParcelable(ProductAvailability.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductAvailability[] newArray(int size) {
            return new AutoValue_ProductAvailability[size];
        }
    };
}
