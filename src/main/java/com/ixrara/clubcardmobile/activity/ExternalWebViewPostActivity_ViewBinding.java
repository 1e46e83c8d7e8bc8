/*
 * Looks up five views of an ExternalWebViewPostActivity inside a given root view and stores them
 * in the activity's fields, then clears them again on unbind. The activity reference kept here
 * also records whether the bindings are still live, so unbind works only once.
 */
package com.ixrara.clubcardmobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

public class ExternalWebViewPostActivity_ViewBinding
		implements Unbinder
{
	/**
	 * Set by the constructor and nulled by unbind; null means the bindings have already been
	 * cleared.
	 */
	private ExternalWebViewPostActivity activity;

	public ExternalWebViewPostActivity_ViewBinding(ExternalWebViewPostActivity paramExternalWebViewPostActivity, View paramView)
	{
		this.activity = paramExternalWebViewPostActivity;
		// Each required lookup throws with a message naming the field when the id is not in the
		// view tree; the typed lookups also throw when the view found is of another class.
		paramExternalWebViewPostActivity.webView = Utils.findRequiredViewAsType(paramView, R.id.web_view, "field 'webView'", CustomWebView.class);
		paramExternalWebViewPostActivity.closeButton = Utils.findRequiredView(paramView, R.id.close_button, "field 'closeButton'");
		paramExternalWebViewPostActivity.titleTextView = Utils.findRequiredViewAsType(paramView, com.ixrara.clubcardmobile.R.id.title, "field 'titleTextView'", TextView.class);
		paramExternalWebViewPostActivity.loadingProgressLayout = Utils.findRequiredView(paramView, R.id.loading_progress_layout, "field 'loadingProgressLayout'");
		paramExternalWebViewPostActivity.loadingProgress = Utils.findRequiredViewAsType(paramView, R.id.loading_progress, "field 'loadingProgress'", ImageView.class);
	}

	@Override
	public void unbind()
	{
		ExternalWebViewPostActivity localExternalWebViewPostActivity = this.activity;
		// A second unbind finds the reference already null and throws instead of clearing the
		// fields twice.
		if (localExternalWebViewPostActivity == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.activity = null;
		localExternalWebViewPostActivity.webView = null;
		localExternalWebViewPostActivity.closeButton = null;
		localExternalWebViewPostActivity.titleTextView = null;
		localExternalWebViewPostActivity.loadingProgressLayout = null;
		localExternalWebViewPostActivity.loadingProgress = null;
	}
}
