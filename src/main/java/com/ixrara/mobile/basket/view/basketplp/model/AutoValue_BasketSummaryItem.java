/*
 * Adds Android Parcelable support to the value class. writeToParcel writes the seven fields in a
 * fixed order, and CREATOR reads them back in that same order and passes them to the constructor,
 * so the two sides must change together.
 */
package com.ixrara.mobile.basket.view.basketplp.model;

import android.os.Parcel;

import com.ixrara.mobile.model.network.DeliverySlot;

final class AutoValue_BasketSummaryItem extends $AutoValue_BasketSummaryItem {

    AutoValue_BasketSummaryItem(
            int itemCount,
            double savings,
            int clubcardPoints,
            double guidePrice,
            double totalPrice,
            DeliverySlot slot,
            int state) {
        super(itemCount, savings, clubcardPoints, guidePrice, totalPrice, slot, state);
    }

    public static final Creator<AutoValue_BasketSummaryItem> CREATOR
            = new Creator<AutoValue_BasketSummaryItem>() {
        @Override
        public AutoValue_BasketSummaryItem createFromParcel(Parcel in) {
            // The reads must follow the write order exactly: int, double, int, double, double,
            // parcelable, int. Swapping any two silently puts values into the wrong fields. The
            // slot's class is resolved with BasketSummaryItem's class loader.
            return new AutoValue_BasketSummaryItem(
                    in.readInt(),
                    in.readDouble(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readParcelable(BasketSummaryItem.class.getClassLoader()),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_BasketSummaryItem[] newArray(int size) {
            return new AutoValue_BasketSummaryItem[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getItemCount());
        dest.writeDouble(getSavings());
        dest.writeInt(getClubcardPoints());
        dest.writeDouble(getGuidePrice());
        dest.writeDouble(getTotalPrice());
        // writeParcelable also accepts a null slot, which readParcelable returns as null.
        dest.writeParcelable(getSlot(), flags);
        dest.writeInt(getState());
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }
}
