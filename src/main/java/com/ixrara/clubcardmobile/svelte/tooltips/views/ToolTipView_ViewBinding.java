/*
 * Finds ToolTipView's six child views in a source view and assigns them to its package-private
 * fields, then sets those fields back to null on unbind.
 */
package com.ixrara.clubcardmobile.svelte.tooltips.views;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ToolTipView_ViewBinding implements Unbinder {
  private ToolTipView target;

  public ToolTipView_ViewBinding(ToolTipView target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if an id is missing from source or its view has
    // another type, so a layout lacking any of these ids fails here.
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", Button.class);
    target.messageTitle = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'messageText'", TextView.class);
    target.customToolTip = Utils.findRequiredViewAsType(source, R.id.custom_tooltip, "field 'customToolTip'", RelativeLayout.class);
    target.tooltipdim = Utils.findRequiredViewAsType(source, R.id.tooltipdim, "field 'tooltipdim'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ToolTipView target = this.target;
    // A second unbind throws instead of doing nothing. target is cleared first, and it is the only
    // state checked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button1 = null;
    target.button2 = null;
    target.messageTitle = null;
    target.messageText = null;
    target.customToolTip = null;
    target.tooltipdim = null;
  }
}
