/*
 * Wraps a single Payment.Data for a Parcel, passing it to writeParcelable on write and to
 * readParcelable with the Payment.Response class loader in the CREATOR. Parcelling a Response
 * therefore nests Data, then Basket, then the basket's confirmation, discount, points and items.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Response extends $AutoValue_Payment_Response {

    AutoValue_Payment_Response(Payment.Data data) {
        super(data);
    }

    public static final Creator<AutoValue_Payment_Response> CREATOR = new Creator<AutoValue_Payment_Response>() {
        @Override
        public AutoValue_Payment_Response createFromParcel(Parcel in) {
            return new AutoValue_Payment_Response(
                    (Payment.Data) in.readParcelable(Payment.Response.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Payment_Response[] newArray(int size) {
            return new AutoValue_Payment_Response[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getData(), flags);
    }
}
