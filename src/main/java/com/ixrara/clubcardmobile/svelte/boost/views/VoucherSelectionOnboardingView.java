/*
 * An onboarding panel with a header, a body text and a confirm button. Callers fill the texts
 * through setTitle and setContent and supply an action to run on confirm. All three setters only
 * work after inflation, since the views are bound in onFinishInflate.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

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

public class VoucherSelectionOnboardingView extends LinearLayout {

    @BindView(R.id.voucher_selection_onboarding_header)
    TextView headerText;
    @BindView(R.id.voucher_selection_onboarding_content)
    TextView contentText;
    @BindView(R.id.voucher_selection_onboarding_confirm)
    View confirmButton;

    /**
     * The three constructors cover creation from code and XML inflation with or without a default
     * style attribute.
     */
    public VoucherSelectionOnboardingView(Context context) {
        super(context);
    }

    public VoucherSelectionOnboardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoucherSelectionOnboardingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setTitle(String title) {
        headerText.setText(title);
    }

    public void setContent(String content) {
        contentText.setText(content);
    }

    /**
     * Each call replaces the button's click listener; a null action is accepted, and the click
     * then does nothing.
     */
    public void setOnConfirmListener(Action0 listener) {
        InstrumentationCallbacks.setOnClickListener(confirmButton, v -> invokeIfPresent(listener, v));
    }

    private static void invokeIfPresent(Action0 listener, View v) {
        if (listener != null) {
            listener.call();
        }
    }
}
