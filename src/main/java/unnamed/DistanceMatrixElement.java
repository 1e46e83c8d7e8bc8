/*
 * Gson model for one origin-destination cell of a distance matrix reply: distance, duration and a
 * status string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DistanceMatrixElement {
    @Expose
    @SerializedName("distance")
    public DistanceValue distance;
    @Expose
    @SerializedName("duration")
    public DurationValue duration;
    @Expose
    @SerializedName("status")
    public String status;
}
