/*
 * Models a store search reply in which data holds a list of locations. Each location has ids, an
 * address name, a distance and its unit, facilities, and coordinates. Each nested AutoValue class
 * supplies its generated Gson adapter, and the outer class only groups them.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class StoreLocationResponses {

    @AutoValue
    public abstract static class StoreLocationsResponse {
        public static TypeAdapter<StoreLocationsResponse> typeAdapter(Gson gson) {
            return new AutoValue_StoreLocationResponses_StoreLocationsResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract StoreLocationsData getData();
    }

    @AutoValue
    public abstract static class StoreLocationsData {
        public static TypeAdapter<StoreLocationsData> typeAdapter(Gson gson) {
            return new AutoValue_StoreLocationResponses_StoreLocationsData.GsonTypeAdapter(gson);
        }

        @SerializedName("tescoLocations")
        public abstract List<StoreLocation> getStoreLocations();
    }

    @AutoValue
    public abstract static class StoreLocation {
        public static TypeAdapter<StoreLocation> typeAdapter(Gson gson) {
            return new AutoValue_StoreLocationResponses_StoreLocation.GsonTypeAdapter(gson);
        }

        @SerializedName("locationId")
        public abstract String getLocationId();

        @SerializedName("storeId")
        public abstract String getStoreId();

        @SerializedName("address")
        public abstract StoreAddress getAddress();

        /**
         * The distance is a boxed Float paired with a separate distanceUnit string, so the number
         * alone has no fixed unit and may be null.
         */
        @SerializedName("distance")
        public abstract Float getDistance();

        @SerializedName("distanceUnit")
        public abstract String getDistanceUnit();

        /**
         * Facilities are objects with only a name, not bare strings.
         */
        @SerializedName("facilities")
        public abstract List<StoreFacility> getFacilities();

        /**
         * Latitude and longitude are Strings, so they need parsing into numbers before any
         * arithmetic.
         */
        @SerializedName("latitude")
        public abstract String getLatitude();

        @SerializedName("longitude")
        public abstract String getLongitude();

    }

    @AutoValue
    public abstract static class StoreAddress {
        public static TypeAdapter<StoreAddress> typeAdapter(Gson gson) {
            return new AutoValue_StoreLocationResponses_StoreAddress.GsonTypeAdapter(gson);
        }

        @SerializedName("name")
        public abstract String getName();
    }

    @AutoValue
    public abstract static class StoreFacility {
        public static TypeAdapter<StoreFacility> typeAdapter(Gson gson) {
            return new AutoValue_StoreLocationResponses_StoreFacility.GsonTypeAdapter(gson);
        }

        @SerializedName("name")
        public abstract String getName();
    }

}
