/*
 * Finds each view of the reward delivery-details screen inside a given root view and stores it in
 * the matching field of RewardConfirmDeliveryDetailsFragment, and later clears those fields again.
 * The constructor does every lookup at once. Utils.findRequiredViewAsType and
 * Utils.findRequiredView throw if an id is missing from the root, and the typed form also throws
 * if the view has the wrong class, so a layout change that drops or retypes one of these ids fails
 * at bind time. unbind() may run only once per instance: it nulls every field it set and drops the
 * fragment, so a second call throws.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomEditText;

public class RewardConfirmDeliveryDetailsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private RewardConfirmDeliveryDetailsFragment target;

  public RewardConfirmDeliveryDetailsFragment_ViewBinding(
      RewardConfirmDeliveryDetailsFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when the view is missing, so keep
    // it in step with the field name when renaming.
    target.scrollView =
        Utils.findRequiredViewAsType(
            source, R.id.reward_confirm_delivery_scroll, "field 'scrollView'",
            NestedScrollView.class);
    target.phoneBoxMessage =
        Utils.findRequiredViewAsType(source, R.id.phone_box_error, "field 'phoneBoxMessage'",
            TextView.class);
    target.changeValue =
        Utils
            .findRequiredViewAsType(source, R.id.phone_edit_click, "field 'changeValue'",
                TextView.class);
    target.emailErrorMessage =
        Utils
            .findRequiredViewAsType(source, R.id.email_box_error, "field 'emailErrorMessage'",
                TextView.class);
    target.errorMessage =
        Utils
            .findRequiredViewAsType(source, R.id.phone_error_message, "field 'errorMessage'",
                TextView.class);
    target.emailBox =
        Utils.findRequiredViewAsType(source, R.id.email_box, "field 'emailBox'", TextView.class);
    target.phoneBox =
        Utils
            .findRequiredViewAsType(source, R.id.phone_box, "field 'phoneBox'",
                CustomEditText.class);
    target.emailBoxText =
        Utils.findRequiredViewAsType(source, R.id.email_box_text, "field 'emailBoxText'",
            TextView.class);
    target.phoneBoxText =
        Utils.findRequiredViewAsType(source, R.id.phone_box_text, "field 'phoneBoxText'",
            TextView.class);
    // divider and btnRewardConfirmation use the untyped lookup, so they are only checked for
    // presence and not for a particular View subclass.
    target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    target.totalCost =
        Utils.findRequiredViewAsType(source, R.id.products_text, "field 'totalCost'",
            TextView.class);
    target.voucherText =
        Utils.findRequiredViewAsType(source, R.id.voucher_text, "field 'voucherText'",
            TextView.class);
    target.voucherValue =
        Utils.findRequiredViewAsType(source, R.id.voucher_cost, "field 'voucherValue'",
            TextView.class);
    target.buttonText =
        Utils.findRequiredViewAsType(source, R.id.button_text, "field 'buttonText'",
            TextView.class);
    target.buttonImage =
        Utils.findRequiredViewAsType(source, R.id.button_image, "field 'buttonImage'",
            ImageView.class);
    target.btnRewardConfirmation =
        Utils.findRequiredView(source, R.id.btnRewardConfirmation, "field 'btnRewardConfirmation'");
    target.txtCheckoutTermsAndCondition =
        Utils
            .findRequiredViewAsType(source, R.id.txtCheckoutTermsAndCondition,
                "field 'txtCheckoutTermsAndCondition'", TextView.class);
    target.yourOrderDeliveryMessageView =
        Utils
            .findRequiredViewAsType(source, R.id.your_order_delivery_message_view,
                "field 'yourOrderDeliveryMessageView'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardConfirmDeliveryDetailsFragment target = this.target;
    // A null target means unbind already ran, so a second release fails loudly instead of passing
    // silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // fragment after unbinding.
    this.target = null;

    // Each field assigned in the constructor is nulled here. A field added to the constructor must
    // also be added to this list, or the fragment keeps that view.
    target.scrollView = null;
    target.phoneBoxMessage = null;
    target.changeValue = null;
    target.emailErrorMessage = null;
    target.errorMessage = null;
    target.emailBox = null;
    target.phoneBox = null;
    target.emailBoxText = null;
    target.phoneBoxText = null;
    target.divider = null;
    target.totalCost = null;
    target.voucherText = null;
    target.voucherValue = null;
    target.buttonText = null;
    target.buttonImage = null;
    target.btnRewardConfirmation = null;
    target.txtCheckoutTermsAndCondition = null;
    target.yourOrderDeliveryMessageView = null;
  }
}
