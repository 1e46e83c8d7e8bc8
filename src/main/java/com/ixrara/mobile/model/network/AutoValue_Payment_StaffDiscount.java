/*
 * Parcels a staff discount as an int percentage followed by the discount amount as a double, with
 * no null flags, and the CREATOR reads them back in that order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_StaffDiscount extends $AutoValue_Payment_StaffDiscount {

    AutoValue_Payment_StaffDiscount(int percentage, Double discount) {
        super(percentage, discount);
    }

    public static final Creator<AutoValue_Payment_StaffDiscount> CREATOR = new Creator<AutoValue_Payment_StaffDiscount>() {
        @Override
        public AutoValue_Payment_StaffDiscount createFromParcel(Parcel in) {
            return new AutoValue_Payment_StaffDiscount(
                    in.readInt(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_Payment_StaffDiscount[] newArray(int size) {
            return new AutoValue_Payment_StaffDiscount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getPercentage());
        // discount is a boxed Double sent with writeDouble, so it is unboxed on write and boxed
        // again by the constructor call on read.
        dest.writeDouble(getDiscount());
    }
}
