/*
 * Binds the three child views of OnboardingContentView by id into that view's package-visible
 * fields. unbind clears those fields again. The pair must be used in order: construct once, then
 * unbind once.
 */
package com.ixrara.clubcardmobile.svelte.onboarding.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class OnboardingContentView_ViewBinding  implements Unbinder {
	private OnboardingContentView target;

	/**
	 * Each lookup fails at construction if its id is missing from source. The two text lookups
	 * also fail if the view is not a TextView, and the description string names the field in that
	 * error.
	 */
	public OnboardingContentView_ViewBinding(OnboardingContentView target, View source) {
		this.target = target;

		target.headerText     = Utils.findRequiredViewAsType(source, R.id.calibration_complete_header, "field 'headerText'", TextView.class);
		target.contentText    = Utils.findRequiredViewAsType(source, R.id.calibration_complete_text, "field 'contentText'", TextView.class);
		target.confirmButton  = Utils.findRequiredView(source, R.id.calibration_complete_home_btn, "field 'confirmButton'");
	}

	@Override
	public void unbind() {
		OnboardingContentView target = this.target;
		// The target reference is nulled before the fields are cleared, so a second unbind throws
		// instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headerText     = null;
		target.contentText    = null;
		target.confirmButton  = null;
	}
}
