/*
 * Binds the footer's divider and its four text views by id and clears them on unbind, which can be
 * called only once. A missing or mistyped view throws during construction.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostOrderConfirmationFooterView_ViewBinding implements Unbinder {
  private BoostOrderConfirmationFooterView target;

  public BoostOrderConfirmationFooterView_ViewBinding(BoostOrderConfirmationFooterView target,
      View source) {
    this.target = target;

    // The divider is fetched with findRequiredView and no cast, because its field is a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.total_cost, "field 'totalCost'", TextView.class);
    target.voucherText = Utils.findRequiredViewAsType(source, R.id.voucher_text, "field 'voucherText'", TextView.class);
    target.voucherValue = Utils.findRequiredViewAsType(source, R.id.voucher_value, "field 'voucherValue'", TextView.class);
    target.changeValue = Utils.findRequiredViewAsType(source, R.id.change_value, "field 'changeValue'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostOrderConfirmationFooterView target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are nulled so the footer no longer holds its child views.
    target.divider = null;
    target.totalCost = null;
    target.voucherText = null;
    target.voucherValue = null;
    target.changeValue = null;
  }
}
