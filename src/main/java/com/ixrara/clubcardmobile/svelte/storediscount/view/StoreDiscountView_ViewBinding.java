/*
 * Connects the eight view fields of StoreDiscountView to the children of an inflated layout, and
 * clears them again. Each child is found by id and checked against the field's type, and a missing
 * or mismatched view is an error. unbind checks that it has not already run, then nulls the same
 * fields.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StoreDiscountView_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeat call is detected.
   */
  private StoreDiscountView target;

  public StoreDiscountView_ViewBinding(StoreDiscountView target, View source) {
    this.target = target;

    target.redeemText = Utils.findRequiredViewAsType(source, R.id.mystore_redeem_textview, "field 'redeemText'", TextView.class);
    target.couponsLayout = Utils.findRequiredViewAsType(source, R.id.coupons_layout, "field 'couponsLayout'", LinearLayout.class);
    target.subscriptionBtnTryAgain = Utils.findRequiredViewAsType(source, R.id.my_subscription_btn_tryAgain, "field 'subscriptionBtnTryAgain'", TextView.class);
    target.subscriptionErrorLayout = Utils.findRequiredViewAsType(source, R.id.subscription_error_layout, "field 'subscriptionErrorLayout'", RelativeLayout.class);
    target.pwpProgressBar = Utils.findRequiredViewAsType(source, R.id.mystore_pwp_progress_container, "field 'pwpProgressBar'", RelativeLayout.class);
    // This is the RecyclerView that render later gives a horizontal layout manager and an
    // OffersAdapter.
    target.offersRecyclerView = Utils.findRequiredViewAsType(source, R.id.nested_coupons_rv, "field 'offersRecyclerView'", RecyclerView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.myClubcardPlusSubscriptionView = Utils.findRequiredViewAsType(source, R.id.mystore_clubcard_plus_container, "field 'myClubcardPlusSubscriptionView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreDiscountView target = this.target;
    // A second call to unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails the check above.
    this.target = null;

    target.redeemText = null;
    target.couponsLayout = null;
    target.subscriptionBtnTryAgain = null;
    target.subscriptionErrorLayout = null;
    target.pwpProgressBar = null;
    target.offersRecyclerView = null;
    target.titleTextView = null;
    target.myClubcardPlusSubscriptionView = null;
  }
}
