/*
 * Implements StoreLocationsData as an immutable holder of a required list of StoreLocation values,
 * with toString, equals and hashCode over that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.StoreLocationModels.StoreLocation;
import unnamed.StoreLocationModels.StoreLocationsData;

abstract class AbstractStoreLocationsData extends StoreLocationsData {
    private final List<StoreLocation> storeLocations;

    AbstractStoreLocationsData(List<StoreLocation> storeLocations) {
        if (storeLocations == null) {
            throw new NullPointerException("Null storeLocations");
        }
        // The list may be empty but not null. It is kept by reference, so later edits by the
        // caller show through the getter and change equality.
        this.storeLocations = storeLocations;
    }

    /**
     * The JSON name here differs from the property name storeLocations.
     */
    @SerializedName("tescoLocations")
    @Override
    public List<StoreLocation> getStoreLocations() {
        return storeLocations;
    }

    @Override
    public String toString() {
        return "Data{"
                + "storeLocations=" + storeLocations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoreLocationsData) {
            StoreLocationsData that = (StoreLocationsData) o;
            // List.equals compares element by element in order, so the same locations in a
            // different order are not equal.
            return (this.storeLocations.equals(that.getStoreLocations()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= storeLocations.hashCode();
        return h$;
    }
}
