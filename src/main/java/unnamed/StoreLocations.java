/*
 * Models a store locations response in which data holds a list of locations. Each location carries
 * identifiers, an address, coordinates, distance and display order, a classification, weekly
 * opening hours and a list of facilities. Fields marked @Nullable may be absent, while several
 * fields without it are primitives that can never be null. Every type binds JSON keys through
 * @SerializedName and exposes a static typeAdapter(Gson) that builds its adapter from a separate
 * value class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Defines the models exchanged with the store locations API.
 */
public abstract class StoreLocations {

    public abstract static class StoreLocationsResponse {
        @SerializedName("data")
        public abstract StoreLocationsPayload getData();

        public static TypeAdapter<StoreLocationsResponse> typeAdapter(Gson gson) {
            return new StoreLocationsResponseValue.DataEnvelopeTypeAdapter(gson);
        }
    }

    public abstract static class StoreLocationsPayload {
        /**
         * The list is read from a key whose name differs from the getter; the annotation decides
         * which key is used.
         */
        @SerializedName("tescoLocations")
        public abstract List<StoreLocation> getStoreLocations();

        public static TypeAdapter<StoreLocationsPayload> typeAdapter(Gson gson) {
            return new StoreLocationsPayloadValue.LocationListAdapter(gson);
        }
    }

    public abstract static class StoreLocation {
        @SerializedName("storeId")
        public abstract String getStoreId();

        @SerializedName("referenceId")
        @Nullable
        public abstract String getReferenceId();

        @SerializedName("address")
        public abstract StoreAddress getAddress();

        /**
         * Coordinates are Strings, not numbers, so callers must parse them before any distance or
         * map maths, and a malformed value fails at that parse, not here.
         */
        @SerializedName("latitude")
        public abstract String getLatitude();

        @SerializedName("longitude")
        public abstract String getLongitude();

        /**
         * Primitive boolean, so it cannot be null.
         */
        @SerializedName("selected")
        public abstract boolean isSelected();

        @SerializedName("distanceUnit")
        @Nullable
        public abstract String getDistanceUnit();

        /**
         * The distance is a float while its unit is a separate nullable String; pair them when
         * displaying, since the number alone has no unit.
         */
        @SerializedName("distance")
        public abstract float getDistance();

        /**
         * displayOrder is only carried here; no sorting by it happens in this model.
         */
        @SerializedName("displayOrder")
        public abstract int getDisplayOrder();

        @SerializedName("locationId")
        @Nullable
        public abstract String getLocationId();

        @SerializedName("classification")
        public abstract Classification getClassification();

        @SerializedName("openingHours")
        public abstract WeeklyOpeningHours getOpeningHours();

        @SerializedName("facilities")
        public abstract List<Facility> getFacilities();

        public static TypeAdapter<StoreLocation> typeAdapter(Gson gson) {
            return new StoreLocationValue.StoreLocationTypeAdapter(gson);
        }
    }

    public abstract static class StoreAddress {
        @SerializedName("name")
        public abstract String getName();

        /**
         * Numbered lines run from addressLine1 to addressLine12, each a separate nullable String,
         * so joining them for display must skip nulls.
         */
        @SerializedName("addressLine1")
        @Nullable
        public abstract String getAddressLine1();

        @SerializedName("addressLine2")
        @Nullable
        public abstract String getAddressLine2();

        @SerializedName("addressLine3")
        @Nullable
        public abstract String getAddressLine3();

        @SerializedName("addressLine4")
        @Nullable
        public abstract String getAddressLine4();

        @SerializedName("addressLine5")
        @Nullable
        public abstract String getAddressLine5();

        @SerializedName("addressLine6")
        @Nullable
        public abstract String getAddressLine6();

        @SerializedName("addressLine7")
        @Nullable
        public abstract String getAddressLine7();

        @SerializedName("addressLine8")
        @Nullable
        public abstract String getAddressLine8();

        @SerializedName("addressLine9")
        @Nullable
        public abstract String getAddressLine9();

        @SerializedName("addressLine10")
        @Nullable
        public abstract String getAddressLine10();

        @SerializedName("addressLine11")
        @Nullable
        public abstract String getAddressLine11();

        @SerializedName("addressLine12")
        @Nullable
        public abstract String getAddressLine12();

        @SerializedName("city")
        @Nullable
        public abstract String getCity();

        @SerializedName("postcode")
        @Nullable
        public abstract String getPostcode();

        @SerializedName("uuid")
        @Nullable
        public abstract String getUuid();

        @SerializedName("locationUuid")
        @Nullable
        public abstract String getLocationUuid();

        /**
         * The boolean flags are primitives and so cannot be null, unlike the String fields around
         * them.
         */
        @SerializedName("isHomeAddress")
        public abstract boolean isHomeAddress();

        @SerializedName("deliveryInstruction")
        @Nullable
        public abstract String getDeliveryInstruction();

        @SerializedName("mobilePhone")
        @Nullable
        public abstract String getMobilePhone();

        @SerializedName("id")
        @Nullable
        public abstract String getId();

        @SerializedName("isBillingAddress")
        public abstract boolean isBillingAddress();

        @SerializedName("primaryPhone")
        @Nullable
        public abstract String getPrimaryPhone();

        @SerializedName("secondaryPhone")
        @Nullable
        public abstract String getSecondaryPhone();

        @SerializedName("isBlockedAddress")
        public abstract boolean isBlockedAddress();

        @SerializedName("baglessOrders")
        public abstract boolean isBaglessOrders();

        @SerializedName("isBusinessAddress")
        public abstract boolean isBusinessAddress();

        @SerializedName("storeId")
        @Nullable
        public abstract String getStoreId();

        public static TypeAdapter<StoreAddress> typeAdapter(Gson gson) {
            return new StoreAddressValue.AddressTypeAdapter(gson);
        }
    }

    /**
     * Days are keyed by two-letter codes, mo through su, and mapped to named getters; each day is
     * a separate OpeningTimes.
     */
    public abstract static class WeeklyOpeningHours {
        @SerializedName("mo")
        public abstract OpeningTimes getMonday();

        @SerializedName("tu")
        public abstract OpeningTimes getTuesday();

        @SerializedName("we")
        public abstract OpeningTimes getWednesday();

        @SerializedName("th")
        public abstract OpeningTimes getThursday();

        @SerializedName("fr")
        public abstract OpeningTimes getFriday();

        @SerializedName("sa")
        public abstract OpeningTimes getSaturday();

        @SerializedName("su")
        public abstract OpeningTimes getSunday();

        public static TypeAdapter<WeeklyOpeningHours> typeAdapter(Gson gson) {
            return new WeeklyOpeningHoursValue.WeeklyOpeningHoursTypeAdapter(gson);
        }
    }

    public abstract static class OpeningTimes {
        /**
         * open and close are nullable Strings, so a day can have no times; isStoreOpen is the
         * primitive flag to check first.
         */
        @SerializedName("open")
        @Nullable
        public abstract String getOpen();

        @SerializedName("close")
        @Nullable
        public abstract String getClose();

        /**
         * The key isOpen maps to isStoreOpen; rename the method freely but keep the annotation.
         */
        @SerializedName("isOpen")
        public abstract boolean isStoreOpen();

        public static TypeAdapter<OpeningTimes> typeAdapter(Gson gson) {
            return new OpeningTimesValue.OpeningHoursAdapter(gson);
        }
    }

    /**
     * Both category and type are nullable Strings with no fixed set of values in this code.
     */
    public abstract static class Classification {
        @SerializedName("category")
        @Nullable
        public abstract String getCategory();

        @SerializedName("type")
        @Nullable
        public abstract String getType();

        public static TypeAdapter<Classification> typeAdapter(Gson gson) {
            return new ClassificationValue.ClassificationInfoAdapter(gson);
        }
    }

    /**
     * Name and description are each nullable, so a facility may carry only one of them.
     */
    public abstract static class Facility {
        @SerializedName("name")
        @Nullable
        public abstract String getName();

        @SerializedName("description")
        @Nullable
        public abstract String getDescription();

        public static TypeAdapter<Facility> typeAdapter(Gson gson) {
            return new FacilityValue.NameDescriptionAdapter(gson);
        }
    }
}
