/*
 * Binds the six view fields of WelcomeFragment from an inflated view and clears them again. The
 * constructor looks up each id with findRequiredViewAsType, which fails with the quoted field name
 * if a view is missing or has the wrong type. unbind nulls the fields and the target.
 */
package com.ixrara.clubcardmobile.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class WelcomeFragment_ViewBinding<T extends WelcomeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WelcomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.btnSignIn = Utils.findRequiredViewAsType(source, R.id.btn_welcom_sign_in, "field 'btnSignIn'", TextView.class);
    target.btnSignUpTescoId = Utils.findRequiredViewAsType(source, R.id.btn_sign_up, "field 'btnSignUpTescoId'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.buttoncontainer, "field 'll'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.smartlocklayout, "field 'rl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.titlegv, "field 'title'", TextView.class);
    target.accountDetails = Utils.findRequiredViewAsType(source, R.id.accountdetails, "field 'accountDetails'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnSignIn = null;
    target.btnSignUpTescoId = null;
    target.ll = null;
    target.rl = null;
    target.title = null;
    target.accountDetails = null;

    this.target = null;
  }
}
