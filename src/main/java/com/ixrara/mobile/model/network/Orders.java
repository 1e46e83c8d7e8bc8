/*
 * Maps an orders-list response. OrdersEnvelope's "data" holds OrdersData, which pairs the server
 * time with a list of Order entries. Each Order carries an address, a slot, a clubcard total and
 * delivery tracking. Order and Slot are Comparable, so lists of them can be sorted directly:
 * orders by a date string chosen per channel, slots by their parsed start time. Order and Slot
 * keep their timestamps as Strings, while the tracking window uses Joda DateTime.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.joda.time.DateTime;
import unnamed.ServerTime;
import unnamed.OrderEnvelope;
import unnamed.OrderSummary2;

public abstract class Orders {

    @AutoValue
    public abstract static class OrdersEnvelope {
        @SerializedName("data")
        public abstract OrdersData getData();

        public static TypeAdapter<OrdersEnvelope> typeAdapter(Gson gson) {
            return new OrderEnvelope.JsonAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrdersData {
        @SerializedName("orders")
        public abstract List<Order> getOrders();

        @SerializedName("time")
        public abstract ServerTime getTime();

        public static TypeAdapter<OrdersData> typeAdapter(Gson gson) {
            return new OrderSummary2.JsonAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Order implements Parcelable, Comparable<Order> {
        @SerializedName("createdDateTime")
        public abstract String getCreatedDateTime();

        @SerializedName("id")
        public abstract String getId();

        @SerializedName("orderNo")
        public abstract String getOrderNo();

        @SerializedName("channel")
        public abstract String getChannel();

        @SerializedName("address")
        public abstract Address getAddress();

        @SerializedName("slot")
        public abstract Slot getSlot();

        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        @SerializedName("totalPrice")
        public abstract double getTotalPrice();

        @SerializedName("status")
        public abstract String getStatus();

        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        @SerializedName("clubcard")
        public abstract Clubcard getClubcard();

        /**
         * A primitive boolean here, so it is never null, unlike the boxed isInAmend in
         * GetOrder.OrderDetails.
         */
        @SerializedName("isInAmend")
        public abstract boolean getIsInAmend();

        @SerializedName("amendExpiryTimeStamp")
        public abstract String getAmendExpiryTimeStamp();

        @SerializedName("deliveryTracking")
        public abstract DeliveryTracking getDeliveryTracking();

        @SerializedName("locationId")
        public abstract String getLocationId();

        public static TypeAdapter<Order> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_Order.OrderTypeAdapter(gson);
        }

        /**
         * Picks the sort key. For the channel "INSTORE", matched without regard to case, the key
         * is the order's creation time; for any other channel it is the slot's start. For example,
         * channel "instore" with createdDateTime "X" gives "X".
         */
        private String dateForComparison() {
            try {
                // A null channel, or a null slot on a non-in-store order, makes these calls throw
                // NullPointerException, which the catch below turns into a null key.
                if (getChannel().equalsIgnoreCase("INSTORE")) {
                    return getCreatedDateTime();
                }
                return getSlot().getStart();
            } catch (Exception e) {
                // On any exception the key is null, which compareTo orders before any other key.
                return null;
            }
        }

        @Override
        public int compareTo(Order other) {
            // The key may itself be null, for example a null createdDateTime, and a null key
            // sorts before any non-null key.
            String mine = dateForComparison();
            String theirs = other.dateForComparison();
            if (mine == null || theirs == null) {
                // Both keys null gives 0, so two orders without a key count as equal; a null only
                // on this side gives -1, and a null only on the other side gives 1.
                return mine == null ? (theirs == null ? 0 : -1) : 1;
            }
            // Keys are compared as plain strings, character by character, not parsed as dates. An
            // in-store order's creation time and a delivery order's slot start are ranked the same
            // way, so the result follows their text order.
            return mine.compareTo(theirs);
        }
    }

    @AutoValue
    public abstract static class Slot implements Parcelable, Comparable<Slot> {
        @SerializedName("start")
        public abstract String getStart();

        @SerializedName("end")
        public abstract String getEnd();

        /**
         * charge is a boxed Double and may be null.
         */
        @SerializedName("charge")
        public abstract Double getCharge();

        @SerializedName("locationId")
        public abstract String getLocationId();

        public static TypeAdapter<Slot> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_Slot.SlotTypeAdapter(gson);
        }

        @Override
        public int compareTo(Slot slot) {
            // Unlike Order, Slot parses both start strings with Joda, so a start that is not a
            // valid date-time throws IllegalArgumentException from compareTo. A null start is
            // taken as the current time. For example, a start one hour before the other's gives a
            // negative result.
            DateTime from = new DateTime(getStart());
            DateTime to = new DateTime(slot.getStart());
            return from.compareTo(to);
        }
    }

    @AutoValue
    public abstract static class Clubcard implements Parcelable {
        /**
         * A boxed Integer that can be null, unlike the primitive int in GetOrder.OrderClubcard.
         */
        @SerializedName("total")
        public abstract Integer getTotal();

        public static TypeAdapter<Clubcard> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_Clubcard.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Address implements Parcelable {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("postcode")
        public abstract String getPostcode();

        public static TypeAdapter<Address> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_Address.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class DeliveryTracking implements Parcelable {
        @SerializedName("currentTrackingStatus")
        public abstract CurrentTrackingStatus getCurrentTrackingStatus();

        @SerializedName("deliveryWindow")
        public abstract DeliveryWindow getDeliveryWindow();

        public static TypeAdapter<DeliveryTracking> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_DeliveryTracking.DeliveryTrackingTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class CurrentTrackingStatus implements Parcelable {
        @SerializedName("punctuality")
        public abstract String getPunctuality();

        @SerializedName("status")
        public abstract String getStatus();

        public static TypeAdapter<CurrentTrackingStatus> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_CurrentTrackingStatus.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class DeliveryWindow implements Parcelable {
        @SerializedName("start")
        public abstract DateTime getStart();

        @SerializedName("end")
        public abstract DateTime getEnd();

        public static TypeAdapter<DeliveryWindow> typeAdapter(Gson gson) {
            return new $AutoValue_Orders_DeliveryWindow.DeliveryWindowTypeAdapter(gson);
        }
    }
}
