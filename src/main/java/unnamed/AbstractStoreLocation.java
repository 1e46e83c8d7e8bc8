/*
 * Implements StoreLocation as an immutable value of eight required fields: identifiers, a distance
 * with its unit, coordinates held as text, a facility list and an address. The constructor
 * null-checks each argument in parameter order and stops at the first null, so no instance ever
 * holds a null field. equals, hashCode and toString then use all eight fields in that same order
 * and dereference them without null tests.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.StoreLocationModels.Address2;
import unnamed.StoreLocationModels.Facility2;
import unnamed.StoreLocationModels.StoreLocation;

abstract class AbstractStoreLocation extends StoreLocation {
    private final String locationId;
    private final String storeId;
    /**
     * This is a boxed Float, so equality uses Float.equals, which compares bit patterns: NaN
     * equals NaN, while 0.0f and -0.0f differ.
     */
    private final Float distance;
    private final String distanceUnit;
    /**
     * Coordinates are Strings, so comparison is textual: "51.5" and "51.50" are unequal even
     * though they denote the same number.
     */
    private final String latitude;
    private final String longitude;
    private final List<Facility2> facilities;
    private final Address2 address;

    AbstractStoreLocation(String locationId,
                          String storeId,
                          Float distance,
                          String distanceUnit,
                          String latitude,
                          String longitude,
                          List<Facility2> facilities,
                          Address2 address) {
        // When several arguments are null, only the first is reported: with storeId and address
        // both null, the message is Null storeId.
        if (locationId == null) {
            throw new NullPointerException("Null locationId");
        }
        this.locationId = locationId;
        if (storeId == null) {
            throw new NullPointerException("Null storeId");
        }
        this.storeId = storeId;
        if (distance == null) {
            throw new NullPointerException("Null distance");
        }
        this.distance = distance;
        if (distanceUnit == null) {
            throw new NullPointerException("Null distanceUnit");
        }
        this.distanceUnit = distanceUnit;
        if (latitude == null) {
            throw new NullPointerException("Null latitude");
        }
        this.latitude = latitude;
        if (longitude == null) {
            throw new NullPointerException("Null longitude");
        }
        this.longitude = longitude;
        if (facilities == null) {
            throw new NullPointerException("Null facilities");
        }
        // The facility list is kept by reference, so later changes to it by the caller alter the
        // equals and hashCode results.
        this.facilities = facilities;
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
    }

    @SerializedName("locationId")
    @Override
    public String getLocationId() {
        return locationId;
    }

    @SerializedName("storeId")
    @Override
    public String getStoreId() {
        return storeId;
    }

    @SerializedName("distance")
    @Override
    public Float getDistance() {
        return distance;
    }

    @SerializedName("distanceUnit")
    @Override
    public String getDistanceUnit() {
        return distanceUnit;
    }

    @SerializedName("latitude")
    @Override
    public String getLatitude() {
        return latitude;
    }

    @SerializedName("longitude")
    @Override
    public String getLongitude() {
        return longitude;
    }

    @SerializedName("facilities")
    @Override
    public List<Facility2> getFacilities() {
        return facilities;
    }

    @SerializedName("address")
    @Override
    public Address2 getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the facility list and address print through
        // their own toString.
        return "StoreLocation{"
                + "locationId=" + locationId + ", "
                + "storeId=" + storeId + ", "
                + "distance=" + distance + ", "
                + "distanceUnit=" + distanceUnit + ", "
                + "latitude=" + latitude + ", "
                + "longitude=" + longitude + ", "
                + "facilities=" + facilities + ", "
                + "address=" + address
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoreLocation) {
            StoreLocation that = (StoreLocation) o;
            // Any StoreLocation is accepted and read through its getters. A null from the other
            // side makes the matching equals call return false instead of throwing.
            return (this.locationId.equals(that.getLocationId()))
                    && (this.storeId.equals(that.getStoreId()))
                    && (this.distance.equals(that.getDistance()))
                    && (this.distanceUnit.equals(that.getDistanceUnit()))
                    && (this.latitude.equals(that.getLatitude()))
                    && (this.longitude.equals(that.getLongitude()))
                    && (this.facilities.equals(that.getFacilities()))
                    && (this.address.equals(that.getAddress()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each of the eight fields is mixed in turn as h = (h * 1000003) ^ fieldHash, with int
        // overflow wrapping. Every field hashed here must also be compared in equals, or equal
        // objects could hash differently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= locationId.hashCode();
        h$ *= 1000003;
        h$ ^= storeId.hashCode();
        h$ *= 1000003;
        h$ ^= distance.hashCode();
        h$ *= 1000003;
        h$ ^= distanceUnit.hashCode();
        h$ *= 1000003;
        h$ ^= latitude.hashCode();
        h$ *= 1000003;
        h$ ^= longitude.hashCode();
        h$ *= 1000003;
        h$ ^= facilities.hashCode();
        h$ *= 1000003;
        h$ ^= address.hashCode();
        return h$;
    }
}
