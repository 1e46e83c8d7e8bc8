/*
 * Collects three digits of a card number at positions chosen by the server, verifies them, and
 * then loads the profile before the host activity closes. The positions come from a sign-in
 * response kept in the application's data store. They drive both the prompt text and the
 * position-to-digit map sent for verification. Typing moves focus from field to field, and filling
 * the third field signs in on its own until one attempt has failed; after that the button must be
 * pressed. A successful check registers profileListener and forces a remote profile refresh, whose
 * result stores the session key and auth digits and then finishes the activity. A barcode scan can
 * fill the three fields from the scanned number.
 */
package com.ixrara.clubcardmobile.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;
import com.ixrara.clubcardmobile.activity.SecureSignInActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.entities.CustomerProfileErrorParser;
import com.ixrara.clubcardmobile.entities.SignInErrorParser;
import com.ixrara.clubcardmobile.main.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.profile.entities.Profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.ActivityHost;
import unnamed.BaseFragment;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Digit2KeyListeners;
import unnamed.Digit3KeyListeners;
import unnamed.ErrorCode;
import unnamed.ErrorDialog;
import unnamed.ErrorResponse;
import unnamed.Analytics;
import unnamed.BarcodeParser;
import unnamed.CredentialStore;
import unnamed.KeyboardUtils;
import unnamed.NetworkUtils;
import unnamed.ProfileManager;
import unnamed.RedemptionPreferenceResponse;
import unnamed.ResultCallback;
import unnamed.ResultCallbackAdapter;
import unnamed.SignInHelper;
import unnamed.SignInRequest;
import unnamed.SignInResponse;
import unnamed.SignInResultListener;
import unnamed.SimpleTextWatcher;

public class SignInSecureFragment extends BaseFragment {

    /**
     * Set in onCreateView from the host activity's application. It supplies the data store, the
     * session helper and the context for SignInRequest.
     */
    ClubcardApplication application;
    @BindView(R.id.digit1)
    public TextView digit1;

    @BindView(R.id.digit2)
    public TextView digit2;

    @BindView(R.id.digit3)
    public TextView digit3;

    @Inject
    public ProfileManager profileManager;

    ErrorDialog errorDialog;
    private ActivityHost host;

    /**
     * Read from the PASSWORD argument, with a missing value turned into an empty string. It is
     * passed on only to the web page opened when the server reports that the required confidence
     * cannot be reached.
     */
    String password;
    @BindView(R.id.layout_sign_in_button)
    LinearLayout signInButton;

    @BindView(R.id.digits_text)
    TextView digitsText;

    @BindView(R.id.unknown_clubcard)
    TextView unknownClubcard;
    @BindView(R.id.layout_button_scan_clubcard)
    LinearLayout buttonScan;

    /**
     * Set to true after a failed check, so all three fields get the error background. Any later
     * text change in a field clears it again.
     */
    boolean hasPinError;
    /**
     * Holds the required positions and is sent back with every verify request. A 200 error reply
     * replaces it with a newly parsed response.
     */
    SignInResponse signInResult;
    /**
     * Counts failed checks. Once it is non-zero, filling the third field no longer starts sign-in
     * on its own.
     */
    int failedAttempts;
    /**
     * Position keys in the form digitN, in the order that pairs them with digit1, digit2 and
     * digit3. It stays empty when no stored response exists, and then the prompt is blank.
     */
    private List<String> digitPositions = new ArrayList<String>();
    String userEmail = "";
    public Gson gson = new Gson();

    /**
     * Maps each required position key to the character entered for it. It is rebuilt on each
     * sign-in, and profileListener reads it to pick the authenticated card.
     */
    final HashMap<String, String> digitValues = new HashMap<String, String>();

    private Unbinder unbinder;

    /**
     * The layout id goes to the base class, whose onCreateView returns the view that is bound
     * below.
     */
    public SignInSecureFragment() {
        super(R.layout.fragment_sign_in_secure);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Throws ClassCastException if the activity does not implement ActivityHost. The host is
        // used in onStart to refresh the title.
        host = (ActivityHost) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClubcardApplication.getInstance(getContext());
        // Fills profileManager. It runs after getInstance has been called with the context.
        ClubcardApplication.getAppComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen here, before onViewCreated touches the fields. The Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            // A missing key becomes an empty string, so the later putExtra calls never forward
            // null.
            userEmail = getArguments().getString("USER_EMAIL") == null ? "" : getArguments().getString("USER_EMAIL");
            password = getArguments().getString("PASSWORD") == null ? "" : getArguments().getString("PASSWORD");
        }
        
        application = (ClubcardApplication) getActivity().getApplication();
        signInResult =(SignInResponse) application.dataStore.get("SignInResultKey");
        if (null != signInResult) {
            // Without a stored response there are no positions to ask for. SecureSignInActivity is
            // closed in that case, while any other host keeps the screen with an empty prompt.
            setDigitPositions(signInResult);
        } else if (getActivity() instanceof SecureSignInActivity) {
            getActivity().finish();
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateDigitsText();

        // Selecting all on focus lets a new keystroke replace the digit already in the field.
        this.digit1.setSelectAllOnFocus(true);
        this.digit1.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(final Editable s) {
                // Focus moves on only when a character is present, so clearing a field leaves
                // focus where it is. Every edit then clears the error state and recomputes the
                // backgrounds and the button.
                if (s.length() > 0) {
                    digit2.requestFocus();
                }

                hasPinError = false;
                updateDigitBackgrounds();
                updateSignInButton();
            }
        });

        this.digit2.setOnKeyListener(Digit2KeyListeners.create(this));
        this.digit2.setSelectAllOnFocus(true);
        this.digit2.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(final Editable s) {
                if (s.length() > 0) {
                    digit3.requestFocus();
                }

                hasPinError = false;
                updateDigitBackgrounds();
                updateSignInButton();
            }
        });

        this.digit3.setOnKeyListener(Digit3KeyListeners.create(this));
        this.digit3.setSelectAllOnFocus(true);
        this.digit3.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A null or empty value, such as the one produced when an error clears the field,
                // never starts sign-in.
                if (s != null && s.length() != 0) {
                    hasPinError = false;
                    updateDigitBackgrounds();

                    // sign in automatically only until the first failed attempt
                    if (failedAttempts == 0) {
                        signInButton.requestFocus();
                        signIn();
                    }
                }

                // This runs for both filled and cleared text, so deleting the third digit disables
                // the button again.
                updateSignInButton();
            }
        });

        // A click calls signIn, which checks again that all three fields hold text before sending
        // anything.
        InstrumentationCallbacks.setOnClickListener(signInButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });

        InstrumentationCallbacks.setOnClickListener(unknownClubcard, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is cleared after it is obtained, so values left in it are not sent
                // with this link event.
                Analytics.EventBuilder builder = Analytics.EventBuilder.obtain();
                builder.values.clear();
                analytics.prepareLinkEvent(builder, "don't know", "account");
                builder.put("content_interaction", "1");
                builder.sendLink("don't know");

                eventLogger.log(getString(R.string.i_donot_know_clubcard_num));

                Intent webpage = new Intent(getActivity(),WebPageActivity.class);
                webpage.putExtra("WEB_CONTEXT", getString(R.string.DontKnowClubcardNumber));
                startActivity(webpage);
            }
        });

        // Opens the scanner. Request code 0 routes its result to the scan branch of
        // onActivityResult.
        InstrumentationCallbacks.setOnClickListener(buttonScan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Analytics.EventBuilder builder = Analytics.EventBuilder.obtain();
                builder.values.clear();
                analytics.prepareLinkEvent(builder, "scan clubcard", "account");
                builder.sendLink("scan clubcard");
                Intent launchScanner = new Intent(getContext(), BarCodeScanningActivity.class);
                launchScanner.setAction("com.google.zxing.client.android.SCAN");
                launchScanner.putExtra("SAVE_HISTORY", false);
                startActivityForResult(launchScanner, 0);
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();

        // The host refreshes its title each time the fragment starts.
        host.updateTitle();
    }

    @Override
    public void onResume() {
        super.onResume();

        analytics.trackPage("sign-in : pin verification", "account", "sign-in",
                "pin verification", "authentication");

        Analytics.EventBuilder builder = Analytics.EventBuilder.obtain();
        builder.values.clear();
        analytics.prepareFormEvent(builder);
        builder.put("form_name", "sign-in : pin verification");
        builder.put("customer_purchase_type", "new");
        builder.sendState(analytics.pageState);
        // Recomputed on each resume so the button's enabled state matches the current field text.
        updateSignInButton();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters the profile callback on stop, so a refresh that finishes later does not call
        // into this fragment through it.
        profileManager.profileCallbacks.remove(profileListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        SignInHelper.release(profileManager.getRepository(), application);

        // Sets the bound view fields to null through the binding class.
        unbinder.unbind();
    }

    /**
     * Receives the forced profile refresh started after a successful check. Success stores
     * credentials if the profile has cards and then finishes the activity. Network-type errors
     * only hide the loading state, and other errors and failures go to SignInHelper.handleError.
     */
    ResultCallback<String, Profile> profileListener = new ResultCallbackAdapter() {
        @Override
        public final void onSuccess(Object key, Object value) {
            Profile profile = (Profile) value;
            hideLoading();

            // A profile with no cards skips the credential and analytics steps but still finishes
            // the activity.
            int profileSize = profile.getClubcards().size();
            if (profileSize > 0) {
                // Finds the card matching the entered digits and stores its auth digits together
                // with the current session key.
                String authPin = profile.getAuthenticatedClubcard(digitValues).getAuthDigits();
                String sessionKey = application.getSessionHelper().getSessionKey();

                Timber.d("stashing digits for \"%s\"", sessionKey);
                // If storing either value throws, the error is logged and sign-in still completes.
                try {
                    settings.storedSessionKey.set(sessionKey);
                    settings.storedAuthDigits.set(authPin);
                } catch (Exception e) {
                    Timber.e("unable to stash store creds");
                }
                // The session helper is reset only after its key has been read and stored.
                application.getSessionHelper().reset();

                profile.getUserId();
                SignInHelper.trackSignIn(analytics);

                eventLogger.log(getString(R.string.successful_sign_in_event));

                settings.signInMethod.set("three_digit_signin");

                SignInHelper.ensureUserId(hostActivity);
            }

            hostActivity.finish();
        }

        @Override
        public final void onError(Object key, int code, String message, ErrorResponse error) {

            hideLoading();
            // Network failures leave the listener registered and show nothing beyond hiding the
            // loading state.
            if (code != ErrorCode.FailedNetworkError.value && code != ErrorCode.FailedNetworkUnavailable.value) {
                analytics.trackError(CustomerProfileErrorParser.parseGet(code));
                profileManager.profileCallbacks.remove(profileListener);

                SignInHelper.handleError(code, hostActivity);
            }
        }

        @Override
        public final void onFailure(Object identifier, Throwable e) {
            hideLoading();
            analytics.trackError(e.getMessage());

            // A thrown failure has no server code, so 0 is passed instead.
            SignInHelper.handleError(0, hostActivity);
        }
    };


    /**
     * Hides the keyboard, and without a network shows the offline dialog. Otherwise, if all three
     * fields hold text, it builds the position-to-digit map and calls verifyDigits with it and
     * signInResult. On success the profile is reloaded from remote, and on error the fields are
     * cleared and a dialog or web page is chosen by code and message.
     */
    private void signIn() {
        KeyboardUtils.hideKeyboard(getActivity());

        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            offlineDialog.show(false);
        } else {
            Analytics.EventBuilder builder = Analytics.EventBuilder.obtain();
            builder.values.clear();
            analytics.prepareLinkEvent(builder, "sign in : pin", "account");
            builder.put("content_interaction", "1");
            builder.sendLink("sign in : pin");
            // With any field empty, the analytics link is still sent but no request is made.
            if (!digit1.getText().toString().equals("") &&
                    !digit2.getText().toString().equals("") &&
                    !digit3.getText().toString().equals("")) {

                String digits[] = {
                        digit1.getText().toString(),
                        digit2.getText().toString(),
                        digit3.getText().toString() };

                digitValues.clear();

                int i = 0;
                // Positions pair with the fields in list order. With positions digit2, digit5,
                // digit9 and input 4, 7, 1, the map becomes digit2=4, digit5=7, digit9=1.
                for (String position : digitPositions) {
                    digitValues.put(position, digits[i++]);
                }

                // values is the same map object as digitValues. The success path saves it, and
                // profileListener later reads digitValues.
                final HashMap<String, String> values = digitValues;

                showLoading(true);
                SignInRequest serviceTask = new SignInRequest(application);
                serviceTask.verifyDigits(new SignInResultListener() {
                    @Override
                    public final void onSuccess(RedemptionPreferenceResponse response) {
                        application.getSessionHelper();
                        CredentialStore.save(values);

                        // Removing the listener before adding it keeps a single registration even
                        // after repeated successful checks.
                        profileManager.profileCallbacks.remove(profileListener);
                        profileManager.profileCallbacks.add(profileListener);

                        profileManager.refresh("MODE_FORCE_REMOTE");
                    }

                    @Override
                    public final void onError(String responseString, int code) {
                        // Acts only while the fragment is attached and visible. A reply that
                        // arrives after that is only logged.
                        if (getActivity() != null && isVisible()) {
                            hideLoading();

                            // Clearing the fields fires their watchers, which reset hasPinError to
                            // false. Setting it to true afterwards and then repainting is what
                            // keeps the error backgrounds on screen.
                            digit1.setText("");
                            digit2.setText("");
                            digit3.setText("");

                            hasPinError = true;
                            failedAttempts += 1;
                            updateDigitBackgrounds();

                            if (getActivity() != null) {

                                // Either of these two 400 messages, compared case-insensitively,
                                // opens the web page with the stored email and password instead of
                                // showing a dialog.
                                if (code == 400 && !TextUtils.isEmpty(responseString)
                                        && (responseString.equalsIgnoreCase("Target confidence cannot be fulfilled.") || responseString.equalsIgnoreCase("Required confidence level cannot be reached."))) {

                                    Intent webPage1 = new Intent(getActivity(), WebPageActivity.class);
                                    webPage1.putExtra("WEB_CONTEXT", getString(R.string.mca_title));
                                    webPage1.putExtra("USER_EMAIL", userEmail);
                                    webPage1.putExtra("PASSWORD", password);
                                    startActivity(webPage1);

                                } else {

                                    switch (code) {
                                        case 200:
                                            // In this path a 200 reply carries a new sign-in
                                            // response. Its positions replace the old ones, and
                                            // the prompt is redrawn before the dialog appears.
                                            setDigitPositions(signInResult = gson.fromJson(responseString,
                                                    SignInResponse.class));

                                            updateDigitsText();

                                            final int action = code;
                                            // getErrorButtonLabel(200) returns the sign-in label
                                            // for the dialog's second button.
                                            errorDialog = new ErrorDialog(
                                                    getString(R.string.msg_sign_in_error),
                                                    getString(R.string.msg_check3digits),
                                                    getString(R.string.btn_cancel),
                                                    getErrorButtonLabel(action), getActivity());

                                            analytics.trackErrorId("ID_200_INVALID3DIGITS");
                                            errorDialog.show();
                                            break;

                                        case -1:
                                            // A -1 code whose message mentions "email" gets its
                                            // own dialog and breaks out. Any other -1 falls
                                            // through to the default branch.
                                            if (!TextUtils.isEmpty(responseString)
                                                    && responseString.contains("email")) {
                                                String errorMsg = SignInErrorParser
                                                        .parseGet(getContext(), responseString, code);
                                                errorDialog = new ErrorDialog(
                                                        getString(R.string.msg_sign_in_error),
                                                        errorMsg, getString(R.string.btn_cancel),
                                                        getString(R.string.okbtn), getActivity());

                                                analytics.trackErrorCode(code);
                                                errorDialog.show();
                                                break;
                                            }

                                        default:
                                            analytics.trackErrorCode(code);

                                            switch (code) {
                                                // Code 401 uses the account-locked title. Every
                                                // other code uses the generic title, and both pass
                                                // through SignInErrorParser.
                                                case 401:
                                                    showErrorDialog(getString(R.string.msg_account_locked), responseString, code);
                                                    break;
                                                default:
                                                    showErrorDialog(getString(R.string.msg_something_went_wrong), responseString, code);
                                                    break;
                                            }
                                            break;
                                    }

                                }
                            }
                        } else {
                            Timber.w("The response from verify pin came post destruction of Activity / fragment ");
                        }
                    }
                }, values, signInResult);
            }
        }
    }

    /**
     * Called after any change to the text or to hasPinError, so all three fields match the current
     * state.
     */
    final void updateDigitBackgrounds() {
        setDigitBackground(digit1);
        setDigitBackground(digit2);
        setDigitBackground(digit3);
    }

    private void updateSignInButton() {
        final boolean enable = !digit1.getText().toString().equals("") &&
                !digit2.getText().toString().equals("") &&
                !digit3.getText().toString().equals("");

        signInButton.setEnabled(enable);
    }

    /**
     * The error background takes precedence over the filled or empty choice.
     */
    private void setDigitBackground (TextView t) {
        if (hasPinError) {
            t.setBackgroundResource(R.drawable.checkbox_error);
        } else {
            if (t.getText().length() > 0) {
                t.setBackgroundResource(R.drawable.checkbox_active);
            } else {
                t.setBackgroundResource(R.drawable.checkbox_default);
            }
        }
    }

    /**
     * With fewer than three positions the prompt is blank. Otherwise "digit" is stripped from the
     * first three to fill the format string, so digit2, digit5, digit9 give 2, 5, 9, and the
     * result is rendered as HTML.
     */
    final void updateDigitsText() {
        if (digitPositions == null || digitPositions.size() < 3) {
            digitsText.setText("");
        } else {
            digitsText.setText(Html.fromHtml(getString(R.string.EnterClubcardDigits,
                            digitPositions.get(0).replace("digit", ""),
                            digitPositions.get(1).replace("digit", ""),
                            digitPositions.get(2).replace("digit", ""))));
        }
    }

    /**
     * Turns the raw message into display text through SignInErrorParser using the code. The second
     * button label is chosen by the same code.
     */
    final void showErrorDialog(String title, String message, int code) {
        String errorMsg = SignInErrorParser.parseGet(getContext(), message, code);
        new ErrorDialog(title, errorMsg, getString(R.string.btn_cancel),
                getErrorButtonLabel(code), getActivity()).show();
    }

    /**
     * Maps 200 to the sign-in label and 444 to the check-settings label. Every other code gets OK.
     */
    final String getErrorButtonLabel(int action) {
        switch (action) {
            case 200:
                return getString(R.string.Signin);
            case 444:
                return getString(R.string.btn_check_settings);
            default:
                return getString(R.string.okbtn);
        }
    }

    /**
     * Replaces the list with the response's own list. updateDigitsText must run afterwards for the
     * prompt to change.
     */
    private void setDigitPositions(final SignInResponse value) {
        digitPositions = value.getRequiredDigits();
    }

    /**
     * Request code 0 is handled only for result -1, the RESULT_OK value. The Failed toast appears
     * only for other request codes when the result is 0, the RESULT_CANCELED value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 0) {
            if (resultCode == -1) {
                try {
                    String pCardValue = intent.getStringExtra("SCAN_RESULT");
                    pCardValue = BarcodeParser.parse(pCardValue);
                    int beginIndex = 0;
                    int endIndex = 3;
                    // offset between a digit's position and its index in the scanned number
                    int offset = 2;

                    // The first three characters must match the pattern in the string resource.
                    // Otherwise an Invalid toast is shown and no fields are filled.
                    if (pCardValue.substring(beginIndex, endIndex).matches(
                            getResources().getString(R.string.valid_clubcard_start_number))) {

                        // Position N reads index N minus offset, where offset is 2, or 3 for a
                        // 16-character number. For example, position 5 reads index 3, or index 2
                        // when the number has 16 characters.
                        if (pCardValue.length() == 16) {
                            offset = 3;
                        }

                        char digit1_value = pCardValue.charAt(Integer.parseInt(
                                digitPositions.get(0).replace("digit", "")) - offset);
                        digit1.setText(String.valueOf(digit1_value));

                        char digit2_value = pCardValue.charAt(Integer.parseInt(
                                digitPositions.get(1).replace("digit", "")) - offset);
                        digit2.setText(String.valueOf(digit2_value));

                        // Setting digit3 last fires its watcher, which starts sign-in on its own
                        // if no attempt has failed yet.
                        char digit3_value = pCardValue.charAt(Integer.parseInt(
                                digitPositions.get(2).replace("digit", "")) - offset);
                        digit3.setText(String.valueOf(digit3_value));

                    } else {
                        Toast.makeText(getContext(),
                                getResources().getString(R.string.Invalid),
                                Toast.LENGTH_LONG).show();
                    }

                } catch(Exception e) {
                }
            }
        } else if (resultCode == 0) {
            try {
                Toast.makeText(getContext(), getResources().getString(R.string.Failed), Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Timber.w(e.toString());
            }
        }
    }


}
