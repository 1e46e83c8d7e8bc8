/*
 * Fragment that connects the SMS-code widget to the view model. It observes three LiveData
 * streams, for sending a code, checking the typed code and issuing tokens. It maps each state onto
 * the widget as progress, content or an error message. Button presses go back into the view model,
 * and a successful issuance hands control to the host activity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The SMS-code step of account verification. On first show it asks the service to text a code
 * for the journey it was opened with; the user types the code and verifies it, or asks for a new
 * one. An accepted code issues the signed-in tokens, and the host activity is told that the
 * account is verified.
 */
public class TextVerificationFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the journey id that sendCode later reads.
     */
    public static final String ARG_JOURNEY_ID = "journey_id";

    @Inject public TextVerificationViewModel viewModel;
    @Inject public TextVerificationWidget widget;
    @Inject public Clock clock;
    @Inject public AppMonitoringManager appMonitoringManager;
    @Inject public ActivityIntentProvider activityIntentProvider;
    @Inject public ConfigManager configManager;

    /**
     * Passing the id through the arguments keeps it when the system recreates the fragment.
     */
    public static TextVerificationFragment newInstance(String journeyId) {
        TextVerificationFragment fragment = new TextVerificationFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_JOURNEY_ID, journeyId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before the super call, so the injected fields are set before any later
        // lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layoutResId = R.layout.fragment_text_verification;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The widget is bound first because the observers below call into it.
        widget.initView(view);
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so a recreated view does not register them twice.
        widget.getOnCtaClickedLiveData().observe(getViewLifecycleOwner(), cta -> {
            if (cta == TextVerificationWidget.CallToAction.VERIFY) {
                // The input is read at the moment of the press, not cached.
                viewModel.verify(widget.getOtpInput());
            } else if (cta == TextVerificationWidget.CallToAction.RESEND_CODE) {
                sendCode();
            }
        });
        viewModel.getSendOTPStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof TextVerificationViewModel.SendOTPState.Loading) {
                widget.showLoading(true);
            } else if (state instanceof TextVerificationViewModel.SendOTPState.Shown) {
                widget.showContent(((TextVerificationViewModel.SendOTPState.Shown) state).getModel());
            } else if (state instanceof TextVerificationViewModel.SendOTPState.Error) {
                widget.showError(getString(R.string.sms_otp_send_error));
            }
        });
        viewModel.getTextVerificationStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof TextVerificationViewModel.TextVerificationState.Loading
                    || state instanceof TextVerificationViewModel.TextVerificationState.Success) {
                // Success goes straight on to token issuance; keep the progress until it ends.
                widget.showLoading(true);
            } else if (state instanceof TextVerificationViewModel.TextVerificationState.Content) {
                IdentitySmsOtpResponseModel model = ((TextVerificationViewModel.TextVerificationState.Content) state).getModel();
                // A Content state without a model only hides the progress and leaves the current
                // content on screen.
                if (model != null) {
                    widget.showContent(model);
                } else {
                    widget.showLoading(false);
                }
            } else if (state instanceof TextVerificationViewModel.TextVerificationState.Error) {
                widget.showError(getString(R.string.sms_otp_incorrect));
            }
        });
        viewModel.getTokenIssuanceStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof TextVerificationViewModel.TokenIssuanceState.Success) {
                FragmentActivity activity = getActivity();
                // Only this host is told; in any other activity a successful issuance changes
                // nothing on screen.
                if (activity instanceof AccountVerificationActivity) {
                    ((AccountVerificationActivity) activity).onAccountVerified();
                }
            } else if (state instanceof TextVerificationViewModel.TokenIssuanceState.Error) {
                widget.showError(getString(R.string.GenericErrorMsg));
            }
        });
        // Sends a code only on a fresh start, so no second text goes out after recreation or when
        // the view model already holds an answer.
        if (savedInstanceState == null && viewModel.getIdentitySmsOtpResponse() == null) {
            sendCode();
        }
    }

    private void sendCode() {
        String journeyId = getArguments() != null ? getArguments().getString(ARG_JOURNEY_ID) : null;
        // Falls back to the journey id of the last answer when the arguments lack one; with
        // neither, nothing is sent and no state changes.
        if (journeyId == null && viewModel.getIdentitySmsOtpResponse() != null) {
            journeyId = viewModel.getIdentitySmsOtpResponse().getJourneyId();
        }
        if (journeyId != null) {
            viewModel.sendOtp(journeyId);
        }
    }
}
