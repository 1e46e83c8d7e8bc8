/*
 * Parcels a slot as start, end, charge and locationId, written as four plain values with no null
 * flags, and the CREATOR reads them back in that same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Orders_Slot extends $AutoValue_Orders_Slot {

    AutoValue_Orders_Slot(String start, String end, Double charge, String locationId) {
        super(start, end, charge, locationId);
    }

    public static final Creator<AutoValue_Orders_Slot> CREATOR = new Creator<AutoValue_Orders_Slot>() {
        @Override
        public AutoValue_Orders_Slot createFromParcel(Parcel in) {
            return new AutoValue_Orders_Slot(
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Orders_Slot[] newArray(int size) {
            return new AutoValue_Orders_Slot[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getStart());
        dest.writeString(getEnd());
        // charge is a boxed Double sent with writeDouble, so it is unboxed on write and boxed
        // again when the constructor receives readDouble.
        dest.writeDouble(getCharge());
        dest.writeString(getLocationId());
    }
}
