/*
 * Parcels a basket item made of an int quantity, an optional weight and a nested Payment.Product.
 * The weight uses a flag int: 0 followed by the double, or 1 alone when it is null. The product
 * travels through writeParcelable and is read with the Payment.Item class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Item extends $AutoValue_Payment_Item {

    AutoValue_Payment_Item(int quantity, Double weight, Payment.Product product) {
        super(quantity, weight, product);
    }

    public static final Creator<AutoValue_Payment_Item> CREATOR = new Creator<AutoValue_Payment_Item>() {
        @Override
        public AutoValue_Payment_Item createFromParcel(Parcel in) {
            // The ternary in.readInt() == 0 ? in.readDouble() : null has type Double, so a present
            // weight is boxed and a flag of 1 yields null without reading a double.
            return new AutoValue_Payment_Item(
                    in.readInt(),
                    in.readInt() == 0 ? in.readDouble() : null ,
                    (Payment.Product) in.readParcelable(Payment.Item.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Payment_Item[] newArray(int size) {
            return new AutoValue_Payment_Item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getQuantity());
        if (getWeight() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(getWeight());
        }
        parcel.writeParcelable(getProduct(), flags);
    }
}
