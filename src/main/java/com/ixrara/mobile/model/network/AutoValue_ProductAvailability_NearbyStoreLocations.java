/*
 * Parcels the list of stores near a product by writing it as one generic list. CREATOR reads it
 * back into an ArrayList, using the class loader of the enclosing type so that each Store element
 * can be rebuilt.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_ProductAvailability_NearbyStoreLocations extends $AutoValue_ProductAvailability_NearbyStoreLocations {
    AutoValue_ProductAvailability_NearbyStoreLocations(List<ProductAvailability.Store> stores) {
        super(stores);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores the size and then each element with its own type marker, so Store
        // entries are restored through their own Parcelable form.
        dest.writeList(getStores());
    }

    public static final Creator<AutoValue_ProductAvailability_NearbyStoreLocations> CREATOR = new Creator<AutoValue_ProductAvailability_NearbyStoreLocations>() {
        @Override
        public AutoValue_ProductAvailability_NearbyStoreLocations createFromParcel(Parcel source) {
            return new AutoValue_ProductAvailability_NearbyStoreLocations(source.readArrayList(ProductAvailability.NearbyStoreLocations.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductAvailability_NearbyStoreLocations[] newArray(int size) {
            return new AutoValue_ProductAvailability_NearbyStoreLocations[size];
        }
    };
}
