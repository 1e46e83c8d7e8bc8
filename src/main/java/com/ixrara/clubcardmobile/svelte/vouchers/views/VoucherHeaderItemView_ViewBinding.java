/*
 * Binds the total-value text view and the help icon of a VoucherHeaderItemView from required
 * children, and sets both to null on unbind.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class VoucherHeaderItemView_ViewBinding implements Unbinder {
  private VoucherHeaderItemView target;

  public VoucherHeaderItemView_ViewBinding(VoucherHeaderItemView target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or is not a TextView.
    target.totalVoucherValueText = Utils.findRequiredViewAsType(source, R.id.total_voucher_value, "field 'totalVoucherValueText'", TextView.class);
    target.helpIcon = Utils.findRequiredView(source, R.id.help_icon, "field 'helpIcon'");
  }

  @Override public void unbind() {
    VoucherHeaderItemView target = this.target;
    // The target is cleared first, so calling unbind twice throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalVoucherValueText = null;
    target.helpIcon = null;
  }
}
