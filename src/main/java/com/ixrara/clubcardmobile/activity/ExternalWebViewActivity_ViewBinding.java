/*
 * Binds the views of ExternalWebViewActivity by id. The constructor looks up each required view in
 * the source hierarchy, casting it where a type is given, and stores it in the activity's
 * package-visible field. unbind clears those fields again.
 */
package com.ixrara.clubcardmobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

public class ExternalWebViewActivity_ViewBinding implements Unbinder {
  private ExternalWebViewActivity target;

  public ExternalWebViewActivity_ViewBinding(ExternalWebViewActivity target, View source) {
    this.target = target;

    // findRequiredView throws an exception naming the field when the id is absent, so a layout
    // that lacks any of these views fails at construction.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", CustomWebView.class);
    target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
    target.titleTextView = Utils.findRequiredViewAsType(source, com.ixrara.clubcardmobile.R.id.title, "field 'titleTextView'", TextView.class);
    target.loadingProgressLayout = Utils.findRequiredView(source, R.id.loading_progress_layout, "field 'loadingProgressLayout'");
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loadingProgress'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExternalWebViewActivity target = this.target;
    // Calling unbind twice throws, and target is cleared first so the binding drops its reference
    // to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.closeButton = null;
    target.titleTextView = null;
    target.loadingProgressLayout = null;
    target.loadingProgress = null;
  }
}
