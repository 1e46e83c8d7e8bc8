/*
 * One search hit as parsed by Gson, with the store under "location" and distance data under
 * "distanceFrom". OpeningHoursFormatter reads the store's opening hours from location.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.locations.entities.DistanceFrom;

public final class LocationSearchResult {
    @Expose
    @SerializedName("location")
    public Store location;

    @Expose
    @SerializedName("distanceFrom")
    private DistanceFrom distanceFrom;

}
