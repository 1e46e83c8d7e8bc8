/*
 * Gson model for a rating summary: the overall rating as a double and its range as an int. A
 * missing JSON key leaves the Java default of zero.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RatingStats {
    @Expose
    @SerializedName("overallRating")
    public double overallRating;
    @Expose
    @SerializedName("overallRatingRange")
    int overallRatingRange;
}
