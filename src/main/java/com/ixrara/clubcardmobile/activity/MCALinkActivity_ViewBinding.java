/*
 * Binds four views of an MCALinkActivity's layout to fields on that activity and clears them again
 * on unbind. The constructor looks up each view in the given root by id and expected type. unbind
 * nulls the same four fields and drops the target, so it can succeed only once per binding.
 */
package com.ixrara.clubcardmobile.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MCALinkActivity_ViewBinding<T extends MCALinkActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MCALinkActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws straight away if the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.mcaLoading = Utils.findRequiredViewAsType(source, R.id.mca_loading, "field 'mcaLoading'", LinearLayout.class);
    target.mcaError = Utils.findRequiredViewAsType(source, R.id.mca_error, "field 'mcaError'", RelativeLayout.class);
    target.errorButton = Utils.findRequiredViewAsType(source, R.id.lbl_error_ok, "field 'errorButton'", Button.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'loadingProgress'", ImageView.class);
  }


  @CallSuper
  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so the fields are released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mcaLoading = null;
    target.mcaError = null;
    target.errorButton = null;
    target.loadingProgress = null;

    this.target = null;
  }
}
