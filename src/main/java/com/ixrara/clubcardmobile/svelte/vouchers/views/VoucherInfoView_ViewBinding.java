/*
 * Binds the headerTitle field of a VoucherInfoView to the required TextView with id title, and
 * sets it to null on unbind.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VoucherInfoView_ViewBinding implements Unbinder {
  private VoucherInfoView target;

  public VoucherInfoView_ViewBinding(VoucherInfoView target, View source) {
    this.target = target;

    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'headerTitle'", TextView.class);
  }

  @Override public void unbind() {
    VoucherInfoView target = this.target;
    // The target is cleared before the field, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
