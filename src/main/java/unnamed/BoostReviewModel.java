/*
 * Immutable data for one review row, observable like the app's other models; every field is public
 * and final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Date;

/**
 * One review row: the summary, the author's nickname, the star rating, when it was submitted and
 * its text. The context is kept for the relative-date strings the row shows.
 */
public final class BoostReviewModel extends ObservableModel {
    /**
     * Holding a Context ties this model to that context's lifetime.
     */
    public final Context context;
    public final String summary;
    public final String nickname;
    /**
     * The rating is a float, so fractional star values can be held.
     */
    public final float rating;
    public final Date submissionDate;
    public final String text;

    public BoostReviewModel(Context context, String summary, String nickname, float rating, Date submissionDate, String text) {
        this.context = context;
        this.summary = summary;
        this.nickname = nickname;
        this.rating = rating;
        this.submissionDate = submissionDate;
        this.text = text;
    }
}
