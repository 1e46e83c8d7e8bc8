/*
 * Parcels a product as tpnb, title, a nested Payment.Price and defaultImageUrl. The three strings
 * are written plainly with no null flags and the price goes through writeParcelable. The CREATOR
 * reads all four in this order, resolving the price with the Payment.Product class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Product extends $AutoValue_Payment_Product {

    AutoValue_Payment_Product(String tpnb, String title, Payment.Price price, String defaultImageUrl) {
        super(tpnb, title, price, defaultImageUrl);
    }

    public static final Creator<AutoValue_Payment_Product> CREATOR = new Creator<AutoValue_Payment_Product>() {
        @Override
        public AutoValue_Payment_Product createFromParcel(Parcel in) {
            return new AutoValue_Payment_Product(
                    in.readString(),
                    in.readString(),
                    (Payment.Price) in.readParcelable(Payment.Product.class.getClassLoader()),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Payment_Product[] newArray(int size) {
            return new AutoValue_Payment_Product[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getTpnb());
        dest.writeString(getTitle());
        // The nested price sits between title and defaultImageUrl, so all of its bytes must be
        // consumed before the last string can be read.
        dest.writeParcelable(getPrice(), flags);
        dest.writeString(getDefaultImageUrl());
    }
}
