/*
 * Shows a load error with a retry control that forwards taps to a caller-supplied listener. The
 * listener defaults to the no-op NONE, and the click handler is only attached when setListener is
 * called, so taps do nothing before that.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class MyRewardsErrorView extends LinearLayout {

    public interface OnTryAgainListener {

        OnTryAgainListener NONE = OnTryAgainListener::ignore;

        static void ignore(MyRewardsErrorView errorView) {
        }

        void onTryAgain(MyRewardsErrorView view);
    }

    @BindView(R.id.tryAAgain)
    View tryAAgainButton;

    OnTryAgainListener listener;

    public MyRewardsErrorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        listener = OnTryAgainListener.NONE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setListener(final OnTryAgainListener listener) {
        this.listener = listener;
        // Needs the button to be bound already, so setListener must be called after inflation.
        InstrumentationCallbacks.setOnClickListener(tryAAgainButton, this::handleTryAgain);
        requestLayout();
    }

    private void handleTryAgain(View view) {
        // Hands this view itself to the listener as the retried error view.
        listener.onTryAgain(this);
    }
}
