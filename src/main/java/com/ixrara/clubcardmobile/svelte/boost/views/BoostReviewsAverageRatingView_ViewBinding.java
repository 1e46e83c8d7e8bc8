/*
 * Binds the rating bar and total review text by id into the average rating view, and nulls both on
 * unbind. A missing or mistyped view throws during construction, and a second unbind throws.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostReviewsAverageRatingView_ViewBinding implements Unbinder {
  private BoostReviewsAverageRatingView target;

  public BoostReviewsAverageRatingView_ViewBinding(BoostReviewsAverageRatingView target,
      View source) {
    this.target = target;

    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.totalReview = Utils.findRequiredViewAsType(source, R.id.total_review, "field 'totalReview'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostReviewsAverageRatingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.totalReview = null;
  }
}
