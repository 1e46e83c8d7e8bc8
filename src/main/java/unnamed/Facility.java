/*
 * Gson model of one store facility in a location search result.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One facility of a store in a location search result (for example a pharmacy or a petrol station):
 * its code name, an optional description, its own opening hours and its tags ("enabling" marks an
 * accessibility facility).
 */
public final class Facility {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("openingHours")
    public List<StoreOpeningHours> openingHours;

    @Expose
    @SerializedName("tags")
    public List<String> tags;
}
