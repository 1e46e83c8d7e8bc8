/*
 * ButterKnife binding for CircularProgressIndicator. The constructor looks up the two required
 * child views in the source view and writes them into the target's fields, and unbind clears those
 * fields again.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.ixrara.clubcardmobile.R;

public class CircularProgressIndicator_ViewBinding implements Unbinder {
	private CircularProgressIndicator target;

	public CircularProgressIndicator_ViewBinding(CircularProgressIndicator target, View source) {
		super();
		this.target = target;
		target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progress_indicator, "field 'progressIndicator'", RelativeLayout.class);
		target.actionProgress = Utils.findRequiredViewAsType(source, R.id.action_progress, "field 'actionProgress'", ImageView.class);
	}

	public void unbind() {
		CircularProgressIndicator target = this.target;
		// A second unbind finds target already null and throws, so each binding can be released
		// only once.
		if(target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.target = null;
			target.progressIndicator = null;
			target.actionProgress = null;
		}
	}
}
