/*
 * Gson model wrapping a store's coordinates under the coordinates key.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StoreGeo {

    @SerializedName("coordinates")
    @Expose
    public GeoPoint coordinates;

}
