/*
 * Connects the eight view fields of StoreDiscountProgressView to the children of an inflated
 * layout, and clears them again. The constructor looks up each child by id and checks its type,
 * failing when a view is missing or has the wrong type. unbind nulls the same fields so the view
 * no longer holds them.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDiscountProgressView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private StoreDiscountProgressView target;

  public StoreDiscountProgressView_ViewBinding(StoreDiscountProgressView target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message when a lookup fails.
    target.redeemText = Utils.findRequiredViewAsType(source, R.id.mystore_redeem_textview, "field 'redeemText'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.myClubcardPlusSubscriptionView = Utils.findRequiredViewAsType(source, R.id.mystore_clubcard_plus_container, "field 'myClubcardPlusSubscriptionView'", LinearLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.circle_textview, "field 'textView'", TextView.class);
    target.progressViewLayout = Utils.findRequiredViewAsType(source, R.id.circular_progress_view_layout, "field 'progressViewLayout'", LinearLayout.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.cyrcularProgressBar, "field 'mProgress'", ProgressBar.class);
    target.subscriptionBtnTryAgain = Utils.findRequiredViewAsType(source, R.id.my_subscription_btn_tryAgain, "field 'subscriptionBtnTryAgain'", TextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.no_subscription_view, "field 'errorView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreDiscountProgressView target = this.target;
    // A second call to unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails the check above.
    this.target = null;

    target.redeemText = null;
    target.titleTextView = null;
    target.myClubcardPlusSubscriptionView = null;
    target.textView = null;
    target.progressViewLayout = null;
    target.mProgress = null;
    target.subscriptionBtnTryAgain = null;
    target.errorView = null;
  }
}
