/*
 * Finds the seven view fields of SignInSecureFragment by id in the inflated layout and assigns
 * them, then sets them back to null on unbind. findRequiredViewAsType fails when an id is absent
 * or the view has a different type.
 */
package com.ixrara.clubcardmobile.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class SignInSecureFragment_ViewBinding<T extends SignInSecureFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SignInSecureFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.digit1 = Utils.findRequiredViewAsType(source, R.id.digit1, "field 'digit1'", TextView.class);
    target.digit2 = Utils.findRequiredViewAsType(source, R.id.digit2, "field 'digit2'", TextView.class);
    target.digit3 = Utils.findRequiredViewAsType(source, R.id.digit3, "field 'digit3'", TextView.class);
    target.digitsText = Utils.findRequiredViewAsType(source, R.id.digits_text, "field 'digitsText'", TextView.class);
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.layout_sign_in_button, "field 'signInButton'", LinearLayout.class);
    target.buttonScan = Utils.findRequiredViewAsType(source, R.id.layout_button_scan_clubcard, "field 'buttonScan'", LinearLayout.class);
    target.unknownClubcard = Utils.findRequiredViewAsType(source, R.id.unknown_clubcard, "field 'unknownClubcard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.digit1 = null;
    target.digit2 = null;
    target.digit3 = null;
    target.digitsText = null;
    target.signInButton = null;
    target.buttonScan = null;
    target.unknownClubcard = null;

    this.target = null;
  }
}
