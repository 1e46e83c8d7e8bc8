/*
 * ButterKnife binding for PDFViewFragment. The constructor finds the page image view and the
 * previous and next buttons in the inflated view and stores them in the fragment. unbind releases
 * the fragment and nulls those three fields. Calling it again after the bindings are cleared
 * throws an IllegalStateException.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ixrara.clubcardmobile.R;

public class PDFViewFragment_ViewBinding implements Unbinder {
	private PDFViewFragment target;

	public PDFViewFragment_ViewBinding(PDFViewFragment target, View source) {
		this.target = target;

		// Each lookup throws if its id is absent or the view has a different type.
		target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", SubsamplingScaleImageView.class);
		target.mButtonPrevious = Utils.findRequiredViewAsType(source, R.id.cmdPrevious, "field 'mButtonPrevious'", Button.class);
		target.mButtonNext = Utils.findRequiredViewAsType(source, R.id.cmdNext, "field 'mButtonNext'", Button.class);
	}

	public void unbind() {
		PDFViewFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mImageView = null;
		target.mButtonPrevious = null;
		target.mButtonNext = null;
	}
}
