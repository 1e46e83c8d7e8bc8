/*
 * Binds the SMS one-time-code screen. initView looks up the code field, the verify and resend
 * buttons, the message text and the progress bar, and routes button presses into the injected
 * SingleLiveData as CallToAction values. Callers observe getOnCtaClickedLiveData, read the typed
 * code with getOtpInput, and drive the screen with showLoading, showContent or showError. initView
 * must run first, since every other method reads the view fields it sets.
 */
package com.ixrara.mobile.accountverification.smsotpverification.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.IdentitySmsOtpResponseModel;
import unnamed.SingleLiveData;
import unnamed.SmsOtpDisplayState;
import unnamed.TextVerificationWidget;

/** {@link TextVerificationWidget} over the views of fragment_text_verification. */
public final class TextVerificationWidgetImpl implements TextVerificationWidget {
    private final Context context;
    private final SingleLiveData<CallToAction> ctaClickedLiveData;
    private final AnalyticsTracker tracker;

    private EditText otpInput;
    private Button verifyButton;
    private TextView resendButton;
    private TextView message;
    private ProgressBar progress;

    @Inject
    public TextVerificationWidgetImpl(Context context, SingleLiveData<CallToAction> ctaClickedLiveData, AnalyticsTracker tracker) {
        this.context = context;
        this.ctaClickedLiveData = ctaClickedLiveData;
        this.tracker = tracker;
    }

    @Override
    public void initView(View root) {
        otpInput = root.findViewById(R.id.sms_otp_input);
        verifyButton = root.findViewById(R.id.sms_otp_verify_button);
        resendButton = root.findViewById(R.id.sms_otp_resend_button);
        message = root.findViewById(R.id.sms_otp_message);
        progress = root.findViewById(R.id.sms_otp_progress);
        // A press only posts VERIFY or RESEND_CODE; reading the code is left to whoever observes
        // the live data.
        verifyButton.setOnClickListener(v -> ctaClickedLiveData.setValue(CallToAction.VERIFY));
        resendButton.setOnClickListener(v -> ctaClickedLiveData.setValue(CallToAction.RESEND_CODE));
        progress.setVisibility(View.GONE);
    }

    @Override
    public LiveData<CallToAction> getOnCtaClickedLiveData() {
        return ctaClickedLiveData;
    }

    @Override
    public String getOtpInput() {
        // Only plain spaces are removed: 123 456 becomes 123456, while tabs and other characters
        // stay.
        return otpInput.getText().toString().replace(" ", "");
    }

    @Override
    public void showLoading(boolean loading) {
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        // Both buttons are disabled while loading, so neither can be pressed again until loading
        // ends.
        verifyButton.setEnabled(!loading);
        resendButton.setEnabled(!loading);
    }

    @Override
    public void showContent(IdentitySmsOtpResponseModel model) {
        // Loading is ended first because that re-enables both buttons. The locked branch then
        // disables verify again; in the reverse order verify would end up enabled.
        showLoading(false);
        SmsOtpDisplayState state = model.getCurrentState();
        if (state == SmsOtpDisplayState.DISPLAY_SMS_OTP_TOO_SHORT) {
            message.setText(R.string.sms_otp_too_short);
        } else if (state == SmsOtpDisplayState.DISPLAY_SMS_OTP_LOCKED) {
            message.setText(R.string.sms_otp_locked);
            verifyButton.setEnabled(false);
        } else if (model.getDisplayText().length() > 0) {
            message.setText(model.getDisplayText());
        } else {
            message.setText(R.string.sms_otp_sent);
        }
    }

    @Override
    public void showError(String text) {
        showLoading(false);
        message.setText(text);
    }
}
