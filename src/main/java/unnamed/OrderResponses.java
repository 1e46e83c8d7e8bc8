/*
 * Describes one order as returned under data.order: the delivery address, charges, slot times,
 * preferences, discount totals, current and removed items, and order totals. Each nested AutoValue
 * class maps one JSON object and supplies its own Gson TypeAdapter. Most of these are generated,
 * but SlotDetails and StaffDiscount use the Reservation and Discount adapters. The time fields are
 * Joda DateTime values, so the Gson handed to these adapters needs a DateTime adapter registered,
 * because Gson has none built in for Joda types.
 */
package unnamed;

import org.joda.time.DateTime;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Serves as a namespace for the nested response types and declares no members of its own.
 */
public final class OrderResponses {

    /**
     * Class representing the order response
     */
    @AutoValue
    public abstract static class OrderResponse {

        public static TypeAdapter<OrderResponse> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_OrderResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract OrderData getData();
    }

    /**
     * Class representing the order data response
     */
    @AutoValue
    public abstract static class OrderData {

        public static TypeAdapter<OrderData> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_OrderData.GsonTypeAdapter(gson);
        }

        @SerializedName("order")
        public abstract OrderDetails getOrder();
    }

    /**
     * Class representing the order details response
     */
    @AutoValue
    public abstract static class OrderDetails {

        public static TypeAdapter<OrderDetails> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_OrderDetails.GsonTypeAdapter(gson);
        }

        @SerializedName("address")
        public abstract AddressDetails getAddress();

        /**
         * Times are parsed into DateTime objects, not kept as raw strings.
         */
        @SerializedName("amendExpiryTime")
        public abstract DateTime getAmendExpiryTime();

        /**
         * The bag charge, minimum and surcharge arrive together in one charges object rather than
         * as top-level order fields.
         */
        @SerializedName("charges")
        public abstract ChargesDetails getCharges();

        /**
         * Despite the getter name, this key holds a BasketTotal whose total is a primitive int.
         */
        @SerializedName("clubcard")
        public abstract BasketTotal getClubcard();

        @SerializedName("deliveryPreferences")
        public abstract DeliveryPreferences getDeliveryPreferences();

        /**
         * The money fields eCouponsTotal, guidePrice and totalPrice are primitive doubles, while
         * promotionSavings is a boxed Double.
         */
        @SerializedName("eCouponsTotal")
        public abstract double getECouponsTotal();

        @SerializedName("emailAddress")
        public abstract String getEmailAddress();

        @SerializedName("guidePrice")
        public abstract double getGuidePrice();

        @SerializedName("id")
        public abstract String getId();

        /**
         * The items and removedItems lists share the OrderItem type, so both carry the same
         * original and current quantity fields.
         */
        @SerializedName("items")
        public abstract List<OrderItem> getItems();

        @SerializedName("orderNo")
        public abstract String getOrderNo();

        /**
         * This is a boxed Double, so it may be null where its primitive siblings cannot; check it
         * before unboxing.
         */
        @SerializedName("promotionSavings")
        public abstract Double getPromotionSavings();

        @SerializedName("removedItems")
        public abstract List<OrderItem> getRemovedItems();

        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();

        @SerializedName("slot")
        public abstract SlotDetails getSlot();

        @SerializedName("staffDiscount")
        public abstract StaffDiscount getStaffDiscount();

        @SerializedName("status")
        public abstract String getStatus();

        /**
         * The count is read from JSON, not derived from the size of items.
         */
        @SerializedName("totalItems")
        public abstract int getTotalItems();

        @SerializedName("totalPrice")
        public abstract double getTotalPrice();
    }

    /**
     * Class representing the order slot details response
     */
    @AutoValue
    public abstract static class SlotDetails {

        /**
         * Uses Reservation.ReservationTypeAdapter rather than a generated adapter, so that class
         * determines how the three DateTime fields are read.
         */
        public static TypeAdapter<SlotDetails> typeAdapter(Gson gson) {
            return new Reservation.ReservationTypeAdapter(gson);
        }

        /**
         * This slot charge is a separate double from the order-level charges object.
         */
        @SerializedName("charge")
        public abstract double getCharge();

        /**
         * The start, end and reservationExpiry values are independent DateTime values. Nothing
         * here checks their order, for example that start comes before end.
         */
        @SerializedName("end")
        public abstract DateTime getEnd();

        @SerializedName("locationId")
        public abstract String getLocationId();

        @SerializedName("reservationExpiry")
        public abstract DateTime getReservationExpiry();

        @SerializedName("start")
        public abstract DateTime getStart();
    }

    /**
     * Class representing the order charges details response
     */
    @AutoValue
    public abstract static class ChargesDetails {

        public static TypeAdapter<ChargesDetails> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_ChargesDetails.GsonTypeAdapter(gson);
        }

        @SerializedName("bagCharge")
        public abstract double getBagCharge();

        @SerializedName("minimum")
        public abstract double getMinimum();

        @SerializedName("surcharge")
        public abstract double getSurcharge();
    }

    /**
     * Class representing the order address details response
     */
    @AutoValue
    public abstract static class AddressDetails {

        public static TypeAdapter<AddressDetails> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_AddressDetails.GsonTypeAdapter(gson);
        }

        /**
         * The getter is getAddressId but reads the JSON key id.
         */
        @SerializedName("id")
        public abstract String getAddressId();

        @SerializedName("name")
        public abstract String getName();

        @SerializedName("postcode")
        public abstract String getPostcode();
    }

    /**
     * Class representing the order delivery preferences response
     */
    @AutoValue
    public abstract static class DeliveryPreferences {

        public static TypeAdapter<DeliveryPreferences> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_DeliveryPreferences.GsonTypeAdapter(gson);
        }

        @SerializedName("deliveryInstruction")
        public abstract String getDeliveryInstruction();

        /**
         * This is a primitive boolean, unlike the boxed Boolean consent flags in other response
         * groups, so it cannot carry a null state.
         */
        @SerializedName("isBagless")
        public abstract boolean isBagless();
    }

    /**
     * Class representing the order clubcard total response
     */
    @AutoValue
    public abstract static class BasketTotal {

        public static TypeAdapter<BasketTotal> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_BasketTotal.GsonTypeAdapter(gson);
        }

        /**
         * The total is read as an int, so a fractional JSON value would not fit this type.
         */
        @SerializedName("total")
        public abstract int getTotal();
    }

    /**
     * Class representing the order staff discount response
     */
    @AutoValue
    public abstract static class StaffDiscount {

        public static TypeAdapter<StaffDiscount> typeAdapter(Gson gson) {
            // Uses Discount.DiscountTypeAdapter instead of a generated adapter.
            return new Discount.DiscountTypeAdapter(gson);
        }

        @SerializedName("discount")
        public abstract double getDiscount();
    }

    /**
     * Class representing the order item response
     */
    @AutoValue
    public abstract static class OrderItem {

        public static TypeAdapter<OrderItem> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_OrderItem.GsonTypeAdapter(gson);
        }

        /**
         * This is a boxed Integer, unlike the primitive quantity below, so it may be null.
         * Subtracting quantity from it needs a null check first, or the unboxing throws a
         * NullPointerException.
         */
        @SerializedName("originalQuantity")
        public abstract Integer getOriginalQuantity();

        @SerializedName("product")
        public abstract ProductSummary2 getProduct();

        @SerializedName("quantity")
        public abstract int getQuantity();
    }

    /**
     * Class representing the order product summary response
     */
    @AutoValue
    public abstract static class ProductSummary2 {

        public static TypeAdapter<ProductSummary2> typeAdapter(Gson gson) {
            return new AutoValue_OrderResponses_ProductSummary2.GsonTypeAdapter(gson);
        }

        @SerializedName("id")
        public abstract String getId();

        /**
         * The getter is getThumbnailUrl, but the value comes from the defaultImageUrl key.
         */
        @SerializedName("defaultImageUrl")
        public abstract String getThumbnailUrl();

        @SerializedName("title")
        public abstract String getTitle();
    }
}
