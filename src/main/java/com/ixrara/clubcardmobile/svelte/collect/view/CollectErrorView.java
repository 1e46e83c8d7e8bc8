/*
 * Error row with a retry button, a spinner and an optional account-change banner. bind resets the
 * row to its idle state, with the button shown and the spinner hidden. It shows the banner pair
 * only when the application's notification state reports a split account with the banner
 * requested, and it attaches the retry click. A tap swaps the button for the spinner and calls the
 * listener, and the row stays that way until bind runs again.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.UserNotificationState;

/**
 * Feed row shown when neither the points nor the collect list could be loaded. Try again shows the
 * spinner and hands the retry to its listener; the account change banner shows while the account
 * is split.
 */
public class CollectErrorView extends LinearLayout {

    TextView buttonTryAgain;
    ProgressBar loadingIndicator;
    TextView changeAccountCardView;
    LinearLayout collectErrorView;
    LinearLayout changeAccountBannerView;
    CardView changeAccountBannerViewLayout;
    TextView topAccountBannerTextView;

    /**
     * NO_OP default keeps clicks harmless before setTryAgainClickListener.
     */
    private ErrorTryAgainListener tryAgainListener = ErrorTryAgainListener.NO_OP;

    public CollectErrorView(Context context) {
        super(context);
    }

    public CollectErrorView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setTryAgainClickListener(ErrorTryAgainListener listener) {
        this.tryAgainListener = listener != null ? listener : ErrorTryAgainListener.NO_OP;
    }

    public final void bind() {
        collectErrorView.setVisibility(View.VISIBLE);
        loadingIndicator.setVisibility(View.GONE);
        buttonTryAgain.setVisibility(View.VISIBLE);
        // The state is read on every bind, so the banner follows the current application state.
        // For example, updated "split" with showBanner false keeps both banner views GONE.
        boolean split = isAccountSplit();
        changeAccountBannerView.setVisibility(split ? View.VISIBLE : View.GONE);
        changeAccountBannerViewLayout.setVisibility(split ? View.VISIBLE : View.GONE);
        InstrumentationCallbacks.setOnClickListener(buttonTryAgain, this::onTryAgainClicked);
    }

    private boolean isAccountSplit() {
        UserNotificationState state = ClubcardApplication.from(getContext()).userNotificationState;
        // Every link is null-checked, so a missing state, update or notifications block counts as
        // not split. compareTo(...) == 0 is an exact, case-sensitive match, so "Split" does not
        // count.
        return state != null && state.updated != null && state.updated.compareTo("split") == 0
                && state.notifications != null && state.notifications.showBanner;
    }

    private void onTryAgainClicked(View view) {
        buttonTryAgain.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);
        tryAgainListener.onTryAgain();
    }

    public interface ErrorTryAgainListener {
        ErrorTryAgainListener NO_OP = () -> {
        };

        void onTryAgain();
    }
}
