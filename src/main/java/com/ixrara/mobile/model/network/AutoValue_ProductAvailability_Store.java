/*
 * Parcels one store result as its store information followed by its availability, both nested
 * Parcelables. CREATOR reads them back in that order and casts each to its expected type.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductAvailability_Store extends $AutoValue_ProductAvailability_Store {
    AutoValue_ProductAvailability_Store(ProductAvailability.StoreInformation storeInformation, ProductAvailability.Availability availability) {
        super(storeInformation, availability);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getStoreInformation(), flags);
        dest.writeParcelable(getAvailability(), flags);
    }

    public static final Creator<AutoValue_ProductAvailability_Store> CREATOR = new Creator<AutoValue_ProductAvailability_Store>() {
        @Override
        public AutoValue_ProductAvailability_Store createFromParcel(Parcel source) {
            // If the information and availability writes were swapped, each cast here would meet
            // the other type and throw ClassCastException, so both sides must keep the same order.
            return new AutoValue_ProductAvailability_Store((ProductAvailability.StoreInformation) source.readParcelable(ProductAvailability.Store.class.getClassLoader()), (ProductAvailability.Availability) source.readParcelable(ProductAvailability.Store.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductAvailability_Store[] newArray(int size) {
            return new AutoValue_ProductAvailability_Store[size];
        }
    };
}
