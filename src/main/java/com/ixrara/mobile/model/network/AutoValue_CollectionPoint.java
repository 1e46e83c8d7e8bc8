/*
 * Parcels a CollectionPoint as display order, location id, distance, distance unit, address and a
 * selected flag, and CREATOR reads them back in the same sequence. The strings and the address are
 * written without presence markers, relying on Parcel's own null handling. The selected flag
 * becomes an int, 1 for true and 0 for false.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_CollectionPoint extends $AutoValue_CollectionPoint {
    public static final Creator<AutoValue_CollectionPoint> CREATOR = new Creator<AutoValue_CollectionPoint>() {

        @Override
        public final AutoValue_CollectionPoint createFromParcel(Parcel parcel) {
            AutoValue_CollectionPoint collectionPoint;
            // The last argument, readInt() == 1, autoboxes into the Boolean isSelected parameter,
            // so a restored point always holds TRUE or FALSE there.
            collectionPoint = new AutoValue_CollectionPoint(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    (Address) parcel.readParcelable(CollectionPoint.class.getClassLoader()),
                    parcel.readInt() == 1
            );
            return collectionPoint;
        }

        @Override
        public final AutoValue_CollectionPoint[] newArray(int size) {
            return new AutoValue_CollectionPoint[size];
        }
    };

    AutoValue_CollectionPoint(int displayOrder, String locationId, double distance, String distanceUnit, Address address, Boolean isSelected) {
        super(displayOrder, locationId, distance, distanceUnit, address, isSelected);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getDisplayOrder());
        parcel.writeString(getLocationId());
        // distance is written as a double and read with readDouble; a different width on either
        // side would shift every later field.
        parcel.writeDouble(getDistance());
        parcel.writeString(getDistanceUnit());
        parcel.writeParcelable(getAddress(), flags);
        parcel.writeInt(getIsSelected() ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
