/*
 * Flattens an order record with fifteen properties into an Android Parcel and rebuilds it from
 * one. writeToParcel and the CREATOR handle the same fields in the same sequence, so changing the
 * order on one side alone shifts every later read. Nullable strings carry a leading int flag: 0
 * means the value follows and 1 means null. The nested Orders types are written with
 * writeParcelable and read back with the Orders.Order class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Orders_Order extends $AutoValue_Orders_Order {

    AutoValue_Orders_Order(String id, String orderNo, boolean isInAmend, String status, double guidePrice, double totalPrice, String shoppingMethod, Orders.Clubcard clubcard, String channel, String createdDateTime, String locationId, Orders.Slot slot, String amendExpiryTimeStamp, Orders.Address address, Orders.DeliveryTracking deliveryTracking) {
        super(id, orderNo, isInAmend, status, guidePrice, totalPrice, shoppingMethod, clubcard, channel, createdDateTime, locationId, slot, amendExpiryTimeStamp, address, deliveryTracking);
    }

    public static final Creator<AutoValue_Orders_Order> CREATOR = new Creator<AutoValue_Orders_Order>() {
        @Override
        public AutoValue_Orders_Order createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the reads happen in constructor
            // order. For example, orderNo reads a flag and reads the string only when the flag is
            // 0.
            return new AutoValue_Orders_Order(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    (Orders.Clubcard) in.readParcelable(Orders.Order.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Orders.Slot) in.readParcelable(Orders.Order.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    (Orders.Address) in.readParcelable(Orders.Order.class.getClassLoader()),
                    (Orders.DeliveryTracking) in.readParcelable(Orders.Order.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Orders_Order[] newArray(int size) {
            return new AutoValue_Orders_Order[size];
        }
    };


    /**
     * Returns 0 because no file descriptors or other special objects are placed in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        // A null orderNo is written as the flag 1 with no string after it, so the reader yields
        // null without consuming a string. The same scheme covers channel, createdDateTime,
        // locationId and amendExpiryTimeStamp.
        if (getOrderNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getOrderNo());
        }
        // The boolean travels as an int, 1 for true and 0 for false, and the reader treats only 1
        // as true.
        dest.writeInt(getIsInAmend() ? 1 : 0);
        dest.writeString(getStatus());
        dest.writeDouble(getGuidePrice());
        dest.writeDouble(getTotalPrice());
        dest.writeString(getShoppingMethod());
        // writeParcelable also records the nested object's class name, which is why the reader
        // passes a class loader that can resolve the Orders types.
        dest.writeParcelable(getClubcard(), flags);
        if (getChannel() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getChannel());
        }
        if (getCreatedDateTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getCreatedDateTime());
        }
        if (getLocationId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getLocationId());
        }
        dest.writeParcelable(getSlot(), flags);
        if (getAmendExpiryTimeStamp() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getAmendExpiryTimeStamp());
        }
        dest.writeParcelable(getAddress(), flags);
        dest.writeParcelable(getDeliveryTracking(), flags);
    }
}
