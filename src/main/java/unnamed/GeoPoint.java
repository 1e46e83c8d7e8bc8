/*
 * Gson model of a coordinate pair; both values are boxed, so either is null when absent from the
 * JSON.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GeoPoint {

    @SerializedName("longitude")
    @Expose
    public Double longitude;
    @SerializedName("latitude")
    @Expose
    public Double latitude;

}
