/*
 * Models a basket response as immutable AutoValue types nested from BasketEnvelope ("data")
 * through BasketData ("basket") down to Basket, whose properties lead to charges, collection and
 * delivery details, slot, points, staff discount and payment items. Each type's static
 * typeAdapter(Gson) returns the adapter that reads and writes it. Some return the
 * AutoValue-generated GsonTypeAdapter, others adapters defined in other classes such as
 * BasketHolder. Every one of them receives the same Gson instance through its constructor.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import org.joda.time.DateTime;

public final class BasketPayload2 {

    /**
     * AutoValue accepts any annotation whose simple name is Nullable as leave to return null, so
     * only getters tagged with this marker may be null; an untagged object property that is null
     * makes the generated constructor throw NullPointerException.
     */
    @interface Nullable {
    }

    @AutoValue
    public static abstract class BasketEnvelope {
        @SerializedName("data")
        public abstract BasketData getData();

        public static TypeAdapter<BasketEnvelope> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_BasketEnvelope.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class BasketData {
        @SerializedName("basket")
        public abstract Basket getBasket();

        public static TypeAdapter<BasketData> typeAdapter(Gson gson) {
            // Reading and writing of "basket" is left to BasketHolder.BasketDataAdapter, so the
            // @SerializedName on getBasket matters only as far as that adapter uses it.
            return new BasketHolder.BasketDataAdapter(gson);
        }
    }

    /**
     * Only four properties here are tagged Nullable: amendExpiry, amendOrderId, collectionLocation
     * and staffDiscount; every other object property must be present when a Basket is built.
     */
    @AutoValue
    public static abstract class Basket {
        @Nullable
        @SerializedName("amendExpiry")
        public abstract String getAmendExpiry();
        @Nullable
        @SerializedName("amendOrderId")
        public abstract String getAmendOrderId();
        @SerializedName("basketId")
        public abstract String getBasketId();
        @SerializedName("charges")
        public abstract BasketCharges getCharges();
        @Nullable
        @SerializedName("collectionLocation")
        public abstract CollectionLocation getCollectionLocation();
        @SerializedName("constraints")
        public abstract Constraints getConstraints();
        @SerializedName("deliveryAddress")
        public abstract DeliveryAddress getDeliveryAddress();
        @SerializedName("deliveryPreferences")
        public abstract DeliveryPreferences getDeliveryPreferences();
        @SerializedName("clubcardPoints")
        public abstract ClubcardPoints getClubcardPoints();
        @SerializedName("shoppingMethod")
        public abstract String getShoppingMethod();
        @SerializedName("slot")
        public abstract Slot getSlot();
        @Nullable
        @SerializedName("staffDiscount")
        public abstract StaffDiscount getStaffDiscount();
        @SerializedName("storeId")
        public abstract String getStoreId();
        @SerializedName("totalItems")
        public abstract int getTotalItems();
        /**
         * canExtendSlot has no get or is prefix, and AutoValue strips prefixes only when every
         * abstract getter has one, so property names in toString stay full method names such as
         * getAmendExpiry; JSON keys are unaffected because each getter names its key explicitly.
         */
        @SerializedName("canExtendSlot")
        public abstract boolean canExtendSlot();
        @SerializedName("isInAmend")
        public abstract boolean getIsInAmend();
        @SerializedName("totalPrice")
        public abstract double getTotalPrice();
        @SerializedName("eCouponsTotal")
        public abstract double getECouponsTotal();
        @SerializedName("guidePrice")
        public abstract double getGuidePrice();
        @SerializedName("savings")
        public abstract double getSavings();
        /**
         * "isBagless" is read here at basket level and again inside DeliveryPreferences; the two
         * values are parsed independently and nothing in these types keeps them equal.
         */
        @SerializedName("isBagless")
        public abstract boolean getIsBagless();
        /**
         * Not tagged Nullable, so a Basket with no payment items needs an empty list rather than
         * null.
         */
        @SerializedName("paymentItems")
        public abstract List<PaymentItem> getPaymentItems();

        public static TypeAdapter<Basket> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_Basket.GsonTypeAdapter(gson);
        }
    }

    /**
     * All three charges are primitive doubles, so they can never be null; an absent or zero charge
     * reads as 0.0.
     */
    @AutoValue
    public static abstract class BasketCharges {
        @SerializedName("bagCharge")
        public abstract double getBagCharge();
        @SerializedName("minimumBasketValue")
        public abstract double getMinimumBasketValue();
        @SerializedName("surcharge")
        public abstract double getSurcharge();

        public static TypeAdapter<BasketCharges> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_BasketCharges.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class CollectionLocation {
        @SerializedName("postcode")
        public abstract String getPostcode();

        public static TypeAdapter<CollectionLocation> typeAdapter(Gson gson) {
            // CollectionLocation may itself be null on Basket, but when present its postcode must
            // be non-null.
            return new PostcodeLocation.PostcodeAdapter(gson);
        }
    }

    /**
     * maxItemCount is carried as data only; nothing in these types checks Basket.getTotalItems
     * against it.
     */
    @AutoValue
    public static abstract class Constraints {
        @SerializedName("maxItemCount")
        public abstract int getMaxItemCount();

        public static TypeAdapter<Constraints> typeAdapter(Gson gson) {
            return new MaxItemCount.MaxItemCountAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class DeliveryAddress {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("addressLine1")
        public abstract String getAddressLine1();

        @SerializedName("postcode")
        public abstract String getPostcode();

        /**
         * The JSON key is "id" while the Java name is getAddressId, so search by key when tracing
         * the payload.
         */
        @SerializedName("id")
        public abstract String getAddressId();

        public static TypeAdapter<DeliveryAddress> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_DeliveryAddress.GsonTypeAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class DeliveryPreferences {
        @SerializedName("deliveryInstruction")
        public abstract String getDeliveryInstruction();

        @SerializedName("isBagless")
        public abstract boolean isBagless();

        @SerializedName("forcedBagOption")
        public abstract boolean isForcedBagOption();

        public static TypeAdapter<DeliveryPreferences> typeAdapter(Gson gson) {
            // Delegates to DeliveryOptions.DeliveryOptionsAdapter rather than a generated adapter.
            return new DeliveryOptions.DeliveryOptionsAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class ClubcardPoints {
        @SerializedName("total")
        public abstract int getTotalPoints();

        public static TypeAdapter<ClubcardPoints> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_ClubcardPoints.GsonTypeAdapter(gson);
        }
    }

    /**
     * start, end, expiry and reservationExpiry are Joda DateTime values, so the Gson passed to
     * typeAdapter must be able to supply a DateTime adapter for the generated adapter to read
     * them.
     */
    @AutoValue
    public static abstract class Slot {
        @SerializedName("locationId")
        public abstract String getLocationId();
        @SerializedName("id")
        public abstract String getSlotId();
        @SerializedName("status")
        public abstract String getStatus();
        @SerializedName("charge")
        public abstract double getCharge();
        @SerializedName("start")
        public abstract DateTime getStart();
        @SerializedName("end")
        public abstract DateTime getEnd();
        @SerializedName("group")
        public abstract int getGroup();
        @SerializedName("expiry")
        public abstract DateTime getExpiry();
        @SerializedName("reservationExpiry")
        public abstract DateTime getReservationExpiry();

        public static TypeAdapter<Slot> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_Slot.GsonTypeAdapter(gson);
        }
    }

    /**
     * percentage is a primitive int that is always present, while discount is a boxed Double
     * tagged Nullable, so an object with percentage 10 and no discount yields getDiscount() ==
     * null, distinct from 0.0.
     */
    @AutoValue
    public static abstract class StaffDiscount {
        @SerializedName("percentage")
        public abstract int getPercentage();
        @Nullable
        @SerializedName("discount")
        public abstract Double getDiscount();

        public static TypeAdapter<StaffDiscount> typeAdapter(Gson gson) {
            return new AutoValue_BasketPayload2_StaffDiscount.GsonTypeAdapter(gson);
        }
    }
}
