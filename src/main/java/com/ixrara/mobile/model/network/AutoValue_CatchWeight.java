/*
 * Parcels a CatchWeight as two doubles, price then weight, followed by a nullable default flag.
 * The flag is written as a presence marker and then its value. CREATOR reads the same sequence
 * back.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CatchWeight extends $AutoValue_CatchWeight {
    public static final Parcelable.Creator<AutoValue_CatchWeight> CREATOR = new Parcelable.Creator<AutoValue_CatchWeight>() {

        @Override
        public final AutoValue_CatchWeight createFromParcel(Parcel parcelIn) {
            AutoValue_CatchWeight catchWeight;
            // The isDefault argument reads a marker and, only when it is 0, a second int for the
            // value. Null therefore consumes one int and a value consumes two.
            catchWeight = new AutoValue_CatchWeight(
                    parcelIn.readDouble(),
                    parcelIn.readDouble(),
                    parcelIn.readInt() == 0 ? Boolean.valueOf(parcelIn.readInt() == 1) : null
            );
            return catchWeight;

        }

        @Override
        public final AutoValue_CatchWeight[] newArray(int size) {
            return new AutoValue_CatchWeight[size];
        }
    };

    AutoValue_CatchWeight(double price, double weight, Boolean isDefault) {
        super(price, weight, isDefault);
    }

    @Override
    public final void writeToParcel(Parcel parcelOut, int flags) {
        // Stays 0 for false and becomes 1 only for true. For example, TRUE writes 0 then 1, FALSE
        // writes 0 then 0, and null writes only 1.
        int isDefaultValue = 0;
        parcelOut.writeDouble(this.getPrice());
        parcelOut.writeDouble(this.getWeight());
        if (this.getIsDefault() == null) {
            parcelOut.writeInt(1);
        } else {
            parcelOut.writeInt(0);
            // Unboxing is reached only after the null check above has excluded null.
            boolean isDefault = this.getIsDefault();
            if (isDefault) {
                isDefaultValue = 1;
            }

            parcelOut.writeInt(isDefaultValue);
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
