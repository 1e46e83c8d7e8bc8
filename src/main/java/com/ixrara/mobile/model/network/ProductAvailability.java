/*
 * Describes a product's stock: an overall status and quantity, plus an optional "location" object
 * with nearby stores. Each store pairs its StoreInformation (id, coordinates, address, distance,
 * weekly OpeningHours) with its own Availability, so the data is nested as stores, then store
 * information, then opening hours, then one OpeningHourDetails per day. Every type is an
 * immutable, Parcelable AutoValue value with a typeAdapter(Gson) for Gson. The properties marked
 * @Nullable are the only ones that may be missing or null; AutoValue rejects null for all other
 * reference properties.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ProductAvailability implements Parcelable {

    @SerializedName("status")
    public abstract String getStatus();

    /**
     * The quantity is a primitive double, so fractional amounts fit and it is never null.
     */
    @SerializedName("quantity")
    public abstract double getQuantity();

    @SerializedName("location")
    @Nullable
    public abstract NearbyStoreLocations getNearbyStores();

    @AutoValue
    public abstract static class NearbyStoreLocations implements Parcelable {

        /**
         * The list is required whenever "location" is present, although an empty array is
         * accepted.
         */
        @SerializedName("stores")
        public abstract List<Store> getStores();

        public static TypeAdapter<NearbyStoreLocations> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_NearbyStoreLocations.ProductAvailabilityNearbyStoreLocationsTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Store implements Parcelable {

        @SerializedName("storeInformation")
        public abstract StoreInformation getStoreInformation();

        /**
         * Each store carries its own Availability, separate from the product-level status and
         * quantity.
         */
        @SerializedName("availability")
        public abstract Availability getAvailability();

        public static TypeAdapter<Store> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_Store.StoreTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Availability implements Parcelable {
        @SerializedName("status")
        public abstract String getStatus();

        @SerializedName("quantity")
        public abstract double getQuantity();

        public static TypeAdapter<Availability> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_Availability.ProductAvailabilityAvailabilityTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class StoreInformation implements Parcelable {

        /**
         * The store id may be null, unlike the other store fields.
         */
        @SerializedName("storeId")
        @Nullable
        public abstract String getStoreId();

        /**
         * Latitude and longitude are kept as Strings, so a caller must parse them before doing any
         * numeric work such as computing a distance.
         */
        @SerializedName("latitude")
        public abstract String getLatitude();

        @SerializedName("longitude")
        public abstract String getLongitude();

        @SerializedName("openingHours")
        public abstract OpeningHours getOpeningHours();

        @SerializedName("address")
        public abstract StoreAddress getAddress();

        /**
         * The distance is a primitive float, and its unit is given separately in distanceUnit, so
         * the number alone does not tell the scale.
         */
        @SerializedName("distance")
        public abstract float getDistance();

        @SerializedName("distanceUnit")
        public abstract String getDistanceUnit();

        public static TypeAdapter<StoreInformation> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_StoreInformation.StoreInformationTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class StoreAddress implements Parcelable {

        @SerializedName("name")
        public abstract String getName();

        public static TypeAdapter<StoreAddress> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_StoreAddress.StoreAddressTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OpeningHours implements Parcelable {

        @SerializedName("mo")
        public abstract OpeningHourDetails getOpeningHoursMonday();

        @SerializedName("tu")
        public abstract OpeningHourDetails getOpeningHoursTuesday();

        @SerializedName("we")
        public abstract OpeningHourDetails getOpeningHoursWednesday();

        @SerializedName("th")
        public abstract OpeningHourDetails getOpeningHoursThursday();

        @SerializedName("fr")
        public abstract OpeningHourDetails getOpeningHoursFriday();

        @SerializedName("sa")
        public abstract OpeningHourDetails getOpeningHoursSaturday();

        @SerializedName("su")
        public abstract OpeningHourDetails getOpeningHoursSunday();

        public static TypeAdapter<OpeningHours> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_OpeningHours.OpeningHoursTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class OpeningHourDetails implements Parcelable {

        /**
         * This is a primitive boolean, so a missing value cannot be told apart from false.
         */
        @SerializedName("isOpen")
        public abstract boolean getIsOpen();

        @Nullable
        @SerializedName("open")
        public abstract String getOpen();

        @Nullable
        @SerializedName("close")
        public abstract String getClose();

        public static TypeAdapter<OpeningHourDetails> typeAdapter(Gson gson) {
            return new $AutoValue_ProductAvailability_OpeningHourDetails.OpeningHourDetailsTypeAdapter(gson);
        }
    }

    /**
     * This is the factory Gson uses for the top-level availability object; each nested type has
     * its own factory.
     */
    public static TypeAdapter<ProductAvailability> typeAdapter(Gson gson) {
        return new $AutoValue_ProductAvailability.ProductAvailabilityTypeAdapter(gson);
    }
}
