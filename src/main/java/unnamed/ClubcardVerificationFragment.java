/*
 * Drives one verification screen from a ClubcardVerificationModel held in the injected view model,
 * and falls back to a model rebuilt from the fragment arguments. The model decides which of the
 * four digit fields are shown. The widget view model draws the model and reports taps, which
 * either check and submit the digits or open the barcode scanner, whose result is copied into a
 * new model. Two LiveData streams from the view model drive the progress bar, the message and, on
 * token success, the host activity. Only the first creation starts the status request and, for
 * four stored digits, the automatic sign-in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel;
import com.google.zxing.client.android.Intents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The Clubcard-digits step of account verification: the customer types the digits of the card
 * the identity service asks for (positions 11 to 14), or, when they are stored from an earlier
 * sign-in of the same account, they are sent without asking. Accepted digits issue the signed-in
 * tokens and the host activity is told that the account is verified.
 */
public class ClubcardVerificationFragment extends BaseFragment {
    /**
     * Argument keys shared by newInstance and modelFrom; both must use the same keys for a model
     * to survive the round trip.
     */
    private static final String ARG_JOURNEY_ID = "journey_id";
    private static final String ARG_DIGIT_IDS = "digit_ids";
    private static final String ARG_REMAINING = "remaining_attempts";
    private static final String ARG_MAX = "max_attempts";
    private static final String ARG_TEXT = "display_text";
    private static final String ARG_STATE = "display_state";
    private static final String ARG_SEAMLESS = "seamless_digits";
    /**
     * Parallel to DIGIT_VIEWS and digitFields: index i links a digit id the model can ask for to
     * its input field, e.g. index 1 is "digit12" and et_digit_12.
     */
    private static final String[] DIGIT_IDS = {"digit11", "digit12", "digit13", "digit14"};
    private static final int[] DIGIT_VIEWS = {R.id.et_digit_11, R.id.et_digit_12, R.id.et_digit_13, R.id.et_digit_14};

    /**
     * Filled by onAttach before any view code runs.
     */
    @Inject public ClubcardVerificationViewModel viewModel;
    @Inject public ClubcardVerificationWidget widgetViewModel;

    /** The card scanner; the card number it reads (zxing's scan result) fills the digit fields by the widget's rule. */
    private final ActivityResultLauncher<Intent> scanner = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Runs when the scanner returns. Registering in a field initializer happens at
        // construction, before the fragment is created, which the result API requires.
        ClubcardVerificationModel model = viewModel.getClubcardVerificationModel();
        String scanned = result.getData() != null ? result.getData().getStringExtra(Intents.Scan.RESULT) : null;
        // A cancelled scan, an empty result or a missing model leaves the screen unchanged.
        if (result.getResultCode() != Activity.RESULT_OK || scanned == null || model == null) {
            return;
        }
        // Every value is copied except three: false is passed as the third value, the display
        // state becomes DISPLAY_CC_AFTER_SCANNED, and the scanned number fills the eleventh slot.
        model = model.copy(model.getClubcardDigitIds(), model.getJourneyId(), false, model.getRemainingAttempts(),
                model.getMaxAttempts(), model.isClubcardChallenge(), model.getPreviousClubCardNumber(), model.getDisplayText(),
                ClubcardVerificationDisplayState.DISPLAY_CC_AFTER_SCANNED, model.isDisplayTokenError(), scanned,
                model.getSeamlessLoginModel());
        // The view model keeps the new model for later submits, and the widget redraws from it.
        viewModel.setClubcardVerificationModel(model);
        widgetViewModel.setContent(model);
    });

    private TextView message;
    private ProgressBar progress;
    /**
     * Filled in onViewCreated in DIGIT_IDS order; hidden fields stay in the array.
     */
    private final EditText[] digitFields = new EditText[4];

    /**
     * Flattens the model into a Bundle so the platform can recreate the fragment. The state is
     * stored by constant name, and the stored digits only when seamless login is on. The digit id
     * list and the seamless model must not be null, because both are dereferenced here.
     */
    public static ClubcardVerificationFragment newInstance(ClubcardVerificationModel model) {
        ClubcardVerificationFragment fragment = new ClubcardVerificationFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_JOURNEY_ID, model.getJourneyId());
        arguments.putStringArrayList(ARG_DIGIT_IDS, new ArrayList<>(model.getClubcardDigitIds()));
        arguments.putInt(ARG_REMAINING, model.getRemainingAttempts());
        arguments.putInt(ARG_MAX, model.getMaxAttempts());
        arguments.putString(ARG_TEXT, model.getDisplayText());
        ClubcardVerificationDisplayState state = model.getClubcardVerificationDisplayState();
        arguments.putString(ARG_STATE, state != null ? state.name() : null);
        SeamlessLoginModel seamless = model.getSeamlessLoginModel();
        arguments.putString(ARG_SEAMLESS, seamless.isSeamlessLogin() ? seamless.getSeamLessClubcardDigits() : null);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The model the fragment was opened with, rebuilt from its arguments. */
    static ClubcardVerificationModel modelFrom(Bundle arguments) {
        // Values not kept in the arguments come back fixed: false for the third and tenth values,
        // true for the sixth, and empty strings for the seventh and eleventh. A missing id list
        // becomes empty, which hides every digit field. Stored digits "1234" give
        // SeamlessLoginModel(true, "1234"), and no stored digits give (false, "").
        List<String> ids = arguments.getStringArrayList(ARG_DIGIT_IDS);
        String state = arguments.getString(ARG_STATE);
        String seamless = arguments.getString(ARG_SEAMLESS);
        return new ClubcardVerificationModel(ids != null ? ids : new ArrayList<>(), arguments.getString(ARG_JOURNEY_ID, ""),
                false, arguments.getInt(ARG_REMAINING), arguments.getInt(ARG_MAX), true, "",
                arguments.getString(ARG_TEXT, ""), state != null ? ClubcardVerificationDisplayState.valueOf(state) : null,
                false, "", new SeamlessLoginModel(seamless != null, seamless != null ? seamless : ""));
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the view models exist before the base class or
        // any later callback can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call that returns the view.
        layoutResId = R.layout.fragment_clubcard_verification;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        message = view.findViewById(R.id.clubcard_verification_message);
        progress = view.findViewById(R.id.clubcard_verification_progress);
        // Stays hidden until a loading state arrives; showMessage hides it again.
        progress.setVisibility(View.GONE);
        // A model already in the view model wins, e.g. the one made after a scan. The arguments
        // are used only when it holds none, and the rebuilt model is then stored back.
        ClubcardVerificationModel model = viewModel.getClubcardVerificationModel();
        if (model == null) {
            model = modelFrom(requireArguments());
            viewModel.setClubcardVerificationModel(model);
        }
        for (int i = 0; i < DIGIT_IDS.length; i++) {
            digitFields[i] = view.findViewById(DIGIT_VIEWS[i]);
            // A field is shown only when its id is requested: ids ["digit12","digit14"] show the
            // second and fourth fields and hide the first and third.
            digitFields[i].setVisibility(model.getClubcardDigitIds().contains(DIGIT_IDS[i]) ? View.VISIBLE : View.GONE);
        }
        // An empty display text falls back to the standard prompt for entering digits.
        message.setText(model.getDisplayText().length() > 0 ? model.getDisplayText() : getString(R.string.clubcard_verification_enter_digits));
        widgetViewModel.initView(view);
        widgetViewModel.setContent(model);
        // Observers follow the view lifecycle, so they stop with the view and are registered again
        // on each onViewCreated. Tap values other than SUBMIT and SCAN_CLUBCARD are ignored.
        widgetViewModel.getOnClicked().observe(getViewLifecycleOwner(), cta -> {
            if (cta == ClubcardVerificationWidget.CallToAction.SUBMIT) {
                submit();
            } else if (cta == ClubcardVerificationWidget.CallToAction.SCAN_CLUBCARD) {
                // The scanner activity is started with the zxing scan action, and its answer comes
                // back to the scanner callback.
                scanner.launch(new Intent(requireContext(), BarcodeScannerActivity.class).setAction(Intents.Scan.ACTION));
            }
        });

        viewModel.getClubcardVerificationStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ClubcardVerificationViewModel.ClubcardVerificationState.Loading) {
                progress.setVisibility(View.VISIBLE);
            } else if (state instanceof ClubcardVerificationViewModel.ClubcardVerificationState.VerificationError) {
                // A rejected entry clears all four fields, hidden ones included, while a general
                // Error keeps what was typed.
                showMessage(getString(R.string.clubcard_verification_wrong_digits));
                for (EditText field : digitFields) {
                    field.setText("");
                }
            } else if (state instanceof ClubcardVerificationViewModel.ClubcardVerificationState.Error) {
                showMessage(getString(R.string.clubcard_verification_wrong_digits));
            }
        });
        viewModel.getTokenIssuanceStateLiveData().observe(getViewLifecycleOwner(), state -> {
            if (state instanceof ClubcardVerificationViewModel.TokenIssuanceState.Loading) {
                progress.setVisibility(View.VISIBLE);
            } else if (state instanceof ClubcardVerificationViewModel.TokenIssuanceState.Success) {
                FragmentActivity activity = getActivity();
                // Only an AccountVerificationActivity host is told; under any other host, success
                // is ignored here.
                if (activity instanceof AccountVerificationActivity) {
                    ((AccountVerificationActivity) activity).onAccountVerified();
                }
            } else if (state instanceof ClubcardVerificationViewModel.TokenIssuanceState.Error) {
                showMessage(getString(R.string.GenericErrorMsg));
            }
        });
        // Null only on first creation, so after a configuration change neither the status request
        // nor the automatic sign-in runs again.
        if (savedInstanceState == null) {
            viewModel.getSplitAccountStatus();
            // Automatic sign-in needs seamless login and exactly four stored characters; three or
            // five characters fall through to manual entry.
            if (model.getSeamlessLoginModel().isSeamlessLogin()
                    && model.getSeamlessLoginModel().getSeamLessClubcardDigits().length() == 4) {
                viewModel.setSeamlessJourney(true);
                viewModel.startAutoLogin();
            }
        }
    }

    private void submit() {
        // All four fields are read and trimmed into a map keyed by digit id, hidden fields
        // included.
        Map<String, String> digits = new HashMap<>();
        for (int i = 0; i < DIGIT_IDS.length; i++) {
            digits.put(DIGIT_IDS[i], digitFields[i].getText().toString().trim());
        }
        ClubcardVerificationModel model = viewModel.getClubcardVerificationModel();
        // Only the requested ids are checked, and each needs exactly one character after trimming:
        // " 7 " passes, while "" or "78" shows the prompt and sends nothing.
        for (String id : model.getClubcardDigitIds()) {
            String digit = digits.get(id);
            if (digit == null || digit.length() != 1) {
                showMessage(getString(R.string.clubcard_verification_enter_digits));
                return;
            }
        }
        // The view model gets the whole map together with the list of requested ids.
        viewModel.verifyClubcard(digits, model.getClubcardDigitIds());
    }

    private void showMessage(String text) {
        // Every message also ends a loading state by hiding the progress bar.
        progress.setVisibility(View.GONE);
        message.setText(text);
    }
}
