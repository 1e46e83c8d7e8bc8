/*
 * Parcels a price whose three properties are all optional: actual, unitPrice and unitOfMeasure.
 * Each is preceded by a flag int, 0 when the value follows and 1 when it is null, and the CREATOR
 * reads each flag and value in the same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Price extends $AutoValue_Price {

    AutoValue_Price(Double actual, Double unitPrice, String unitOfMeasure) {
        super(actual, unitPrice, unitOfMeasure);
    }

    public static final Creator<AutoValue_Price> CREATOR = new Creator<AutoValue_Price>() {
        @Override
        public AutoValue_Price createFromParcel(Parcel in) {
            return new AutoValue_Price(
                    in.readInt() == 0 ? in.readDouble() : null,
                    in.readInt() == 0 ? in.readDouble() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_Price[] newArray(int size) {
            return new AutoValue_Price[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // Example: actual null, unitPrice 2.0 and unitOfMeasure null write 1, 0, 2.0, 1, and the
        // reader returns null, 2.0 and null after consuming exactly those four values.
        if (getActual() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(getActual());
        }
        if (getUnitPrice() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(getUnitPrice());
        }
        if (getUnitOfMeasure() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(getUnitOfMeasure());
        }
    }
}
