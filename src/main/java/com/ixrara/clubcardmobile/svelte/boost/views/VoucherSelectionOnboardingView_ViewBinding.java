/*
 * Binds the header, content and confirm views of a VoucherSelectionOnboardingView by id, and
 * clears them in unbind, which throws if called twice.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class VoucherSelectionOnboardingView_ViewBinding implements Unbinder {
  private VoucherSelectionOnboardingView target;

  public VoucherSelectionOnboardingView_ViewBinding(VoucherSelectionOnboardingView target,
      View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.voucher_selection_onboarding_header, "field 'headerText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.voucher_selection_onboarding_content, "field 'contentText'", TextView.class);
    // The confirm view is taken with findRequiredView and no cast, matching its plain View field,
    // so any view type works at that id.
    target.confirmButton = Utils.findRequiredView(source, R.id.voucher_selection_onboarding_confirm, "field 'confirmButton'");
  }

  @Override
  public void unbind() {
    VoucherSelectionOnboardingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText = null;
    target.contentText = null;
    target.confirmButton = null;
  }
}
