/*
 * Feeds a RecyclerView of product reviews from two parallel lists, one of view-type codes and one
 * of row models, which rebuildItems regenerates from the current reviews, totals and flags. The
 * list always opens with an average-rating header, follows with one row per review, and may end
 * with a loading spinner and an error row. setData and setShowProgress change the state and then
 * rebuild, and each rebuild notifies the view of a full data change. onCreateViewHolder and
 * onBindViewHolder pick and fill views by type code.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CircularProgressIndicator;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductErrorView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsAverageRatingView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsItemView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ReviewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, rebuildItems appends an error row; setShowProgress resets it to false.
     */
    public boolean hasError;
    private final Context context;
    /**
     * Parallel to items: entry i holds the view type of row i, so both lists must always be
     * changed together.
     */
    private List<Integer> itemTypes = new ArrayList<>();
    private List<Object> items = new ArrayList<>();
    private double averageRating = 0.0;
    public int totalReviews = 0;
    public boolean showProgress = true;

    public List<Review> reviews = new ArrayList<>();

    public Comparator<Review> reviewComparator = (l, r) -> compareBySubmissionTime(l, r);
    public BoostCategoryProductErrorView.ErrorClickListener clickListener = BoostCategoryProductErrorView.ErrorClickListener.DEFAULT;

    // Newest reviews first
    private static int compareBySubmissionTime(Review l, Review r) {
        // Parses both timestamps and compares them right to left, so a later submission sorts
        // earlier.
        return DateUtils.parseDateTime(r.submissionTime).compareTo(DateUtils.parseDateTime(l.submissionTime));
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public ReviewsAdapter(Context context) {
        this.context = context;
    }

    // View types: 1 = average rating header, 2 = review, 3 = progress spinner, 4 = error
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        if (viewType == 1) {
            view = (BoostReviewsAverageRatingView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_boost_reviews_average_rating, parent, false);
            return new ItemViewHolder(view);
        }

        if (viewType == 3) {
            view = (CircularProgressIndicator) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_spinner, parent, false);
            return new ItemViewHolder(view);
        }

        if (viewType == 4) {
            view = (BoostCategoryProductErrorView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.error_layout_boost, parent, false);
            return new ItemViewHolder(view);
        }

        view = (BoostReviewsItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_boost_reviews, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);

        if (itemType == 1) {
            BoostReviewsAverageRatingView view = (BoostReviewsAverageRatingView) holder.itemView;
            float rating = (float) averageRating;
            int total = this.totalReviews;
            view.ratingBar.setRating(rating);
            view.totalReview.setText(String.format(view.context.getString(R.string.review_total_count), Integer.valueOf(total)));
            return;
        }

        if (itemType == 3) {
            ((CircularProgressIndicator) holder.itemView).start();
            return;
        }

        if (itemType == 4) {
            // The error row's model is the HighlightedTextItem that rebuildItems stores at the
            // same index.
            HighlightedTextItem errorViewModel = (HighlightedTextItem) items.get(position);
            BoostCategoryProductErrorView boostCategoryProductErrorView = (BoostCategoryProductErrorView) holder.itemView;
            boostCategoryProductErrorView.setClickListener(clickListener);
            boostCategoryProductErrorView.setErrorViewModel(errorViewModel);
            return;
        }

        BoostReviewsItemView view = (BoostReviewsItemView) holder.itemView;
        // Review rows carry a BoostReviewModel built from the matching Review during rebuildItems.
        view.model = (BoostReviewModel) items.get(position);
        view.requestLayout();
        if (view.model != null) {
            view.title.setText(view.model.summary);
            view.rating.setRating(view.model.rating);
            view.customerName.setText(view.model.nickname);
            TextView date = view.date;
            BoostReviewModel model = view.model;
            // A missing submission date falls back to DateUtils.EMPTY_DATE so the age can still be
            // computed.
            long time = (model.submissionDate == null ? DateUtils.EMPTY_DATE : model.submissionDate).getTime();
            // Age of the review, shown in hours, days, months or years
            double elapsedMillis = TimeProvider.now() - time;
            // 8.64E07 is the number of milliseconds in a day and 3.6E06 below is the number in an
            // hour; e.g. 30 hours elapsed gives 1.25 days and lands in the day branch as 1 day.
            double elapsedDays = elapsedMillis / 8.64E07;
            String relativeDate;
            if (elapsedDays < 1.0) {
                Resources resources = model.context.getResources();
                int hours = (int) (elapsedMillis / 3.6E06);
                relativeDate = resources.getQuantityString(R.plurals.review_hours_ago, hours, Integer.valueOf(hours));
            } else if (elapsedDays <= 28.0) {
                Resources resources = model.context.getResources();
                int days = (int) elapsedDays;
                relativeDate = resources.getQuantityString(R.plurals.review_days_ago, days, Integer.valueOf(days));
            } else if (elapsedDays > 28.0 && elapsedDays <= 60.0) {
                relativeDate = String.format(model.context.getString(R.string.review_one_month_ago), Integer.valueOf(1));
            } else if (elapsedDays > 60.0 && elapsedDays <= 365.0) {
                // Months are whole 30-day spans, e.g. 95 days shows as 3 months.
                relativeDate = String.format(model.context.getString(R.string.review_months_ago),
                        Integer.valueOf((int) (elapsedDays / 30.0)));
            } else if (elapsedDays > 365.0 && elapsedDays <= 730.0) {
                relativeDate = String.format(model.context.getString(R.string.review_one_year_ago), Integer.valueOf(1));
            } else {
                // The cast applies before the division, so days are truncated and then
                // integer-divided, e.g. 800.7 days gives 800 / 365 = 2 years.
                int years = (int) elapsedDays / 365;
                relativeDate = String.format(model.context.getString(R.string.review_years_ago), Integer.valueOf(years));
            }
            date.setText(relativeDate);
            view.review.setText(view.model.text);
        }
    }

    @Override
    public final int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return itemTypes.get(position);
    }

    /**
     * Only a response with non-null data and reviews sections updates state. Rating and total
     * change only when both stats and paging are present, and a null entries list leaves reviews
     * null, so no review rows are built. The list is rebuilt in every case.
     */
    public final void setData(ReviewResponse response) {
        if (response != null
                && response.data != null
                && response.data.reviews != null) {
            RatingStats stats = response.data.reviews.stats;
            ReviewPaging paging = response.data.reviews.info;

            if (stats != null && paging != null) {
                this.averageRating = stats.overallRating;
                this.totalReviews = paging.total;
            }
            reviews = response.data.reviews.entries;
            if (reviews != null) {
                // Stores a sorted copy ordered by reviewComparator, newest first by default.
                reviews = ListUtils.sortedCopy(reviews, reviewComparator);
            }
        }

        rebuildItems();
    }

    public final void setShowProgress(boolean _showProgress) {
        showProgress = _showProgress;
        // Toggling progress also clears any error, so the error row disappears on this rebuild.
        hasError = false;
        rebuildItems();
    }

    public final void rebuildItems() {
        itemTypes.clear();
        items.clear();
        // The header always takes position 0 with a placeholder model, keeping items and itemTypes
        // the same length.
        itemTypes.add(1);
        items.add(new Object());
        if (reviews != null) {
            for (Review review : reviews) {
                itemTypes.add(2);
                // The submission time is parsed here once per rebuild, so binding only formats the
                // stored date.
                items.add(new BoostReviewModel(
                    context,
                    review.summary,
                    review.author.nickname,
                    review.rating.value,
                    DateUtils.parseDateTime(review.submissionTime),
                        review.text)
                );
            }
        }
        // The spinner row appears only while progress is on and more than 8 reviews exist in
        // total, e.g. 8 in total shows none.
        if (showProgress && totalReviews > 8) {
            itemTypes.add(3);
            items.add(new Object());
        }
        if (hasError) {
            itemTypes.add(4);
            items.add(
                    new HighlightedTextItem(
                            context,
                            context.getString(R.string.boost_reviews_error)
                    )
            );
        }
        notifyDataSetChanged();
    }
}
