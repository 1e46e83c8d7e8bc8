/*
 * Defines the JSON of a payment response as a chain of immutable AutoValue types that can also be
 * passed between Android components as Parcelables. Gson reads them in this order: Response holds
 * Data under "data", Data holds Basket under "basket", and Basket carries the order and store ids,
 * the item list, the money totals, the staff discount, the clubcard points and a confirmation.
 * Each nested type has a static typeAdapter(Gson) that returns the adapter nested in its AutoValue
 * implementation. The outer Payment class declares no properties and only groups the nested types.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class Payment implements Parcelable {

    @AutoValue
    public abstract static class Response implements Parcelable {
        @SerializedName("data") public abstract Data getData();

        public static TypeAdapter<Response> typeAdapter(Gson gson) {
            // Gson calls this factory to get a Response adapter and passes its own instance to the
            // adapter's constructor.
            return new $AutoValue_Payment_Response.PaymentResponseTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Data implements Parcelable {
        @SerializedName("basket") public abstract Basket getBasket();

        public static TypeAdapter<Data> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Data.DataTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Basket implements Parcelable {
        @SerializedName("orderId") public abstract String getOrderId();
        /**
         * An empty JSON array gives an empty list. A missing "items" key gives null, which
         * AutoValue rejects.
         */
        @SerializedName("items") public abstract List<Item> getItems();
        @SerializedName("guidePrice") public abstract Double getGuidePrice();
        @SerializedName("savings") public abstract Double getSavings();
        @SerializedName("staffDiscount") public abstract StaffDiscount getStaffDiscount();
        @SerializedName("clubcardPoints") public abstract ClubcardPoints getClubcardPoints();
        /**
         * Confirmation needs both an id and an Error, so the JSON must supply both keys even when
         * one of them is not used.
         */
        @SerializedName("confirmation") public abstract Confirmation getConfirmation();
        @SerializedName("storeId") public abstract String getStoreId();

        public static TypeAdapter<Basket> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Basket.BasketTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class StaffDiscount implements Parcelable {
        @SerializedName("discount") public abstract Double getDiscount();
        /**
         * The percentage is a primitive int, so it can only hold a whole number and never null,
         * while the discount amount next to it is a Double.
         */
        @SerializedName("percentage") public abstract int getPercentage();

        public static TypeAdapter<StaffDiscount> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_StaffDiscount.PaymentStaffDiscountTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class ClubcardPoints implements Parcelable {
        @SerializedName("totalPoints") public abstract int getTotalPoints();

        public static TypeAdapter<ClubcardPoints> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_ClubcardPoints.ClubcardPointsTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Confirmation implements Parcelable {
        @SerializedName("id") public abstract String getId();
        @SerializedName("error") public abstract Error getError();

        public static TypeAdapter<Confirmation> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Confirmation.ConfirmationTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Error implements Parcelable {
        /**
         * This status is numeric, unlike the String status in the error types of the cancel-shop
         * and check-in responses.
         */
        @SerializedName("status") public abstract int getStatus();
        @SerializedName("code") public abstract String getCode();
        @SerializedName("message") public abstract String getMessage();

        public static TypeAdapter<Error> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Error.ErrorTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Item implements Parcelable {
        @SerializedName("product") public abstract Product getProduct();
        @SerializedName("quantity") public abstract int getQuantity();
        /**
         * Weight is a separate Double next to the int quantity, so every item must carry both
         * values.
         */
        @SerializedName("weight") public abstract Double getWeight();

        public static TypeAdapter<Item> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Item.ItemTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Product implements Parcelable {
        /**
         * The accessor name does not change the wire format: the value is read from
         * "baseProductId", and that key must stay if the accessor is renamed.
         */
        @SerializedName("baseProductId") public abstract String getTpnb();
        @SerializedName("title") public abstract String getTitle();
        @SerializedName("price") public abstract Price getPrice();
        @SerializedName("defaultImageUrl") public abstract String getDefaultImageUrl();

        public static TypeAdapter<Product> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Product.ProductTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Price implements Parcelable {
        /**
         * This nested Price reads "price", while the top-level Price class reads "actual", so the
         * two types cannot be swapped for each other.
         */
        @SerializedName("price") public abstract Double getPrice();
        @SerializedName("unitPrice") public abstract Double getUnitPrice();
        @SerializedName("unitOfMeasure") public abstract String getUnitOfMeasure();

        public static TypeAdapter<Price> typeAdapter(Gson gson) {
            return new $AutoValue_Payment_Price.PriceTypeAdapter(gson);
        }
    }
}
