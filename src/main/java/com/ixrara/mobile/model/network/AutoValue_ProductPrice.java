/*
 * Parcels a price as the actual amount and the unit price, both doubles, followed by the
 * unit-of-measure string. CREATOR reads them back in that order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductPrice extends $AutoValue_ProductPrice {
    AutoValue_ProductPrice(double actual, double unitPrice, String unitOfMeasure) {
        super(actual, unitPrice, unitOfMeasure);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(actual());
        dest.writeDouble(unitPrice());
        dest.writeString(unitOfMeasure());
    }

    public static final Creator<AutoValue_ProductPrice> CREATOR = new Creator<AutoValue_ProductPrice>() {
        @Override
        public AutoValue_ProductPrice createFromParcel(Parcel source) {
            // The first readDouble becomes actual and the second becomes unitPrice, so swapping
            // the two writes would exchange the values without any error.
            return new AutoValue_ProductPrice(source.readDouble(), source.readDouble(), source.readString());
        }

        @Override
        public AutoValue_ProductPrice[] newArray(int size) {
            return new AutoValue_ProductPrice[size];
        }
    };
}
