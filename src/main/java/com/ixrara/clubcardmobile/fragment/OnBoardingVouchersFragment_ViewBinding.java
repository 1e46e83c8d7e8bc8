/*
 * ButterKnife binding for OnBoardingVouchersFragment. The constructor looks up the overlay layout,
 * the confirm button and the hint text in the inflated view and assigns them to the fragment.
 * unbind drops its reference to the fragment and nulls those three fields. Calling unbind a second
 * time throws an IllegalStateException.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class OnBoardingVouchersFragment_ViewBinding implements Unbinder {
	private OnBoardingVouchersFragment target;

	public OnBoardingVouchersFragment_ViewBinding(OnBoardingVouchersFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if an id is missing or the view has a different type, so
		// the layout must contain all three ids.
		target.onBoardingLayout = Utils.findRequiredViewAsType(source, R.id.onBoardingLayout, "field 'onBoardingLayout'", FrameLayout.class);
		target.buttonGotIT = Utils.findRequiredViewAsType(source, R.id.buttonGotIT, "field 'buttonGotIT'", TextView.class);
		target.textVouchersJustScan = Utils.findRequiredViewAsType(source, R.id.textVouchersJustScan, "field 'textVouchersJustScan'", TextView.class);
	}

	public void unbind() {
		OnBoardingVouchersFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.onBoardingLayout = null;
		target.buttonGotIT = null;
		target.textVouchersJustScan = null;
	}
}
