/*
 * ButterKnife binding for MCALinkFragment. The constructor looks up the loading panel, the error
 * panel and the spinner image in the inflated view and assigns them to the fragment's fields.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class MCALinkFragment_ViewBinding implements Unbinder {
	private MCALinkFragment target;

	public MCALinkFragment_ViewBinding(MCALinkFragment target, View source) {
		this.target = target;

		// Each lookup throws if its id is missing or has the wrong view type.
		target.mcaLoading = Utils.findRequiredViewAsType(source, R.id.mca_loading, "field 'mcaLoading'", LinearLayout.class);
		target.mcaError = Utils.findRequiredViewAsType(source, R.id.mca_error, "field 'mcaError'", LinearLayout.class);
		target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loadingProgress'", ImageView.class);
	}

	public void unbind() {
		MCALinkFragment target = this.target;
		// A second unbind throws instead of failing silently.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// The target reference is dropped before the fields are nulled, so this binding no longer
		// holds the fragment.
		this.target = null;

		target.mcaLoading = null;
		target.mcaError = null;
		target.loadingProgress = null;
	}
}
