/*
 * Gson model of a duration; its integer value is compared with maxSeconds in
 * DistanceMatrixRepository.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DurationValue {
    @Expose
    @SerializedName("text")
    public String text;
    @Expose
    @SerializedName("value")
    public int value;
}
