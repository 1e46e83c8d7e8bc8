/*
 * Contract between the SMS-code fragment and its views: the fragment pushes states in through the
 * show methods and reads button presses and the typed code back out.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LiveData;

/**
 * The views of the SMS-code screen: the code field, the verify and resend buttons, the message
 * line and the progress. Button presses come out as {@link CallToAction}s.
 */
public interface TextVerificationWidget {

    enum CallToAction {
        VERIFY,
        RESEND_CODE
    }

    /** Binds the widget to the inflated screen. */
    void initView(View root);

    /**
     * Emits one value per press; the fragment maps VERIFY to a check and RESEND_CODE to a new
     * send.
     */
    LiveData<CallToAction> getOnCtaClickedLiveData();

    /** The code typed so far, without spaces. */
    String getOtpInput();

    void showLoading(boolean loading);

    /** Shows the service's answer: the code entry, or the message for a code that is too short. */
    void showContent(IdentitySmsOtpResponseModel model);

    void showError(String message);
}
