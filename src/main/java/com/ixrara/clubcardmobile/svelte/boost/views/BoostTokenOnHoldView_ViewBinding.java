/*
 * Binds BoostTokenOnHoldView's two text views by looking them up by id in the inflated source, and
 * unbind clears them again. A missing id or wrong type makes the lookup throw when the binding is
 * built.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class BoostTokenOnHoldView_ViewBinding implements Unbinder {
  private BoostTokenOnHoldView target;

  public BoostTokenOnHoldView_ViewBinding(BoostTokenOnHoldView target, View source) {
    this.target = target;

    target.btnGotIt = Utils.findRequiredViewAsType(source, R.id.token_on_hold_got_it_text_view, "field 'btnGotIt'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.token_on_hold_got_it_call_us_number, "field 'txtMobile'", TextView.class);
  }

  @Override
  public void unbind() {
    BoostTokenOnHoldView target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGotIt = null;
    target.txtMobile = null;
  }
}
