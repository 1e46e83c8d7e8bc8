/*
 * Parcels a value that carries no data: writeToParcel writes nothing and createFromParcel ignores
 * the parcel and returns a new empty instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_DeliverySlotGroupsAndAddress extends $AutoValue_DeliverySlotGroupsAndAddress {

    AutoValue_DeliverySlotGroupsAndAddress() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
    }

    public static final Creator<AutoValue_DeliverySlotGroupsAndAddress> CREATOR = new Creator<AutoValue_DeliverySlotGroupsAndAddress>() {
        @Override
        public AutoValue_DeliverySlotGroupsAndAddress createFromParcel(Parcel in) {
            // Builds a new instance with the no-argument constructor, reading nothing from the
            // parcel.
            return new AutoValue_DeliverySlotGroupsAndAddress();
        }

        @Override
        public AutoValue_DeliverySlotGroupsAndAddress[] newArray(int size) {
            return new AutoValue_DeliverySlotGroupsAndAddress[size];
        }
    };
}
