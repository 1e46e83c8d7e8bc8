/*
 * Gson model pairing a display text with an integer distance value.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DistanceValue {
    @Expose
    @SerializedName("text")
    public String text;
    @Expose
    @SerializedName("value")
    public int value;
}
