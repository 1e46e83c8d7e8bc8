/*
 * Shows an error message with a tappable retry area. setErrorViewModel stores a
 * HighlightedTextItem, sets the message text from it and attaches the click handler. A tap calls
 * the listener from setClickListener, which defaults to a no-op. The views are bound in
 * onFinishInflate, so the view model must be set only after inflation.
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.HighlightedTextItem;

public class BoostCategoryProductErrorView extends LinearLayout {


    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    @BindView(R.id.error_message)
    TextView errorMessage;
    /**
     * Starts as DEFAULT, so a tap before setClickListener does nothing.
     */
    ErrorClickListener clickListener = ErrorClickListener.DEFAULT;
    private HighlightedTextItem errorViewModel;

    public BoostCategoryProductErrorView(Context context) {
        super(context);

    }

    public BoostCategoryProductErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setClickListener(ErrorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * item must not be null, since refreshViews calls buildHighlightedText on it.
     */
    public final void setErrorViewModel(HighlightedTextItem item) {
        this.errorViewModel = item;
        refreshViews();
        requestLayout();
    }

    private void refreshViews() {
        errorMessage.setText(errorViewModel.buildHighlightedText());
        InstrumentationCallbacks.setOnClickListener(errorLayout,
                v -> onRetryClicked(v));
    }

    private void onRetryClicked(View view) {
        clickListener.actionTaken();
    }

    public interface ErrorClickListener {
        ErrorClickListener DEFAULT = () -> noOp();

        static void noOp() {
            // noOp
        }

        void actionTaken();
    }

}
