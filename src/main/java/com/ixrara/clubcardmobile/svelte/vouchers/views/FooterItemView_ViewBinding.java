/*
 * Fills the two bound fields of a FooterItemView from its inflated children, and clears them again
 * on unbind.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class FooterItemView_ViewBinding implements Unbinder {
  private FooterItemView target;

  public FooterItemView_ViewBinding(FooterItemView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.termsAndConditionsText = Utils.findRequiredViewAsType(source, R.id.terms_conditions_text, "field 'termsAndConditionsText'", TextView.class);
    target.termsContainer = Utils.findRequiredView(source, R.id.vouchers_terms_conditions_layout, "field 'termsContainer'");
  }

  @Override public void unbind() {
    FooterItemView target = this.target;
    // The target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termsAndConditionsText = null;
    target.termsContainer = null;
  }
}
