/*
 * Binds the five child views of a RewardOrderVoucherItemView by id in its constructor and sets
 * them back to null in unbind, which may run once. The target reference is the only state shared
 * between the two methods.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class RewardOrderVoucherItemView_ViewBinding implements Unbinder {
  private RewardOrderVoucherItemView target;

  public RewardOrderVoucherItemView_ViewBinding(RewardOrderVoucherItemView target, View source) {
    this.target = target;

    target.rewardOrderContainerView = Utils.findRequiredViewAsType(source, R.id.reward_order_container, "field 'rewardOrderContainerView'", LinearLayout.class);
    // The view at this id must be a CheckBox, because the row's click handler reads its checked
    // state.
    target.voucherCheckBox = Utils.findRequiredViewAsType(source, R.id.voucher_checkbox, "field 'voucherCheckBox'", CheckBox.class);
    target.voucherEndDateText = Utils.findRequiredViewAsType(source, R.id.voucher_end_date, "field 'voucherEndDateText'", TextView.class);
    target.voucherValueText = Utils.findRequiredViewAsType(source, R.id.voucher_value, "field 'voucherValueText'", TextView.class);
    target.voucherDefaultText = Utils.findRequiredViewAsType(source, R.id.voucher_default_text, "field 'voucherDefaultText'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardOrderVoucherItemView target = this.target;
    // A second unbind throws because the first one nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here, so the row's fields read null after
    // unbinding.
    target.rewardOrderContainerView = null;
    target.voucherCheckBox = null;
    target.voucherEndDateText = null;
    target.voucherValueText = null;
    target.voucherDefaultText = null;
  }
}
