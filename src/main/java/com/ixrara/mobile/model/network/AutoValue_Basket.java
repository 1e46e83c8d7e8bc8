/*
 * Parcels a Basket entry as a quantity, a bulk-buy limit flag, a nested CatchWeight and two
 * optional strings, and CREATOR reads them back in that exact order. Picker notes and substitution
 * option each carry an int presence marker, 0 for a value and 1 for null. The quantity and the
 * flag are bare ints.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Basket extends $AutoValue_Basket {
    public static final Parcelable.Creator<AutoValue_Basket> CREATOR = new Parcelable.Creator<AutoValue_Basket>() {

        @Override
        public final AutoValue_Basket createFromParcel(Parcel parcelIn) {
            AutoValue_Basket basket;
            // The argument order mirrors writeToParcel. Each marker read runs before its
            // readString because Java evaluates arguments left to right.
            basket = new AutoValue_Basket(
                    parcelIn.readInt(),
                    parcelIn.readInt() == 1,
                    (CatchWeight) parcelIn.readParcelable(Basket.class.getClassLoader()),
                    parcelIn.readInt() == 0 ? parcelIn.readString() : null,
                    parcelIn.readInt() == 0 ? parcelIn.readString() : null
            );
            return basket;

        }

        @Override
        public final AutoValue_Basket[] newArray(int size) {
            return new AutoValue_Basket[size];
        }
    };

    AutoValue_Basket(int quantity, boolean bulkBuyGroupLimitReached, CatchWeight catchWeight, String pickerNotes, String substitutionOption) {
        super(quantity, bulkBuyGroupLimitReached, catchWeight, pickerNotes, substitutionOption);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.getQuantity());
        // true becomes 1 and false becomes 0; readInt() == 1 reverses the mapping.
        parcel.writeInt(this.getBulkBuyGroupLimitReached() ? 1 : 0);
        // The nested CatchWeight is written by its own writeToParcel and read back with Basket's
        // class loader.
        parcel.writeParcelable(this.getCatchWeight(), flags);
        // For null notes only the int 1 is written; for a value, 0 is written and then the string.
        if (this.getPickerNotes() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getPickerNotes());
        }

        if (this.getSubstitutionOption() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getSubstitutionOption());
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
