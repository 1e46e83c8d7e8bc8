/*
 * Shows an on-hold notice with a "got it" button and a call-us number. After inflation it injects
 * its dependencies, binds both text views and fills in the number from AppFlags. Tapping the
 * number logs an analytics event and opens a dialer. Pressing it underlines the number until the
 * finger lifts. The host decides what "got it" does through setOnGotItClickListener, which can
 * only be called after inflation because btnGotIt is bound then.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppFlags;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class BoostTokenOnHoldView extends LinearLayout {

    @Inject public AnalyticsTracker analyticsTracker;
    @BindView(R.id.token_on_hold_got_it_text_view) TextView btnGotIt;
    @BindView(R.id.token_on_hold_got_it_call_us_number) TextView txtMobile;

    public BoostTokenOnHoldView(Context context) {
        super(context);
    }

    public BoostTokenOnHoldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection runs before binding and before the click handlers are wired, so analyticsTracker
        // is set by the time dialMobile can run.
        ClubcardApplication.from(getContext()).appComponent.inject(this);
        ButterKnife.bind(this);

        // dialMobile builds its tel: URI from this text, so whatever the flag returns is what gets
        // dialled.
        txtMobile.setText(AppFlags.Companion.getCallUsNumber());
        InstrumentationCallbacks.setOnClickListener(txtMobile, this::dialMobile);
        txtMobile.setOnTouchListener(this::onMobileTouch);
    }

    public void setOnGotItClickListener(OnClickListener onGotItClickListener) {
        InstrumentationCallbacks.setOnClickListener(btnGotIt, onGotItClickListener);
    }

    /**
     * Logs the call-us event first, then opens a tel: URI made from the current text with
     * ACTION_VIEW. The same URI is also passed in a "url" extra.
     */
    @SuppressWarnings("unused") private void dialMobile(View view) {
        analyticsTracker.trackOrderHoldCallUs();
        Uri uri = Uri.parse("tel:" + txtMobile.getText());
        Intent dialintent = new Intent(Intent.ACTION_VIEW, uri);
        dialintent.putExtra("url", uri);
        getContext().startActivity(dialintent);
    }

    /**
     * A press swaps in an underlined copy of the number, and lifting the finger restores the plain
     * flag value. Returning false leaves the event unconsumed, so the normal click still fires and
     * dialMobile runs.
     */
    private boolean onMobileTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            SpannableString ss = new SpannableString(txtMobile.getText());
            ss.setSpan(new UnderlineSpan(), 0, txtMobile.getText().length(), 0);
            txtMobile.setText(ss);
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            txtMobile.setText(AppFlags.Companion.getCallUsNumber());
        }
        return false;
    }
}
