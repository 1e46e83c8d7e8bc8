/*
 * Binds the four views that ProductTermsAndConditionsFragment marks with @BindView, looking each
 * up by id in the given view, and sets those fields to null again on unbind.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

public class ProductTermsAndConditionsFragment_ViewBinding implements Unbinder {
  private ProductTermsAndConditionsFragment target;

  /**
   * Each lookup throws if the id is missing from the view or the view has another type, and the
   * message names the field. So the layout must contain all four ids.
   */
  @UiThread
  public ProductTermsAndConditionsFragment_ViewBinding(ProductTermsAndConditionsFragment target,
      View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.svelte_scroll, "field 'scrollView'", ScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.svelte_terms_webview, "field 'webView'", CustomWebView.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.svelte_terms_error, "field 'errorText'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.svelte_terms_progress, "field 'progress'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before the fields are, so a second unbind call throws instead of
    // running again.
    ProductTermsAndConditionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.webView = null;
    target.errorText = null;
    target.progress = null;
  }
}
