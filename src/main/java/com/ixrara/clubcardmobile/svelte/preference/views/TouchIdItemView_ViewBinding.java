/*
 * Fills TouchIdItemView's four bound fields from its layout by id, failing if a view is missing or
 * has the wrong type; unbind sets them back to null.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class TouchIdItemView_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the view's fields; null after unbinding.
   */
  private TouchIdItemView target;

  public TouchIdItemView_ViewBinding(TouchIdItemView target, View source) {
    this.target = target;

    target.switchFingerPrint = Utils.findRequiredViewAsType(source, R.id.switch_fingerPrint, "field 'switchFingerPrint'", SwitchCompat.class);
    target.touchIdMainLayout = Utils.findRequiredViewAsType(source, R.id.touchIdMainLayout, "field 'touchIdMainLayout'", LinearLayout.class);
    target.txtFingerPrint = Utils.findRequiredViewAsType(source, R.id.txt_fingerPrint, "field 'txtFingerPrint'", TextView.class);
    target.txtFingerPrintMsg = Utils.findRequiredViewAsType(source, R.id.txt_fingerPrint_msg, "field 'txtFingerPrintMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    TouchIdItemView target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchFingerPrint = null;
    target.touchIdMainLayout = null;
    target.txtFingerPrint = null;
    target.txtFingerPrintMsg = null;
  }
}
