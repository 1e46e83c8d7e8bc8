/*
 * Wraps the reviews list response found under the JSON key Reviews.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReviewData {

    @Expose @SerializedName("Reviews") public ReviewsResponse reviews;

    /**
     * The new wrapper's reviews field starts null, so it always receives a ReviewsResponse that
     * has already had applyDefaults run.
     */
    public static final ReviewData createDefault() {
        ReviewData data = new ReviewData();
        ReviewsResponse defaultReviews = new ReviewsResponse();
        defaultReviews.applyDefaults();
        data.reviews = data.reviews == null ? defaultReviews : data.reviews;
        return data;
    }

}
