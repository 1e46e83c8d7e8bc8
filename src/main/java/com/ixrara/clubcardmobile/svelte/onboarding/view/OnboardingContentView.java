/*
 * A layout that shows a title, a body text and a confirm button, with the child views bound by
 * ButterKnife once the layout has been inflated. Callers fill the texts with setTitle and
 * setContent and register a click action with setOnConfirmListener. Each of these only works after
 * onFinishInflate has run, because the bound fields stay null until then.
 */
package com.ixrara.clubcardmobile.svelte.onboarding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import rx.functions.Action0;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class OnboardingContentView extends LinearLayout {

	@BindView(R.id.calibration_complete_header)
	TextView headerText;

	@BindView(R.id.calibration_complete_text)
	TextView contentText;

	@BindView(R.id.calibration_complete_home_btn)
	View confirmButton;

	public OnboardingContentView(Context context) {
		super(context);
	}

	public OnboardingContentView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OnboardingContentView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Binding has to wait until inflation has finished, because the child views do not exist
		// before that.
		ButterKnife.bind(this);
	}

	public void setTitle(String title) {
		this.headerText.setText(title);
	}

	public void setContent(String content) {
		this.contentText.setText(content);
	}

	public void setOnConfirmListener(Action0 confirmAction) {
		// The click goes through a static helper so that a null action is handled in one place.
		// The listener is set through the InstrumentationCallbacks wrapper rather than directly on
		// the view.
		InstrumentationCallbacks.setOnClickListener(this.confirmButton, v -> callAction(confirmAction, v));
	}

    /**
     * A null action turns clicks into no-ops instead of throwing.
     */
    private static void callAction(Action0 confirmAction, View v) {
        if (confirmAction != null)
            confirmAction.call();
    }

}
