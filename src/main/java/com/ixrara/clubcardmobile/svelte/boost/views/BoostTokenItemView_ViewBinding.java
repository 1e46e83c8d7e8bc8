/*
 * ButterKnife binding for BoostTokenItemView, which ButterKnife.bind creates in onFinishInflate.
 * The constructor looks up the three annotated child views of source by id and stores them in the
 * target's fields. unbind sets those fields back to null and drops the reference to the target.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostTokenItemView_ViewBinding implements Unbinder {
  private BoostTokenItemView target;

  public BoostTokenItemView_ViewBinding(BoostTokenItemView target, View source) {
    this.target = target;

    // The ids must be in the inflated layout, or findRequired throws. containerView is only needed
    // as a plain View.
    target.partnerLogoView = Utils.findRequiredViewAsType(source, R.id.boost_token_partner_logo_view, "field 'partnerLogoView'", ImageView.class);
    target.tokenValueTextView = Utils.findRequiredViewAsType(source, R.id.boost_tokens_view_token_item_token_value_text_view, "field 'tokenValueTextView'", TextView.class);
    target.containerView = Utils.findRequiredView(source, R.id.loyalty_special_offer_item_container, "field 'containerView'");
  }

  @Override
  public void unbind() {
    BoostTokenItemView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the check above rejects every later call.
    this.target = null;

    target.partnerLogoView = null;
    target.tokenValueTextView = null;
    target.containerView = null;
  }
}
