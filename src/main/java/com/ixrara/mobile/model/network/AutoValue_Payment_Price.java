/*
 * Parcels a price with a required amount and an optional unit price and unit of measure. The price
 * is written first as a plain double. unitPrice and unitOfMeasure then each get a flag int (0 then
 * the value, 1 for null), and the CREATOR reads them in that exact order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Price extends $AutoValue_Payment_Price {

    AutoValue_Payment_Price(Double price, Double unitPrice, String unitOfMeasure) {
        super(price, unitPrice, unitOfMeasure);
    }

    public static final Creator<AutoValue_Payment_Price> CREATOR = new Creator<AutoValue_Payment_Price>() {
        @Override
        public AutoValue_Payment_Price createFromParcel(Parcel in) {
            return new AutoValue_Payment_Price(
                    in.readDouble(),
                    in.readInt() == 0 ? in.readDouble() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_Payment_Price[] newArray(int size) {
            return new AutoValue_Payment_Price[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeDouble(getPrice());

        // Example: a unitPrice of 1.5 with no unit of measure writes 0, 1.5, 1 after the price,
        // and the reader returns 1.5 and null after consuming exactly those values.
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
