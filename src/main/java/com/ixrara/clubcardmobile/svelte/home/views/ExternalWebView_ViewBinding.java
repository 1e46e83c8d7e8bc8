/*
 * Binds ExternalWebView's five view fields from the dialog's window view and nulls them on unbind.
 * ButterKnife.bind(this) in onCreate reaches this class by name, after setContentView has inflated
 * the layout.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class ExternalWebView_ViewBinding<T extends ExternalWebView> implements Unbinder
{
	protected T target;

	@UiThread public ExternalWebView_ViewBinding(T target, View source)
	{
		this.target = target;

		// Any id absent from external_webview_layout makes its lookup throw, so binding fails
		// inside onCreate rather than at first use of the field.
		target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
		target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
		target.loadingProgressLayout = Utils.findRequiredView(source, R.id.loadingProgressLayout, "field 'loadingProgressLayout'");
		target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loadingProgress, "field 'loadingProgress'", ImageView.class);
	}

	@CallSuper @Override public void unbind()
	{
		T target = this.target;
		// Clearing target in a first unbind makes any second call throw here.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.webView = null;
		target.closeButton = null;
		target.titleTextView = null;
		target.loadingProgressLayout = null;
		target.loadingProgress = null;

		this.target = null;
	}
}
