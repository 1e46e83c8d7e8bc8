/*
 * Gson model of a location search reply, mapping the "results" array to the locations list.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LocationSearchResponse {
    @Expose
    @SerializedName("results")
    public List<LocationSearchResult> locations;
}
