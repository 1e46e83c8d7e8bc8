/*
 * Maps the JSON of a fulfilment response onto abstract read-only models. The envelope's "data"
 * holds a basket, a list of orders and a server time. The basket carries its items, each wrapping
 * a product id, plus its current and previous reserved slots and a delivery address. Each order
 * carries an address, a start/end slot and delivery tracking, split into a status and a window.
 * Every model names its JSON keys with @SerializedName and offers a static typeAdapter(Gson) that
 * builds its adapter from the Gson instance it is given. Parsed data is reached by walking the
 * getters from the envelope down to the leaf values.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.FulfilmentDeliveryAddress;
import org.joda.time.DateTime;
import unnamed.ServerTime;
import unnamed.BasketInfo;
import unnamed.DataEnvelope2;
import unnamed.FulfilmentCard;
import unnamed.FulfilmentCardInfo;
import unnamed.ProductRef;
import unnamed.ProductWrapper;
import unnamed.SlotInfo2;
import unnamed.SlotTimeRange;

public abstract class FulfilmentCardInfoDto {

    /**
     * Outermost wrapper; its single key "data" leads to FulfilmentData, and every other model here
     * is reached from there.
     */
    public static abstract class FulfilmentEnvelope {
        @SerializedName("data")
        public abstract FulfilmentData getData();

        public static TypeAdapter<FulfilmentEnvelope> typeAdapter(Gson gson) {
            return new DataEnvelope2.DataEnvelopeTypeAdapter(gson);
        }
    }

    public static abstract class FulfilmentData {
        @SerializedName("basket")
        public abstract BasketDetails getBasket();

        @SerializedName("orders")
        public abstract List<FulfilmentOrder> getOrders();

        @SerializedName("time")
        public abstract ServerTime getTime();

        public static TypeAdapter<FulfilmentData> typeAdapter(Gson gson) {
            return new FulfilmentCardInfo.FulfilmentCardInfoAdapter(gson);
        }
    }

    /**
     * Serves both the basket's current "slot" and its "previousSlot". The charge is a boxed
     * Double, so it can be null, while group is a primitive int and always holds a number.
     */
    public static abstract class ReservedSlot {
        @SerializedName("charge")
        public abstract Double getCharge();

        @SerializedName("end")
        public abstract DateTime getEnd();

        /**
         * "expiry" stays a raw String while "reservationExpiry" is a Joda DateTime. The two expiry
         * values therefore arrive in different forms and cannot be compared without first parsing
         * the string.
         */
        @SerializedName("expiry")
        public abstract String getExpiry();

        @SerializedName("group")
        public abstract int getGroup();

        @SerializedName("locationId")
        public abstract String getLocationId();

        @SerializedName("reservationExpiry")
        public abstract DateTime getReservationExpiry();

        @SerializedName("slotId")
        public abstract String getSlotId();

        @SerializedName("start")
        public abstract DateTime getStart();

        @SerializedName("status")
        public abstract String getStatus();

        public static TypeAdapter<ReservedSlot> typeAdapter(Gson gson) {
            return new SlotInfo2.SlotInfoAdapter(gson);
        }
    }

    /**
     * guidePrice is a primitive double and isInAmend a primitive boolean, so neither can be null
     * on a basket.
     */
    public static abstract class BasketDetails {
        @SerializedName("amendExpiry")
        public abstract DateTime getAmendExpiry();

        @SerializedName("basketId")
        public abstract String getBasketId();

        @SerializedName("deliveryAddress")
        public abstract DeliveryAddress getDeliveryAddress();

        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        @SerializedName("items")
        public abstract List<BasketItem> getItems();

        @SerializedName("previousSlot")
        public abstract ReservedSlot getPreviousSlot();

        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        /**
         * The key read here is "slot", fixed by the annotation, so renaming the getter does not
         * change which JSON value it returns.
         */
        @SerializedName("slot")
        public abstract ReservedSlot getSlotActual();

        @SerializedName("storeId")
        public abstract String getStoreId();

        @SerializedName("isInAmend")
        public abstract boolean isInAmend();

        public static TypeAdapter<BasketDetails> typeAdapter(Gson gson) {
            return new BasketInfo.BasketInfoAdapter(gson);
        }
    }

    /**
     * One basket entry, holding only a product reference whose single field is the "id" in
     * Product2.
     */
    public static abstract class BasketItem {
        @SerializedName("product")
        public abstract Product2 getProduct();

        public static TypeAdapter<BasketItem> typeAdapter(Gson gson) {
            return new ProductWrapper.ProductWrapperTypeAdapter(gson);
        }
    }

    public static abstract class Product2 {
        @SerializedName("id")
        public abstract String getId();

        public static TypeAdapter<Product2> typeAdapter(Gson gson) {
            return new ProductRef.ProductRefTypeAdapter(gson);
        }
    }

    /**
     * isInAmend is a boxed Boolean here and may be null, so unboxing it in a condition can throw
     * NullPointerException; the basket's isInAmend is a primitive. The order number is read from
     * the key "orderNo".
     */
    public static abstract class FulfilmentOrder {
        @SerializedName("address")
        public abstract DeliveryAddress getAddress();

        /**
         * The key here is "amendExpiryTime", not the "amendExpiry" used on the basket, though both
         * are exposed as getAmendExpiry.
         */
        @SerializedName("amendExpiryTime")
        public abstract DateTime getAmendExpiry();

        @SerializedName("channel")
        public abstract String getChannel();

        @SerializedName("createdDateTime")
        public abstract DateTime getCreatedDateTime();

        @SerializedName("deliveryTracking")
        public abstract DeliveryTracking getDeliveryTracking();

        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        @SerializedName("id")
        public abstract String getId();

        @SerializedName("isInAmend")
        public abstract Boolean getIsInAmend();

        @SerializedName("locationId")
        public abstract String getLocationId();

        @SerializedName("orderNo")
        public abstract String getOrderNumber();

        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        @SerializedName("slot")
        public abstract DeliverySlot2 getSlot();

        @SerializedName("status")
        public abstract String getStatus();

        public static TypeAdapter<FulfilmentOrder> typeAdapter(Gson gson) {
            return new FulfilmentCard.FulfilmentCardTypeAdapter(gson);
        }
    }

    public static abstract class DeliveryAddress {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("postcode")
        public abstract String getPostcode();

        public static TypeAdapter<DeliveryAddress> typeAdapter(Gson gson) {
            return new FulfilmentDeliveryAddress.DeliveryAddressTypeAdapter(gson);
        }
    }

    public static abstract class DeliverySlot2 implements Comparable<DeliverySlot2> {
        @SerializedName("end")
        public abstract DateTime getEnd();

        @SerializedName("start")
        public abstract DateTime getStart();

        public static TypeAdapter<DeliverySlot2> typeAdapter(Gson gson) {
            return new SlotTimeRange.SlotTimeRangeTypeAdapter(gson);
        }

        @Override
        public int compareTo(DeliverySlot2 deliverySlot2) {
            // Both starts are copied into new Joda DateTime objects and compared as instants, so
            // slots sort by start alone and the end is ignored. For example, a slot starting an
            // hour before another gives a negative result. Joda takes a null argument to this
            // constructor as the current time, so a slot with no start compares as if it began
            // now.
            DateTime from = new DateTime(getStart());
            DateTime to = new DateTime(deliverySlot2.getStart());
            return from.compareTo(to);
        }
    }

    /**
     * Because this abstract class implements Parcelable, its concrete subclasses must supply
     * describeContents and writeToParcel. The same holds for CurrentTrackingStatus and
     * DeliveryWindow below.
     */
    public static abstract class DeliveryTracking implements Parcelable {
        @SerializedName("currentTrackingStatus")
        public abstract CurrentTrackingStatus getCurrentTrackingStatus();

        @SerializedName("deliveryWindow")
        public abstract DeliveryWindow getDeliveryWindow();

        public static TypeAdapter<DeliveryTracking> typeAdapter(Gson gson) {
            return new $AutoValue_FulfilmentCardInfoDto_DeliveryTracking.DeliveryTrackingAdapter(gson);
        }
    }

    public static abstract class CurrentTrackingStatus implements Parcelable {
        @SerializedName("punctuality")
        public abstract String getPunctuality();

        @SerializedName("status")
        public abstract String getStatus();

        public static TypeAdapter<CurrentTrackingStatus> typeAdapter(Gson gson) {
            return new $AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus.FulfilmentCardInfoCurrentTrackingStatusAdapter(gson);
        }
    }

    public static abstract class DeliveryWindow implements Parcelable {
        @SerializedName("end")
        public abstract DateTime getEnd();

        @SerializedName("start")
        public abstract DateTime getStart();

        public static TypeAdapter<DeliveryWindow> typeAdapter(Gson gson) {
            return new $AutoValue_FulfilmentCardInfoDto_DeliveryWindow.DeliveryWindowAdapter(gson);
        }
    }
}
