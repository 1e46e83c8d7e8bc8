/*
 * Binds the six views of the reward order-confirmation screen to RewardOrderConfirmationFragment's
 * fields and clears them again. These views include a RecyclerView and a custom footer view. All
 * lookups happen in the constructor and throw at once when an id is missing or has another type.
 * unbind() is one-shot and throws on a second call.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostOrderConfirmationFooterView;

public class RewardOrderConfirmationFragment_ViewBinding implements Unbinder {
  private RewardOrderConfirmationFragment target;

  public RewardOrderConfirmationFragment_ViewBinding(RewardOrderConfirmationFragment target,
      View source) {
    this.target = target;

    // This is an untyped lookup: the field only needs to be a View, so no class check happens.
    target.btnRewardConfirmation =
        Utils.findRequiredView(source, R.id.btnRewardConfirmation, "field 'btnRewardConfirmation'");
    target.editVoucherSelection =
        Utils.findRequiredViewAsType(source, R.id.edit_voucher_selection,
            "field 'editVoucherSelection'", TextView.class);
    target.tokenToSpend =
        Utils.findRequiredViewAsType(source, R.id.token_to_spend, "field 'tokenToSpend'",
            TextView.class);
    // The element with this id must be a BoostOrderConfirmationFooterView or a subclass of it, or
    // the typed lookup throws.
    target.footerView =
        Utils.findRequiredViewAsType(source, R.id.boost_order_confirmation_footer_view,
            "field 'footerView'", BoostOrderConfirmationFooterView.class);
    target.containerRecyclerView =
        Utils.findRequiredViewAsType(source, R.id.container_view, "field 'containerRecyclerView'",
            RecyclerView.class);
    target.infoImageView =
        Utils.findRequiredViewAsType(source, R.id.info_image_view, "field 'infoImageView'",
            ImageView.class);
  }

  @Override
  public void unbind() {
    RewardOrderConfirmationFragment target = this.target;
    // A null target means the bindings were already released by an earlier unbind.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls exactly the six fields set in the constructor.
    target.btnRewardConfirmation = null;
    target.editVoucherSelection = null;
    target.tokenToSpend = null;
    target.footerView = null;
    target.containerRecyclerView = null;
    target.infoImageView = null;
  }
}
