/*
 * Wraps one Payment.Basket for a Parcel. writeToParcel hands the whole basket to writeParcelable,
 * and the CREATOR rebuilds it with readParcelable using the Payment.Data class loader, so the
 * basket's own field order governs the bytes.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Data extends $AutoValue_Payment_Data {

    AutoValue_Payment_Data(Payment.Basket basket) {
        super(basket);
    }

    public static final Creator<AutoValue_Payment_Data> CREATOR = new Creator<AutoValue_Payment_Data>() {
        @Override
        public AutoValue_Payment_Data createFromParcel(Parcel in) {
            return new AutoValue_Payment_Data(
                    (Payment.Basket) in.readParcelable(Payment.Data.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Payment_Data[] newArray(int size) {
            return new AutoValue_Payment_Data[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getBasket(), flags);
    }
}
