/*
 * Drives the welcome screen, which offers sign-in, registration and, when
 * FeatureFlags.smartLockEnabled is on, a one-tap sign-in with a saved credential. onViewCreated
 * binds the views, shows a logout dialog when the arguments carry an AuthenticationFailed reason,
 * and wires the click handlers. A saved credential arrives through onCredentialReceived and is
 * stored in the inherited credential field, and signInWithCredential then uses it. onSignInResult
 * either submits PIN digits stashed in preferences or opens the PIN-entry activity. A successful
 * submit force-loads the profile through profileManager, whose listener opens home, and onStop
 * unregisters that listener.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.SecureSignInActivity;
import com.ixrara.clubcardmobile.activity.SignInActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.activity.WelcomeActivity;
import com.ixrara.clubcardmobile.entities.CustomerProfileErrorParser;
import com.ixrara.clubcardmobile.entities.SignInErrorParser;
import com.ixrara.clubcardmobile.main.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.profile.entities.Profile;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.ClearCredentialsCallback;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponModel;
import unnamed.CredentialDeleteResult;
import unnamed.CredentialLookupResult;
import unnamed.CredentialStore;
import unnamed.SmartLockCredentials;
import unnamed.CredentialSignInTask;
import unnamed.AppContextHolder;
import unnamed.BaseFragment;
import unnamed.ConnectionUtils;
import unnamed.DialogUtils;
import unnamed.DisplayUtils;
import unnamed.ErrorResponse;
import unnamed.ErrorType;
import unnamed.FeatureFlags;
import unnamed.InfoDialog;
import unnamed.MessageDialog;
import unnamed.NavigationUtils;
import unnamed.ProfileCallback;
import unnamed.ProfileManager;
import unnamed.RedemptionPreferenceResponse;
import unnamed.DataCallback;
import unnamed.SecureSignInParams;
import unnamed.SecureSignInTask;
import unnamed.SignInCallback;
import unnamed.SmartLockHelper;
import unnamed.VisitState;

/**
 * Implements SignInCallback so the credential sign-in task can report back through onSignInResult
 * and onAuthError, and View.OnClickListener for the two buttons that onClick dispatches by view
 * id.
 */
public class WelcomeFragment extends BaseFragment implements SignInCallback,
        View.OnClickListener {

    @BindView(R.id.btn_welcom_sign_in)
    TextView btnSignIn;

    @BindView(R.id.btn_sign_up)
    TextView btnSignUpTescoId;

    /**
     * Holds the sign-in and sign-up buttons; its bottom margin is set to 95dp when the smart-lock
     * row is made visible.
     */
    @BindView(R.id.buttoncontainer)
    RelativeLayout ll;

    /**
     * Made visible and given a click handler only when FeatureFlags.smartLockEnabled is true.
     */
    @BindView(R.id.smartlocklayout)
    RelativeLayout rl;

    @BindView(R.id.titlegv)
    TextView title;

    /**
     * Its text is set only by AccountDetailsUpdater, which reflects the outcome of the last
     * credential lookup.
     */
    @BindView(R.id.accountdetails)
    TextView accountDetails;

    /**
     * Kept so onStop can dismiss it; stays null unless showRootedDeviceAlert was called with true.
     */
    private InfoDialog rootedDeviceDialog;
    /**
     * Set in onCredentialReceived together with credentialRequestPending, and read by the
     * smart-lock tap handler to start resolution.
     */
    private Status credentialStatus;
    /**
     * Only ever set to true here, so once a lookup asks for resolution, every later smart-lock tap
     * takes the resolution branch.
     */
    private boolean credentialRequestPending = false;

    @Inject
    public SmartLockCredentials credentialsClient;
    /**
     * Filled by injection in onCreate; profileListener is added to its listeners just before a
     * forced remote load and removed in onStop.
     */
    @Inject
    public ProfileManager profileManager;

    /**
     * a callback to handle messages during a profile retrieval transaction
     */
    DataCallback<String, Profile> profileListener = new ProfileCallback() {
        @Override
        public void onProfileError(String address, int code, String mode, ErrorResponse errorResponse) {
            hideProgress();
            // Network failures only hide the progress indicator; any other code is turned into a
            // message for analytics and handed to NavigationUtils.handleError.
            if (code == ErrorType.FailedNetworkError.value || code == ErrorType.FailedNetworkUnavailable.value) {
            } else {
                String message = CustomerProfileErrorParser.parseGet(code);
                analytics.trackErrorMessage(message);
                NavigationUtils.handleError(code, hostActivity);
            }
        }

        @Override
        public void onProfileLoaded(String address, Profile profile) {
            super.onProfileLoaded(address, profile);

            // A profile counts as having a clubcard when it lists at least one; only then is a
            // session started, the sign-in method recorded and home opened.
            Boolean hasClubCard = false;
            if (profile.getClubcards().size() > 0) {
                hasClubCard = true;
            }
            if (hasClubCard) {
                application.getSessionHelper().start();
                profile.getUserId();
                NavigationUtils.onLoggedIn(analytics);
                preferences.signInMethod.set("google_vault_signin");
                NavigationUtils.openHome(hostActivity);
                hostActivity.finish();
            }
            // The activity is finished whether or not a clubcard was found.
            getActivity().finish();
        }

        @Override
        public void onProfileFailure(String address, Throwable throwable) {
            hideProgress();
            String message = throwable.getMessage();
            analytics.trackErrorMessage(message);
            // A thrown failure carries no server code, so 0 is passed to handleError.
            NavigationUtils.handleError(0, hostActivity);
        }
    };

    public WelcomeFragment() {
        super(R.layout.welcome_screen);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClubcardApplication.getInstance(getContext());
        // Fills credentialsClient and profileManager, which the sign-in and profile steps below
        // rely on.
        ClubcardApplication.getAppComponent().inject(this);
    }

    @Override
    public final void showRootedDeviceAlert(boolean bBlockedAccess) {

        // Nothing is shown when access is not blocked; the dialog is kept in rootedDeviceDialog so
        // that onStop can close it.
        if (bBlockedAccess) {
            rootedDeviceDialog = new InfoDialog(getContext().getString(R.string.RootedDeviceAlertTitle), getContext().getString(R.string.RootedDeviceAlertMessage), "", "OK", getContext());
            rootedDeviceDialog.show(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any field access below, because btnSignIn, ll, rl and accountDetails are
        // null until they are bound.
        ButterKnife.bind(this, view);
        // Reassigns the application from the host activity; the smart-lock margin and both sign-in
        // tasks use it.
        application = (ClubcardApplication) getActivity().getApplication();

        Bundle bundle = getArguments();
        // Only a named failure reason shows a dialog; any other value falls through to the default
        // case and shows nothing.
        if (bundle != null && bundle.getString("AuthenticationFailed") != null) {
            String authenticationFailed = bundle.getString("AuthenticationFailed");
            // Bundle.getInt returns 0 for a missing key, so an absent refresh_duration counts as 0
            // days.
            int refresh_duration = bundle.getInt("refresh_duration");

            switch (authenticationFailed) {
                case "AuthenticationFailedWith403":
                    // The 403 dialog's button opens the forgotten-password web page. Dialog errors
                    // are logged rather than thrown, so the rest of onViewCreated still runs.
                    try {
                        MessageDialog msg403AuthenticationAlert = new MessageDialog(getContext(), getResources().getString(R.string.header403Dialog), getResources().getString(R.string.msg403Dialog));
                        msg403AuthenticationAlert.setButtonText("Ok");
                        msg403AuthenticationAlert.setButtonListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(getActivity(), WebPageActivity.class);
                                i.putExtra("WEB_CONTEXT", getResources().getString(R.string.ForgottenPassword));
                                startActivity(i);
                            }
                        });
                        msg403AuthenticationAlert.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            public void onDismiss(DialogInterface dialog) {
                                DialogUtils dialogUtils = dialogs;
                                // On dismissal, analytics receives the same header and message the
                                // user saw.
                                dialogUtils.trackDialog(getString(R.string.header403Dialog), dialogUtils.format(getString(R.string.msg403Dialog)));
                            }
                        });
                        msg403AuthenticationAlert.show();
                    } catch (Exception ex) {
                        Timber.e(ex, "unable to display dialog");
                    }
                    break;

                case "AuthenticationFailed":
                    // A plain AuthenticationFailed records a refresh-token logout event built from
                    // the stored uuid and customer id, and then clears both stored tokens.
                    CouponModel couponModel = analytics;
                    CouponModel.Event event = CouponModel.Event.obtain();
                    event.data.clear();
                    couponModel.addErrorContext(event);
                    event.put("uuid", couponModel.prefs.uuid.get());
                    event.put("customer_id", couponModel.prefs.customerId.get());
                    event.put("days_since_refresh_token", String.valueOf(refresh_duration));
                    event.put("account_logout_action", "1");
                    event.put("page_error_type_and_message", "ID_DC400_REFRESHTOKEN");
                    event.send(couponModel.tracker);
                    preferences.accessToken.clear();
                    preferences.refreshToken.clear();
                    try {
                        String headerAuth;
                        String bodyAuth;

                        // More than 30 days picks the long-absence texts; 30 or fewer, including
                        // the default 0, picks the generic ones. Example: 31 gives
                        // header_more_thirty and body_more_thirty, and 30 gives header_less_thirty
                        // and body_generic_logout_msg.
                        if (refresh_duration > 30) {
                            headerAuth = getString(R.string.header_more_thirty);
                            bodyAuth = getString(R.string.body_more_thirty);
                        } else {
                            headerAuth = getString(R.string.header_less_thirty);
                            bodyAuth = getString(R.string.body_generic_logout_msg);
                        }


                        MessageDialog msgDuration = new MessageDialog(getContext(), headerAuth, bodyAuth);
                        msgDuration.setButtonText(getResources().getString(R.string.WelcomeSignInComAccount));
                        msgDuration.setButtonListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(getActivity(), SignInActivity.class);
                                i.putExtra("open_fingerprint", true);
                                // Reopens sign-in with the open_fingerprint flag and the same
                                // refresh duration that chose the dialog text.
                                i.putExtra("refresh_duration", refresh_duration);
                                startActivity(i);
                            }
                        });
                        msgDuration.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            public void onDismiss(DialogInterface dialog) {
                                DialogUtils dialogUtils = dialogs;
                                // Unlike the 403 case, the tracked text differs from the text
                                // shown: msg_welcome_back and AuthenticationWarning are reported.
                                dialogUtils.trackDialog(getString(R.string.msg_welcome_back), dialogUtils.format(getString(R.string.AuthenticationWarning)));
                            }
                        });
                        msgDuration.show();
                    } catch (Exception ex) {
                        Timber.e(ex, "unable to display dialog");
                    }
                    break;

                default:
                    break;
            }
        }

        // Both buttons share this fragment's onClick, which switches on the view id.
        InstrumentationCallbacks.setOnClickListener(btnSignIn, this);
        InstrumentationCallbacks.setOnClickListener(btnSignUpTescoId, this);

        if (FeatureFlags.smartLockEnabled) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ll.getLayoutParams();
            // Keeps the other margins and sets the bottom margin to 95dp, converted to pixels for
            // the current display density.
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, DisplayUtils.dpToPx(95.0F, application.getApplicationContext().getResources()));
            ll.setLayoutParams(params);

            rl.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListener(rl, new View.OnClickListener() {
                public void onClick(View v) {
                    // A pending resolution takes priority; otherwise a credential received earlier
                    // signs in directly, and a tap with neither does nothing.
                    if (credentialRequestPending) {
                        // 6: resolution required
                        boolean shouldResolve = credentialStatus.d() == 6;
                        if (shouldResolve) {
                            try {
                                // Request code 1201 comes back to the activity's result handling;
                                // this fragment's onActivityResult only calls super.
                                credentialStatus.startResolutionForResult(getActivity(), 1201);
                            } catch (IntentSender.SendIntentException e) {
                                Timber.w("STATUS: Failed to send resolution." + e);
                            }
                        } else {
                            Timber.w("STATUS: Unsuccessful credential request.");
                        }

                    } else if (credential != null) {
                        signInWithCredential(credential);
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page and visit analytics run on every resume, not only when the fragment is first
        // created.
        analytics.setPage("welcome screen", "account", "authentication", "sign-in or register", "authentication");

        CouponModel.Event e = CouponModel.Event.obtain();
        e.data.clear();
        CouponModel couponModel = analytics;
        couponModel.addPageContext(e);
        e.put("customer_purchase_type", "new");
        // The first visit writes true under the visited key and is tagged new; every later resume
        // is tagged repeat.
        if (!couponModel.prefs.visitState.hasVisited()) {
            VisitState visitState = couponModel.prefs.visitState;
            visitState.store.putBoolean(visitState.key, true);
            e.put("visit_type", "new");
        } else {
            e.put("visit_type", "repeat");
        }

        e.send(couponModel.tracker);

        Leanplum.forceContentUpdate();

    }

    @Override
    public void onStop() {
        if (rootedDeviceDialog != null)
            rootedDeviceDialog.dialog.dismiss();

        super.onStop();
        // Stops profile results from reaching a stopped fragment; onSignInResult adds the listener
        // again before each load.
        profileManager.listeners.remove(profileListener);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_welcom_sign_in:
                analytics.trackSignIn();
                startActivity(new Intent(getActivity(), SignInActivity.class));
                break;
            case R.id.btn_sign_up:
                CouponModel.Event event = CouponModel.Event.obtain();
                event.data.clear();
                analytics.addInteraction(event, "register", "account");
                event.put("content_interaction", "1");
                event.sendInteraction("register");
                // Registration opens in a web page activity.
                Intent i = new Intent(hostActivity, WebPageForBurgerLinksActivity.class);
                i.putExtra("WEB_CONTEXT", getResources().getString(R.string.registration));
                // The sub-link nests three URLs, each encoded as the from parameter of the one
                // around it: a deep link with a clubcard placeholder, inside a register URL with
                // consumer, displayErrors and appprop, inside a logout URL. Both sides of the
                // appprop comparison are the same literal, so the suffix is always prod.
                i.putExtra("MCASubLink",
                        Uri.parse("https://secure.retailer.example/account/en-GB/logout")
                                .buildUpon()
                                .appendQueryParameter("from",
                                        Uri.parse("https://secure.retailer.example/account/en-GB/register")
                                                .buildUpon()
                                                .appendQueryParameter("consumer", "LoyaltyApp_Android")
                                                .appendQueryParameter("displayErrors", "true")
                                                .appendQueryParameter("from",
                                                        Uri.parse("loyalty-app://register")
                                                                .buildUpon()
                                                                .appendQueryParameter("clubcard", "INJECT_CC_NUMBER_HERE")
                                                                .build()
                                                                .toString())
                                                .appendQueryParameter("appprop", new StringBuilder("cc:gb:app:master:")
                                                        .append("production".equalsIgnoreCase("production") ? "prod" : "dev").toString())
                                                .build()
                                                .toString())
                                .build()
                                .toString());
                i.putExtra("CLOSE_ICON", true);
                startActivity(i);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onCredentialReceived(CredentialLookupResult credentialResult) {
        // A null result only logs. Success stores the credential and shows it (mode 1). A
        // resolvable status marks the request pending and shows the vault message (mode 2). Every
        // other outcome shows the none text (mode 3).
        if (credentialResult == null) {
            Timber.w("Credentials received is null!! ");
        } else if (credentialResult.getStatus().c()) {
            credential = credentialResult.getCredential();
            // Text changes are posted to the inherited handler rather than set directly from the
            // lookup callback.
            handler.post(new AccountDetailsUpdater(1));
        } else if (credentialResult.getStatus().b()) {
            // 6: resolution required
            boolean shouldResolve = credentialResult.getStatus().d() == 6;
            if (shouldResolve) {
                credentialRequestPending = true;
                handler.post(new AccountDetailsUpdater(2));
                // Kept for the smart-lock tap, which calls startResolutionForResult on it.
                credentialStatus = credentialResult.getStatus();
            } else {
                handler.post(new AccountDetailsUpdater(3));
            }
        } else {
            handler.post(new AccountDetailsUpdater(3));
        }
    }


    /*
     * Delegate method to handle sign in with a credential object
     */
    @Override
    public final void signInWithCredential(final Credential credential) {

        // When offline, the connection alert is shown and no task starts.
        if (!ConnectionUtils.isOnline(getActivity())) {
            connectionAlert.show(false);
            return;
        }

        analytics.trackSignIn();
        showProgress(true);
        SmartLockHelper.prepare(getActivity());
        // Passes the credential's a() and b() values to the sign-in task, with this fragment as
        // the SignInCallback.
        new CredentialSignInTask(application).signIn(this, credential.a(), credential.b());
        showProgress(false);
    }

    /**
     * react to a sign-in result
     *
     * @param event what the server last said about the login attempt
     */
    @Override
    public final void onSignInResult(RedemptionPreferenceResponse event) {
        // A response without SecureSignInParams data is treated as a failure and passed to
        // onAuthError with its error text and code.
        final SecureSignInParams ssi = ((SecureSignInParams) event.data);
        if (ssi == null) {
            onAuthError(event.error, event.errorCode);
            return;
        }

        // at this point, secure sign-in is required.
        final String email = credential.a();
        final String password = credential.b();
        // The 403 branch of onAuthError rebuilds the credential to delete from CredentialStore.
        CredentialStore.setEmail(email);
        CredentialStore.setPassword(password);

        // Stashed digits are reused only when both the digits and their saved email are present
        // and that email equals the current one; every other case opens PIN entry.
        if (!preferences.authDigits.isSet()) {
            Timber.d("no stashed digits");
            startSecureSignIn(ssi);
            return;
        }

        Timber.d("have stashed digits");
        final String emailPrev = preferences.authEmail.get();
        final String digits = preferences.authDigits.get();

        if (emailPrev == null || digits == null) {
            Timber.d("missing auth digits or auth email");
            startSecureSignIn(ssi);
            return;
        }

        Timber.d("retrieved stashed digits for \"%s\"", emailPrev);

        if (!emailPrev.equals(email)) {
            // no stashed digits for the current user
            Timber.d("no stashed digits for %s", email);
            startSecureSignIn(ssi);
            return;
        }

        final HashMap<String, String> requiredPINDigits = new HashMap<String, String>();
        final List<String> requiredDigitPositions = ssi.getRequiredDigits();

        requiredPINDigits.clear();
        for (final String digit : requiredDigitPositions) {
            try {
                // Each position name has the text digit removed and 11 subtracted, and the result
                // indexes the stashed digits: digit12 gives 12 - 11 = 1, the second character. A
                // non-numeric name or an out-of-range index starts PIN entry, but the loop and the
                // submit below still run.
                requiredPINDigits.put(digit, String.valueOf(digits.charAt(Integer.valueOf(digit.replace("digit", "")) - 11)));
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                Timber.w("unable to parse saved pin");
                startSecureSignIn(ssi);
            }
        }

        // On success, profileListener is removed and then added, so it is registered once before
        // the forced remote load. A failed submit falls back to PIN entry.
        new SecureSignInTask(application).submit(new SignInCallback() {
            @Override
            public final void onSignInResult(RedemptionPreferenceResponse event) {

                profileManager.listeners.remove(profileListener);
                profileManager.listeners.add(profileListener);
                profileManager.load("MODE_FORCE_REMOTE");
            }

            @Override
            public final void onAuthError(String errorString, int i) {
                startSecureSignIn(ssi);
            }
        }, requiredPINDigits, ssi);
    }

    /**
     * start the pin entry activity
     *
     * @param ssi secure sign in details
     */
    private void startSecureSignIn(SecureSignInParams ssi) {
        // Skipped when the fragment is detached. The parameters travel through
        // application.dataCache under SignInResultKey, and the credential values go as extras.
        if (getActivity() != null) {
            application.dataCache.put("SignInResultKey", ssi);
            Intent intent = new Intent(getActivity(), SecureSignInActivity.class);
            intent.putExtra("USER_EMAIL", credential.a());
            intent.putExtra("PASSWORD", credential.b());
            startActivity(intent);
        }
    }


    private void showSignInError(String title, String error, int errorCode) {
        String msg = SignInErrorParser.parseGet(getContext(), error, errorCode);
        String okBtn = getString(R.string.btn_cancel);
        String cancelBtn;
        // The first button is always Cancel. The second depends on the code: 200 gives Signin, 444
        // gives check settings, and any other code gives OK.
        switch (errorCode) {
            case 200:
                cancelBtn = getString(R.string.Signin);
                break;
            case 444:
                cancelBtn = getString(R.string.btn_check_settings);
                break;
            default:
                cancelBtn = getString(R.string.okbtn);
                break;
        }
        new InfoDialog(title, msg, okBtn, cancelBtn, getActivity()).show();
    }

    @Override
    public final void onAuthError(String error, int errorCode) {
        // Returns early when detached, so no getString or getResources call runs without a
        // context.
        if (getActivity() == null || !isAdded() || getResources() == null) {
            return;
        }

        String title;
        hideProgress();
        // A network error only hides the progress indicator; it shows no dialog and sends no
        // analytics, because the tracking call sits in the else branch.
        if (errorCode == ErrorType.FailedNetworkError.value) {
        } else if (getActivity() == null) {
            return;
        } else {
            switch (errorCode) {
                case 401:
                    title = getString(R.string.msg_account_locked);
                    showSignInError(title, error, errorCode);
                    break;
                case 403:
                    // Records a logout event and restarts WelcomeActivity with the
                    // AuthenticationFailedWith403 reason that onViewCreated's switch handles. When
                    // smart lock is on, it also deletes the saved credential.
                    int refreshTokenDuration = 0;
                    if (getArguments() != null)
                        refreshTokenDuration = getArguments().getInt("refresh_duration");
                    CouponModel couponModel = analytics;
                    CouponModel.Event event = CouponModel.Event.obtain();
                    event.data.clear();
                    couponModel.addErrorContext(event);
                    event.put("page_error_type_and_message", "ID_DC403_AUTHENTICATIONFAILED");
                    event.put("days_since_refresh_token", String.valueOf(refreshTokenDuration));
                    event.put("account_logout_action", "1");
                    event.send(couponModel.tracker);
                    Intent i = new Intent(AppContextHolder.getContext(), WelcomeActivity.class);
                    // NEW_TASK is required because the start uses the application context, and
                    // CLEAR_TASK drops the existing back stack.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.putExtra("AuthenticationFailed", "AuthenticationFailedWith403");
                    AppContextHolder.getContext().startActivity(i);
                    if (FeatureFlags.smartLockEnabled) {
                        Credential clearCredential = new Credential.Builder(CredentialStore.getEmail()).a(CredentialStore.getPassword()).a();
                        SmartLockCredentials.delete(clearCredential, apiClient, new ClearCredentialsCallback() {
                            @Override
                            public void onResult(@NonNull CredentialDeleteResult credentialDeleteResult) {
                                Status status = credentialDeleteResult.getStatus();
                                // The outcome is only logged; a failed delete is not retried.
                                if (status != null && status.c()) {
                                    Timber.d("Clearing credentials successful");
                                } else {
                                    Timber.d("Clearing credentials failed!!");
                                }
                            }
                        });
                    }

                    break;
                default:
                    title = getString(R.string.msg_something_went_wrong);
                    showSignInError(title, error, errorCode);
                    break;
            }

            // only send analytics for errors that are not 403.
            if (errorCode != 403) {
                analytics.trackError(errorCode);
            }
        }
    }

    /**
     * Sets accountDetails from the lookup outcome. Mode 1 shows the auto text plus the
     * credential's a() value, 2 the vault message, and 3 the none text; any other mode leaves the
     * text unchanged. The default of 3 is always overwritten by the constructor.
     */
    final class AccountDetailsUpdater implements Runnable {
        int mode = 3;

        AccountDetailsUpdater(int md) {
            mode = md;
        }

        public final void run() {
            switch (mode) {
                case 1:
                    accountDetails.setText(getResources().getString(R.string.vautl_auto) + " "
                            + WelcomeFragment.this.credential.a());
                    break;
                case 3:
                    WelcomeFragment.this.accountDetails
                            .setText(WelcomeFragment.this.getResources().getText(R.string.vautl_none));
                    break;
                case 2:
                    WelcomeFragment.this.accountDetails.setText(WelcomeFragment.this.getResources().getText(
                            R.string.vault_message));
                    break;
            }
        }
    }
}
