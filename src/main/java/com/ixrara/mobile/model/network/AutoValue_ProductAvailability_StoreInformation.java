/*
 * Parcels a store's details: an optional id, latitude and longitude strings, a distance float with
 * its unit, a nested address and a nested weekly opening-hours value. Only the id carries a
 * presence marker (1 for null, or 0 followed by the string). The other fields are written bare, in
 * a fixed order that CREATOR replays argument by argument.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import javax.annotation.Nullable;

final class AutoValue_ProductAvailability_StoreInformation extends $AutoValue_ProductAvailability_StoreInformation {
    AutoValue_ProductAvailability_StoreInformation(@Nullable String storeId, String latitude, String longitude, float distance, String distanceUnit, ProductAvailability.StoreAddress address, ProductAvailability.OpeningHours openingHours) {
        super(storeId, latitude, longitude, distance, distanceUnit, address, openingHours);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (getStoreId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getStoreId());
        }
        dest.writeString(getLatitude());
        dest.writeString(getLongitude());
        // The distance is written as a float to match readFloat; writing it as a double would
        // shift every later read by four bytes.
        dest.writeFloat(getDistance());
        dest.writeString(getDistanceUnit());
        dest.writeParcelable(getAddress(), flags);
        dest.writeParcelable(getOpeningHours(), flags);
    }

    public static final Creator<AutoValue_ProductAvailability_StoreInformation> CREATOR = new Creator<AutoValue_ProductAvailability_StoreInformation>() {
        @Override
        public AutoValue_ProductAvailability_StoreInformation createFromParcel(Parcel source) {
            // The address and opening hours are resolved with this type's class loader and cast to
            // their expected types, so they must stay last and in this order.
            return new AutoValue_ProductAvailability_StoreInformation((source.readInt() == 0) ? source.readString() : null, source.readString(), source.readString(), source.readFloat(), source.readString(), (ProductAvailability.StoreAddress) source.readParcelable(ProductAvailability.StoreInformation.class.getClassLoader()), (ProductAvailability.OpeningHours) source.readParcelable(ProductAvailability.StoreInformation.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductAvailability_StoreInformation[] newArray(int size) {
            return new AutoValue_ProductAvailability_StoreInformation[size];
        }
    };
}
