/*
 * Parcels the lines of a product list for an order as one generic list, written by writeList and
 * read back by readArrayList with this type's class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_ProductListForOrder extends $AutoValue_ProductListForOrder {
    AutoValue_ProductListForOrder(List<ProductListForOrder.ProductListForOrderLine> items) {
        super(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(getItems());
    }

    public static final Creator<AutoValue_ProductListForOrder> CREATOR = new Creator<AutoValue_ProductListForOrder>() {
        @Override
        public AutoValue_ProductListForOrder createFromParcel(Parcel source) {
            // Each element comes back as whatever class its stored type marker names, resolved
            // with this class loader.
            return new AutoValue_ProductListForOrder(source.readArrayList(ProductListForOrder.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductListForOrder[] newArray(int size) {
            return new AutoValue_ProductListForOrder[size];
        }
    };
}
