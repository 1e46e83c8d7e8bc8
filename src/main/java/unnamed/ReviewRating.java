/*
 * A review's rating value and the range it is measured against, both as ints.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReviewRating {

    @Expose @SerializedName("range")
    int range;
    @Expose @SerializedName("value")
    public int value;

}
