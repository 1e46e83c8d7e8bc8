/*
 * Parcels a payment basket made of a Confirmation, order and store ids, guide price, savings, a
 * StaffDiscount, ClubcardPoints and a list of Payment.Item. The writer and the CREATOR follow one
 * fixed order. Nested values go through writeParcelable and the items through writeList, and every
 * nested read uses the Payment.Basket class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Payment_Basket extends $AutoValue_Payment_Basket {

    AutoValue_Payment_Basket(Payment.Confirmation confirmation, String orderId, String storeId, Double guidePrice, Double savings, Payment.StaffDiscount staffDiscount, Payment.ClubcardPoints clubcardPoints, List<Payment.Item> items) {
        super(confirmation, orderId, storeId, guidePrice, savings, staffDiscount, clubcardPoints, items);
    }

    public static final Creator<AutoValue_Payment_Basket> CREATOR = new Creator<AutoValue_Payment_Basket>() {
        @Override
        public AutoValue_Payment_Basket createFromParcel(Parcel in) {
            return new AutoValue_Payment_Basket(
                    (Payment.Confirmation) in.readParcelable(Payment.Basket.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    (Payment.StaffDiscount) in.readParcelable(Payment.Basket.class.getClassLoader()),
                    (Payment.ClubcardPoints) in.readParcelable(Payment.Basket.class.getClassLoader()),
                    in.readArrayList(Payment.Basket.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Payment_Basket[] newArray(int size) {
            return new AutoValue_Payment_Basket[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getConfirmation(), flags);
        dest.writeString(getOrderId());
        dest.writeString(getStoreId());
        // guidePrice and savings are boxed Doubles sent as plain doubles with no flag, unlike the
        // flagged fields in Payment.Item and Payment.Price.
        dest.writeDouble(getGuidePrice());
        dest.writeDouble(getSavings());
        dest.writeParcelable(getStaffDiscount(), flags);
        dest.writeParcelable(getClubcardPoints(), flags);
        // writeList writes the size and then each element with a type marker, and a null list is
        // written as size -1, which readArrayList returns as null. On read, the class loader
        // resolves Payment.Item. The untyped ArrayList it returns is passed as List<Payment.Item>,
        // so its element type rests on what was written.
        dest.writeList(getItems());
    }
}
