/*
 * Maps a single-order response. OrderEnvelope's "data" holds an OrderWrapper, whose "order" holds
 * OrderDetails, which in turn carries the address, the clubcard total, the slot and delivery
 * tracking with its status and window. Each level is an abstract AutoValue class that names its
 * JSON keys with @SerializedName and supplies its adapter through a static typeAdapter(Gson).
 * Parsed data is reached by calling getData().getOrder() and then the detail getters. Only the
 * three tracking types also implement Parcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;
import unnamed.Address4;
import unnamed.OrderDetail;
import unnamed.OrderEnvelopeImpl;
import unnamed.OrderSlotImpl;
import unnamed.OrderSummary;
import unnamed.Total2;

public final class GetOrder {

    @AutoValue
    public abstract static class OrderEnvelope {
        @SerializedName("data")
        public abstract OrderWrapper getData();

        public static TypeAdapter<OrderEnvelope> typeAdapter(Gson gson) {
            return new OrderEnvelopeImpl.OrderWrapperAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrderWrapper {
        @SerializedName("order")
        public abstract OrderDetails getOrder();

        public static TypeAdapter<OrderWrapper> typeAdapter(Gson gson) {
            return new OrderSummary.OrderSummaryTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrderDetails {
        @SerializedName("address")
        public abstract OrderAddress getAddress();

        /**
         * The key here is "amendExpiryTimeStamp", unlike the "amendExpiryTime" read by
         * FulfilmentCardInfoDto.FulfilmentOrder, so the two models expect different JSON for this
         * field.
         */
        @SerializedName("amendExpiryTimeStamp")
        public abstract DateTime getAmendExpiryTimeStamp();

        @SerializedName("channel")
        public abstract String getChannel();

        @SerializedName("clubcard")
        public abstract OrderClubcard getClubcard();

        @SerializedName("createdDateTime")
        public abstract DateTime getCreatedDateTime();

        @SerializedName("deliveryTracking")
        public abstract DeliveryTracking getDeliveryTracking();

        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        @SerializedName("id")
        public abstract String getId();

        @SerializedName("orderNo")
        public abstract String getOrderNo();

        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        @SerializedName("slot")
        public abstract OrderSlot getSlot();

        @SerializedName("status")
        public abstract String getStatus();

        @SerializedName("totalPrice")
        public abstract double getTotalPrice();

        @SerializedName("isInAmend")
        public abstract Boolean isInAmend();

        public static TypeAdapter<OrderDetails> typeAdapter(Gson gson) {
            return new OrderDetail.OrderDetailAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrderAddress {
        /**
         * The key "id" inside the address object is the address's own id, exposed as getAddressId
         * apart from the order's getId.
         */
        @SerializedName("id")
        public abstract String getAddressId();

        @SerializedName("name")
        public abstract String getName();

        @SerializedName("postcode")
        public abstract String getPostcode();

        public static TypeAdapter<OrderAddress> typeAdapter(Gson gson) {
            return new Address4.AddressTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrderClubcard {
        /**
         * The clubcard total is a primitive int here, whereas Orders.Clubcard keeps it as a
         * nullable Integer.
         */
        @SerializedName("total")
        public abstract int getTotal();

        public static TypeAdapter<OrderClubcard> typeAdapter(Gson gson) {
            return new Total2.TotalTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OrderSlot {
        @SerializedName("charge")
        public abstract double getCharge();

        @SerializedName("end")
        public abstract DateTime getEnd();

        @SerializedName("locationId")
        public abstract String getLocationId();

        @SerializedName("reservationExpiry")
        public abstract DateTime getReservationExpiry();

        @SerializedName("start")
        public abstract DateTime getStart();

        public static TypeAdapter<OrderSlot> typeAdapter(Gson gson) {
            return new OrderSlotImpl.OrderSlotAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class DeliveryTracking implements Parcelable {
        @SerializedName("currentTrackingStatus")
        public abstract CurrentTrackingStatus getCurrentTrackingStatus();

        @SerializedName("deliveryWindow")
        public abstract DeliveryWindow getDeliveryWindow();

        public static TypeAdapter<DeliveryTracking> typeAdapter(Gson gson) {
            return new $AutoValue_GetOrder_DeliveryTracking.DeliveryTrackingTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class CurrentTrackingStatus implements Parcelable {
        @SerializedName("punctuality")
        public abstract String getPunctuality();

        @SerializedName("status")
        public abstract String getStatus();

        public static TypeAdapter<CurrentTrackingStatus> typeAdapter(Gson gson) {
            return new $AutoValue_GetOrder_CurrentTrackingStatus.GetOrderCurrentTrackingStatusAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class DeliveryWindow implements Parcelable {
        /**
         * Reads the same "start" and "end" keys as FulfilmentCardInfoDto.DeliveryWindow, only
         * declared in the opposite order.
         */
        @SerializedName("start")
        public abstract DateTime getStart();

        @SerializedName("end")
        public abstract DateTime getEnd();

        public static TypeAdapter<DeliveryWindow> typeAdapter(Gson gson) {
            return new $AutoValue_GetOrder_DeliveryWindow.DeliveryWindowTypeAdapter(gson);
        }
    }
}
