/*
 * Assigns the review row's six views to its fields from the given source view, and clears them on
 * unbind, which may run only once.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

/**
 * Every view of the review row is required; a missing id or wrong type throws when the row is bound.
 */
public class BoostReviewsItemView_ViewBinding implements Unbinder {
  private BoostReviewsItemView target;

  /**
   * Lookups run in field order, so the first missing or mistyped view throws and leaves the later
   * fields unset.
   */
  public BoostReviewsItemView_ViewBinding(BoostReviewsItemView target, View source) {
    this.target = target;

    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recommendText = Utils.findRequiredViewAsType(source, R.id.recommend_text, "field 'recommendText'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostReviewsItemView target = this.target;
    // The target is detached before the fields are nulled, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.rating = null;
    target.date = null;
    target.review = null;
    target.title = null;
    target.recommendText = null;
  }
}
