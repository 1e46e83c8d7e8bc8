/*
 * Binds the verification views, hands the seamless Clubcard digits to the injected view model, and
 * observes its four LiveData streams. An Error from any stream shows the unavailable message. Only
 * a non-Error elevation state with an elevation model set leads on to route, which opens the
 * Clubcard screen or the SMS screen, or shows both buttons. The routed flag keeps a repeated
 * elevation state from opening a second screen once one has opened.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The first step of account verification. It runs the elevation chain of
 * {@link ElevatedTokenViewModel} and then sends the customer to the proof the identity service
 * asks for: straight on when only one route is open, or with a choice of Clubcard digits and SMS
 * code when both are. Locked accounts, accounts without a Clubcard and service failures get a
 * message instead.
 */
public class ElevatedTokenFragment extends BaseFragment {
    /**
     * newInstance stores the digits under this key and onViewCreated reads them back; a missing
     * value or a null argument bundle reaches the view model as an empty string.
     */
    public static final String ARG_SEAMLESS_DIGITS = "seamless_clubcard_digits";

    @Inject public ElevatedTokenViewModel viewModel;
    @Inject public AppMonitoringManager appMonitoringManager;
    @Inject public ActivityIntentProvider activityIntentProvider;
    @Inject public ConfigManager configManager;

    private TextView message;
    private Button useClubcardButton;
    private Button useSmsButton;
    private ProgressBar progress;
    /**
     * Set only when openClubcard or openSms actually reaches AccountVerificationActivity; it stays
     * false when they fall through, so a later route call can still try.
     */
    private boolean routed;

    public static ElevatedTokenFragment newInstance(String seamlessClubcardDigits) {
        ElevatedTokenFragment fragment = new ElevatedTokenFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SEAMLESS_DIGITS, seamlessClubcardDigits);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so the injected fields are set before
        // onViewCreated uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before the super call so that call builds this fragment's layout.
        layoutResId = R.layout.fragment_elevated_token;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        message = view.findViewById(R.id.elevation_message);
        useClubcardButton = view.findViewById(R.id.elevation_use_clubcard);
        useSmsButton = view.findViewById(R.id.elevation_use_sms);
        progress = view.findViewById(R.id.elevation_progress);
        // Both choice buttons stay hidden unless route finds both proofs open and no seamless
        // login.
        useClubcardButton.setVisibility(View.GONE);
        useSmsButton.setVisibility(View.GONE);
        message.setText(R.string.account_verification_checking);

        String digits = getArguments() != null ? getArguments().getString(ARG_SEAMLESS_DIGITS) : null;
        viewModel.setSeamlessClubcardDigits(digits != null ? digits : "");

        // For a non-Error account state the decision reads the view model's AccountStatusModel,
        // not the posted state. Only ACCOUNT_NOT_LINKED gives a message; other statuses wait for
        // the later streams.
        viewModel.getAccountStatusLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ElevatedTokenViewModel.AccountStatusViewModelState.Error) {
                showMessage(R.string.account_verification_unavailable);
            } else {
                AccountStatusModel model = viewModel.getAccountStatusModel();
                if (model != null && model.getAccountStatus() == AccountStatus.ACCOUNT_NOT_LINKED) {
                    showMessage(R.string.account_verification_no_clubcard);
                }
            }
        });
        viewModel.getServiceTokenStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ElevatedTokenViewModel.ServiceTokenViewModelState.Error) {
                showMessage(R.string.account_verification_unavailable);
            }
        });
        viewModel.getAccessTokenStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ElevatedTokenViewModel.AccessTokenViewModelState.Error) {
                showMessage(R.string.account_verification_unavailable);
            }
        });
        // A Success with no model set yet does nothing here.
        viewModel.getElevateAccessTokenStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ElevatedTokenViewModel.ElevatedTokenViewModelState.Error) {
                showMessage(R.string.account_verification_unavailable);
            } else if (viewModel.getElevateAccessTokenModel() != null) {
                // The model is set before Success is posted.
                route(viewModel.getElevateAccessTokenModel());
            }
        });
        // The chain starts only on a fresh creation; a view restored from saved state does not
        // start it again.
        if (savedInstanceState == null) {
            viewModel.getAccountStatus();
        }
    }

    private void route(ElevateAccessTokenModel model) {
        if (routed) {
            return;
        }
        ElevationTokenFragmentDisplayState state = model.getDisplayState();
        // Blocked and locked accounts both get the locked message, whatever proofs the state
        // offers.
        if (state == ElevationTokenFragmentDisplayState.ACCOUNT_BLOCKED || state == ElevationTokenFragmentDisplayState.ACCOUNT_LOCKED) {
            showMessage(R.string.account_verification_locked);
            return;
        }
        // The Clubcard route needs its verification model as well as the state's permission,
        // because openClubcard does nothing without it.
        boolean clubcard = state.offersClubcard() && model.getClubcardVerificationModel() != null;
        boolean sms = state.offersSmsOtp();
        if (!clubcard && !sms) {
            showMessage(R.string.account_verification_unavailable);
            return;
        }
        SeamlessLoginModel seamless = model.getSeamlessLogin();
        // Traced through this branch: Clubcard with seamless login opens Clubcard even when SMS is
        // open; Clubcard alone opens Clubcard; SMS alone opens SMS; both open without seamless
        // shows the two buttons. seamless is only dereferenced when clubcard is true.
        if (clubcard && (seamless.isSeamlessLogin() || !sms)) {
            openClubcard(model);
        } else if (sms && !clubcard) {
            openSms(model.getJourneyId());
        } else {
            // Progress and the checking text are cleared so only the two choices remain.
            progress.setVisibility(View.GONE);
            message.setText("");
            useClubcardButton.setVisibility(View.VISIBLE);
            useSmsButton.setVisibility(View.VISIBLE);
            useClubcardButton.setOnClickListener(v -> openClubcard(model));
            useSmsButton.setOnClickListener(v -> openSms(model.getJourneyId()));
        }
    }

    private void openClubcard(ElevateAccessTokenModel model) {
        ClubcardVerificationModel clubcard = model.getClubcardVerificationModel();
        FragmentActivity activity = getActivity();
        if (clubcard != null && activity instanceof AccountVerificationActivity) {
            routed = true;
            // Cookies are set before the Clubcard screen is shown; the SMS path does not set them.
            viewModel.setCookies();
            ((AccountVerificationActivity) activity).showClubcardVerification(
                    clubcard.copy(clubcard.getClubcardDigitIds(), clubcard.getJourneyId(), clubcard.isVerificationError(),
                            clubcard.getRemainingAttempts(), clubcard.getMaxAttempts(), clubcard.isClubcardChallenge(),
                            clubcard.getPreviousClubCardNumber(), clubcard.getDisplayText(),
                            clubcard.getClubcardVerificationDisplayState(), clubcard.isDisplayTokenError(),
                            clubcard.getScannedClubcardDigits(), model.getSeamlessLogin()));
        }
    }

    private void openSms(String journeyId) {
        FragmentActivity activity = getActivity();
        if (activity instanceof AccountVerificationActivity) {
            routed = true;
            ((AccountVerificationActivity) activity).showTextVerification(journeyId);
        }
    }

    /**
     * Only hides progress and sets the text; any buttons route already made visible stay visible.
     */
    private void showMessage(int text) {
        progress.setVisibility(View.GONE);
        message.setText(text);
    }
}
