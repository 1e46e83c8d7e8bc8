/*
 * One product review as mapped by Gson, with its rating and author nested as separate objects.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Review {
    @Expose @SerializedName("reviewId")
    String reviewId;
    @Expose @SerializedName("status")
    String status;
    /**
     * A primitive, so a review without this key reads as 0.
     */
    @Expose @SerializedName("submissionTime")
    public long submissionTime;
    @Expose @SerializedName("summary")
    public String summary;
    @Expose @SerializedName("text")
    public String text;

    @Expose @SerializedName("rating")
    public ReviewRating rating;

    @Expose @SerializedName("author")
    public ReviewAuthor author;

}
