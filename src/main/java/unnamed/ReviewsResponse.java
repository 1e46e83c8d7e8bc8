/*
 * Gson model of a reviews response: rating stats, paging info and a RealmList of Review entries.
 * applyDefaults works through stats, info and entries in that order. Wherever a value is null it
 * substitutes a newly built object, whose own fields have already been given fallbacks.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmList;

public final class ReviewsResponse {
    @SerializedName("stats")
    @Expose
    public RatingStats stats;

    @SerializedName("Info")
    @Expose
    public ReviewPaging info;

    @SerializedName("Entries")
    @Expose
    public RealmList<Review> entries;

    // Fills missing values with fresh objects, zeros, empty strings and the minimum date.
    public final void applyDefaults() {
        RatingStats currentStats = stats;
        // A fresh RatingStats is built on every call but is used only when stats is null. An
        // existing stats object is kept, and its fields are not rewritten.
        RatingStats defaultStats = new RatingStats();
        currentStats = currentStats != null ? currentStats : defaultStats;
        Double overallRating = defaultStats.overallRating;
        defaultStats.overallRating = overallRating != null ? overallRating : Constants.DOUBLE_ZERO;
        Integer overallRatingRange = defaultStats.overallRatingRange;
        defaultStats.overallRatingRange = overallRatingRange != null ? overallRatingRange : Constants.ZERO;

        stats = currentStats;

        ReviewPaging currentInfo = info;
        // Paging follows the same pattern: the Constants.ZERO fallbacks go only into the new
        // ReviewPaging's total, offset, count and page. That object replaces info only when info
        // was null.
        ReviewPaging defaultInfo = new ReviewPaging();
        currentInfo = currentInfo != null ? currentInfo : defaultInfo;
        Integer total = defaultInfo.total;
        defaultInfo.total = total != null ? total : Constants.ZERO;
        Integer offset = defaultInfo.offset;
        defaultInfo.offset = offset != null ? offset : Constants.ZERO;
        Integer count = defaultInfo.count;
        defaultInfo.count = count != null ? count : Constants.ZERO;
        Integer page = defaultInfo.page;
        defaultInfo.page = page != null ? page : Constants.ZERO;

        info = currentInfo;

        // A null list is replaced through createEntries, which returns a new empty RealmList. When
        // there are no entries, the loop below does nothing.
        entries = ListUtils.firstNonNullOrCall(entries, ReviewsResponse::createEntries);
        for (Review review : entries) {
            String summary = review.summary;
            review.summary = summary != null ? summary : "";
            ReviewAuthor author = review.author;
            // A null author becomes a new ReviewAuthor whose nickname is set to "" if null, while
            // a non-null author is left untouched. The rating below works the same way, with range
            // and value.
            ReviewAuthor defaultAuthor = new ReviewAuthor();
            String nickname = defaultAuthor.nickname;
            defaultAuthor.nickname = nickname != null ? nickname : "";
            review.author = author != null ? author : defaultAuthor;
            ReviewRating rating = review.rating;
            ReviewRating defaultRating = new ReviewRating();
            Integer range = defaultRating.range;
            defaultRating.range = range != null ? range : Constants.ZERO;
            Integer value = defaultRating.value;
            defaultRating.value = value != null ? value : Constants.ZERO;
            review.rating = rating != null ? rating : defaultRating;
            String text = review.text;
            review.text = text != null ? text : "";
            Long submissionTime = review.submissionTime;
            // Example: a review whose submissionTime is null gets DateUtils.MIN_DATE.getTime(),
            // while one holding 1500 keeps 1500.
            Long minDateTime = DateUtils.MIN_DATE.getTime();
            review.submissionTime = submissionTime != null ? submissionTime : minDateTime;
            String reviewId = review.reviewId;
            review.reviewId = reviewId != null ? reviewId : "";
            String status = review.status;
            review.status = status != null ? status : "";
        }
    }

    private static RealmList createEntries() {
        return new RealmList();
    }
}
