/*
 * Offers to put the signed-in customer's loyalty card into the device's wallet app. On view
 * creation it starts a WalletCardController load keyed by the profile uuid, and the
 * AccountListener callbacks choose which of the three layouts is visible or whether an alert is
 * shown. Tapping the add icon checks the wallet app and Play services. It then builds a
 * LoyaltyWalletObject from session data and the last points value pushed by PointsManager, and
 * submits it to the wallet objects client. The outcome comes back through onActivityResult to the
 * ErrorListener stored on the controller. Each alert carries a REQUEST_CODE in its bundle, and the
 * dialog callbacks switch on that code to pick the follow-up action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the dialog listener so every CustomAlertDialogFragment shown here reports to the same
 * three callbacks; the codes in use are 1 for activating the wallet app, 2 for an account load
 * error, 3 for a wallet save error and 4 for a missing wallet app.
 */
public class ClubcardWalletFragment extends BaseFragment implements CustomAlertDialogFragment.DialogClickListener {

    /**
     * Created anew in each onCreateView. Its activity is reused for the Play services check, the
     * wallet client and error toasts, and its errorListener is written by addToWallet and read by
     * onActivityResult.
     */
    private WalletCardController walletHelper;
    ClubcardApplication clubcardApplication;
    private ImageView iconImage;
    private TextView primaryText;
    private TextView messageText;
    /**
     * Last non-null value pushed by the repository while the fragment is started; while it is
     * still null the pass shows the unavailable text instead of a balance.
     */
    private Points points;

    /**
     * Set by injection in onAttach; its holder is subscribed to in onStart and unsubscribed from
     * in onStop.
     */
    @Inject
    PointsManager pointsRepository;

    LinearLayout disconnectedLayout;
    LinearLayout connectedLayout;
    LinearLayout errorLayout;

    /**
     * The view ids looked up in onCreateView must exist in the layout passed here.
     */
    public ClubcardWalletFragment() {
        super(R.layout.fragment_clubcard_wallet);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so pointsRepository, analytics and preferences are
        // already set when later lifecycle callbacks read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        primaryText = view.findViewById(R.id.text_primary);
        iconImage = view.findViewById(R.id.image_add_to_wallet);
        messageText = view.findViewById(R.id.text_message);
        connectedLayout = view.findViewById(R.id.layout_connected);
        disconnectedLayout = view.findViewById(R.id.layout_disconnected);
        errorLayout = view.findViewById(R.id.layout_error);
        // The primary text closes the activity, the icon starts the add flow and the disconnected
        // layout opens the wallet app.
        InstrumentationCallbacks.setOnClickListener(primaryText, this::onMaybeLaterClicked);
        InstrumentationCallbacks.setOnClickListener(iconImage, this::addToWallet);
        InstrumentationCallbacks.setOnClickListener(disconnectedLayout, this::onViewClubcardClicked);

        // Built before the activity null check, so it exists even when loading is skipped below.
        walletHelper = new WalletCardController(getActivity());


        if (getActivity() != null) {
            clubcardApplication = (ClubcardApplication) getActivity().getApplication();

            final UserProfile userProfile = clubcardApplication.getSessionManager().customerState;
            // Without a profile uuid no load starts, and the layouts keep whatever visibility the
            // layout file gives them.
            if (userProfile.isEmpty() || TextUtils.isEmpty(userProfile.uuid)) {
                return view;
            }

            walletHelper.startLoading(getLoaderManager(), userProfile.uuid, new WalletCardController.AccountListener() {

                // A found account leads to the disconnected layout with the activation message,
                // not to the connected layout.
                public void onAccountFound() {
                    showNoCardState();
                }

                // A missing account leaves only the error layout visible.
                public void onAccountMissing() {
                    errorLayout.setVisibility(View.VISIBLE);
                    connectedLayout.setVisibility(View.GONE);
                    disconnectedLayout.setVisibility(View.GONE);

                }

                // A load error hides all three layouts and reports itself in an alert instead; the
                // message depends on whether the cache recorded a token error.
                public void onAccountError() {
                    disconnectedLayout.setVisibility(View.GONE);
                    connectedLayout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.GONE);
                    if (getActivity() != null) {
                        String cardLoadErrorMessage;
                        if (LoyaltyObjectCache.isTokenError()) {
                            cardLoadErrorMessage = getResources().getString(R.string.session_expired_message);
                        } else {
                            cardLoadErrorMessage = getResources().getString(R.string.onboarding_account_load_error_message);
                        }
                        Bundle openWalletErrorBundle = new Bundle();
                        // With code 2, both the OK button and dismissal finish the activity.
                        openWalletErrorBundle.putInt("REQUEST_CODE", 2);
                        CustomAlertDialogFragment alertDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                                .setTitle(getResources().getString(R.string.wallet_dialog_title))
                                .setMessage(cardLoadErrorMessage)
                                .setPositiveButton(getResources().getString(R.string.okay))
                                .setBundle(openWalletErrorBundle)
                                .setListener(ClubcardWalletFragment.this)
                                .build();

                        // requireNonNull throws if the fragment is no longer attached to a
                        // fragment manager.
                        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();

                        // An alert already shown under the shared tag is removed in the same
                        // transaction, so the new alert replaces it; the back stack entry lets
                        // Back undo the whole transaction.
                        Fragment prevFrag = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                        if (prevFrag != null) {
                            fragmentTransaction.remove(prevFrag);
                        }
                        fragmentTransaction.addToBackStack(null);
                        alertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
                    }
                }
            });
        }

        return view;
    }

    private void onMaybeLaterClicked(View view) {
        // Records the choice, then closes the host activity.
        analytics.trackGenericInteraction("maybe later", "wallet - generic pass");
        getActivity().finish();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Points pushed while the fragment is stopped are not seen; the field keeps the last value
        // received.
        pointsRepository.holder.addListener(pointsListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.setPageDetails("android pay : generic pass",
                "profile",
                "wallet favourites",
                "generic pass",
                "");
        analytics.trackPageViewNamed(analytics.pageName);
    }

    @Override
    public void onStop() {
        super.onStop();

        pointsRepository.holder.removeListener(pointsListener);
    }

    /**
     * Alert with code 1, shown when the wallet app is installed but not enabled; OK opens that
     * app's settings page.
     */
    private void showAddToWalletDialog() {
        Bundle addWalletAppBundle = new Bundle();
        addWalletAppBundle.putInt("REQUEST_CODE", 1);
        CustomAlertDialogFragment addAlertDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                .setTitle(getString(R.string.wallet_dialog_title))
                .setMessage(getString(R.string.wallet_message_activate_add))
                .setPositiveButton(getResources().getString(R.string.okay))
                .setBundle(addWalletAppBundle)
                .setListener(ClubcardWalletFragment.this)
                .build();

        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();

        Fragment prevFrag = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        if (prevFrag != null) {
            fragmentTransaction.remove(prevFrag);
        }
        fragmentTransaction.addToBackStack(null);
        addAlertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
    }

    /**
     * Alert with code 4; OK launches the wallet app through ExternalAppLauncher, while Cancel or
     * dismissal finishes the activity.
     */
    private void showWalletNotInstalledDialog() {
        Bundle downloadBundle = new Bundle();
        downloadBundle.putInt("REQUEST_CODE", 4);
        CustomAlertDialogFragment downloadAlertDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                .setTitle(getString(R.string.wallet_dialog_title))
                .setMessage(getString(R.string.wallet_message_download))
                .setPositiveButton(getString(R.string.okay))
                .setNegativeButton(getString(R.string.wallet_action_cancel))
                .setBundle(downloadBundle)
                .setListener(ClubcardWalletFragment.this)
                .build();

        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();

        Fragment prevFrag = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        if (prevFrag != null) {
            fragmentTransaction.remove(prevFrag);
        }
        fragmentTransaction.addToBackStack(null);
        downloadAlertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
    }

    /**
     * Opens the wallet app, falling back to the activation or download alert. Any exception from
     * the launcher checks is logged and swallowed.
     */
    private void onViewClubcardClicked(View view) {
        analytics.trackGenericInteraction("view clubcard", "wallet - generic pass");
        if (getActivity() != null) {
            try {
                if (ExternalAppLauncher.isInstalledAndEnabled(getActivity(), "com.google.android.apps.walletnfcrel")) {
                    if (!ExternalAppLauncher.isEnabled(getActivity(), "com.google.android.apps.walletnfcrel")) {
                        showAddToWalletDialog();
                    } else {
                        // Finishing the host activity means the user does not return to this
                        // screen from the wallet app.
                        getActivity().finish();
                        ExternalAppLauncher.launchApp(getContext(), ExternalAppLauncher.ExternalApp.eAndroidPay);
                    }
                } else {
                    showWalletNotInstalledDialog();
                }

            } catch (Exception e) {
                Timber.w(e);
            }
        }
    }

    /**
     * Shows the disconnected layout with the activation message; used both when the account is
     * found and after a successful wallet save.
     */
    public final void showNoCardState() {
        messageText.setText(getResources().getString(R.string.wallet_activate_native_app_message));
        disconnectedLayout.setVisibility(View.VISIBLE);
        connectedLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
    }

    /**
     * Created once with the fragment, so onStart and onStop pass the same listener instance.
     */
    private ValueChangedListener<Points> pointsListener = (stale, updated) -> updatePoints(stale, updated);

    private void updatePoints(Points stale, Points updated) {
        // Null updates are ignored so the last known balance survives; the stale value is not
        // used.
        if (updated != null) {
            this.points = updated;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // walletHelper is only set once onCreateView has run.
        if (walletHelper == null) {
            return;
        }
        // 888 is the request code handed to AutoResolveHelper in addToWallet; this branch is
        // skipped until addToWallet has installed an errorListener.
        if (requestCode == 888 && walletHelper.errorListener != null) {
            switch (resultCode) {
                // RESULT_OK runs the listener's success path, which is named onRetry.
                case Activity.RESULT_OK:
                    walletHelper.errorListener.onRetry();
                    break;
                case Activity.RESULT_CANCELED:
                    break;
                // A plain cancel does nothing; any other result code goes to onDismiss.
                default:
                    walletHelper.errorListener.onDismiss();
                    break;
            }
        }
    }

    /**
     * Checks the wallet app in the same order as onViewClubcardClicked, then builds and submits
     * the loyalty pass. Problems while building are reported by toasts, and exceptions from the
     * app checks are only logged.
     */
    private void addToWallet(View view) {
        if (getActivity() != null) {
            try {
                if (!ExternalAppLauncher.isInstalledAndEnabled(getActivity(), "com.google.android.apps.walletnfcrel")) {
                    showWalletNotInstalledDialog();
                } else if (!ExternalAppLauncher.isEnabled(getActivity(), "com.google.android.apps.walletnfcrel")) {
                    showAddToWalletDialog();
                } else {
                    try {
                        String pointsBalance;
                        if (points != null) {
                            // For example, 1250 points becomes the string "1250". With no points
                            // update yet the balance is null, and the pass shows the fallback
                            // text.
                            pointsBalance = String.format("%s", points.getClubcardPoints());
                        } else {
                            pointsBalance = null;
                        }
                        // Installed before the request starts so onActivityResult can route the
                        // 888 result to it; each tap replaces the previous listener.
                        walletHelper.errorListener = new WalletCardController.ErrorListener() {
                            @Override
                            public void onRetry() {
                                // Success path: clear any recorded load failure, track the event,
                                // switch to the no-card layout and remember that pay is known.
                                clearPassState();
                                analytics.trackAndroidPay();
                                showNoCardState();
                                preferences.payKnown.set(true);
                                Leanplum.track("Android pay added");
                            }

                            @Override
                            public void onDismiss() {
                                if (getActivity() != null) {
                                    // Only with a network connection is the failure shown as alert
                                    // 3, whose buttons trigger no further action; without a
                                    // connection nothing is shown.
                                    if (NetworkChangeReceiver.isNetworkAvailable(getActivity())) {
                                        // has network connection so card load issue
                                        Bundle walletErrorBundle = new Bundle();
                                        walletErrorBundle.putInt("REQUEST_CODE", 3);
                                        CustomAlertDialogFragment alertDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                                                .setTitle(getString(R.string.wallet_dialog_title))
                                                .setMessage(getString(R.string.onboarding_account_load_error_message))
                                                .setPositiveButton(getResources().getString(R.string.okay))
                                                .setBundle(walletErrorBundle)
                                                .setListener(ClubcardWalletFragment.this)
                                                .build();

                                        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();

                                        Fragment prevFrag = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                                        if (prevFrag != null) {
                                            fragmentTransaction.remove(prevFrag);
                                        }
                                        fragmentTransaction.addToBackStack(null);
                                        alertDialogFragment.show(fragmentTransaction, "CustomAlertDialogFragment");
                                    }
                                }
                            }
                        };
                        try {
                            // The pass is built only when Play services is available; otherwise
                            // the tap has no visible effect.
                            if (PlayServicesChecker.isPlayServicesAvailable(walletHelper.activity, GoogleApiAvailability.getInstance())) {
                                LoyaltyWalletObject wob = null;
                                ClubcardApplication application = (ClubcardApplication) walletHelper.activity.getApplication();
                                UserProfile userProfile = application.getSessionManager().customerState;
                                String customerId;
                                // customerId stays null for a missing profile, which later fails
                                // the required-fields check.
                                if (!userProfile.isEmpty() && !TextUtils.isEmpty(userProfile.uuid)) {
                                    customerId = userProfile.uuid;
                                } else {
                                    customerId = null;
                                }
                                String clubcardNumber = "";
                                // clubcardNumber stays empty when the session has no
                                // representative card number.
                                if (application != null && application.getSessionManager() != null
                                        && !TextUtils.isEmpty(application.getSessionManager().getRepresentativeClubcard().getNumber())) {
                                    clubcardNumber = application.getSessionManager().getRepresentativeClubcard().getNumber();
                                }
                                String accountName = "";
                                if (application != null) {
                                    UserProfile nameProfile = application.getSessionManager().customerState;
                                    // accountName is built only when title, first name and last
                                    // name are all present, as the title followed by the two
                                    // formatted names separated by spaces; otherwise it stays
                                    // empty and no pass is built.
                                    if (!TextUtils.isEmpty(nameProfile.response.info.title)
                                            && !TextUtils.isEmpty(nameProfile.response.info.firstName)
                                            && !TextUtils.isEmpty(nameProfile.response.info.lastName)) {
                                        accountName = String.format("%s %s %s", nameProfile.response.info.title,
                                                NameFormatter.format(nameProfile.response.info.firstName),
                                                NameFormatter.format(nameProfile.response.info.lastName));
                                    }
                                }
                                String barcodeValue;
                                if (TextUtils.isEmpty(clubcardNumber)) {
                                    barcodeValue = "";
                                } else {
                                    // the barcode replaces the first five digits of the card number with a length dependent prefix
                                    String numberSuffix = clubcardNumber.substring(5);
                                    // An 18-character number keeps its last 13 characters behind
                                    // 979, giving 16 characters; a 16-character number keeps its
                                    // last 11 behind 9794, giving 15. A number shorter than five
                                    // characters makes substring throw, and the catch below turns
                                    // that into the controller's error toast.
                                    barcodeValue = (clubcardNumber.length() == 18 ? "979" : "9794").concat(String.valueOf(numberSuffix));
                                }
                                // All four values must be non-empty. Otherwise a toast reports the
                                // card error, wob stays null, and the null branch below shows a
                                // second error toast.
                                if (!TextUtils.isEmpty(customerId) && !TextUtils.isEmpty(clubcardNumber)
                                        && !TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(barcodeValue)) {
                                    // The object id is the class id with the customer uuid
                                    // appended, so each customer maps to one wallet object.
                                    String objectId = String.format("ISSUER_ID.NorthwindClubcard%s", customerId);
                                    Context applicationContext = application.getApplicationContext();
                                    List<WalletObjectMessage> messages = new ArrayList<>();
                                    messages.add(WalletObjectMessage.newBuilder()
                                            .setBody(applicationContext.getResources().getString(R.string.wallet_pass_message)).build());
                                    // The real balance is used only when LoyaltyCardState reports
                                    // the card as not loaded and a balance string exists; in every
                                    // other case the points label carries the fixed unavailable
                                    // text.
                                    LoyaltyPoints loyaltyPoints = !LoyaltyCardState.isCardLoaded() && !TextUtils.isEmpty(pointsBalance)
                                            ? LoyaltyPoints.newBuilder().setLabel("Clubcard points")
                                            .setBalance(LoyaltyPointsBalance.newBuilder().setString(pointsBalance).build()).build()
                                            : LoyaltyPoints.newBuilder().setLabel("Clubcard points")
                                            .setBalance(LoyaltyPointsBalance.newBuilder()
                                            .setString("Points Currently Unavailable").build()).build();
                                    wob = LoyaltyWalletObject.newBuilder()
                                            .setClassId("ISSUER_ID.NorthwindClubcard").setId(objectId).setState(1)
                                            .setIssuerName("Northwind").setProgramName("Northwind Clubcard").setBarcodeType("aztec")
                                            .setAccountId(clubcardNumber).setBarcodeValue(barcodeValue).setAccountName(accountName)
                                            .setBarcodeAlternateText(clubcardNumber).addMessages(messages).setLoyaltyPoints(loyaltyPoints).build();
                                } else {
                                    Toast.makeText(application.getApplicationContext(),
                                            application.getApplicationContext().getResources().getString(R.string.wallet_card_error),
                                            Toast.LENGTH_LONG).show();
                                }
                                if (wob != null) {
                                    // resolveTask hands the outcome to walletHelper.activity under
                                    // request code 888, the code checked in onActivityResult.
                                    CreateWalletObjectsRequest request = new CreateWalletObjectsRequest(wob);
                                    Wallet.WalletOptions options = new Wallet.WalletOptions.Builder().setTheme(1)
                                            .setEnvironment(1).build();
                                    AutoResolveHelper.resolveTask(Wallet.getWalletObjectsClient(walletHelper.activity, options)
                                            .createWalletObjects(request), walletHelper.activity, 888);
                                } else {
                                    Toast.makeText(walletHelper.activity, walletHelper.getErrorMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while building the pass, such as one from missing
                            // profile data, becomes the controller's error toast.
                            Toast.makeText(walletHelper.activity, walletHelper.getErrorMessage(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), getResources().getString(R.string.wallet_card_error), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } catch (Exception e) {
                Timber.w(e);
            }
        }
    }

    @Override
    public final void onPositiveButtonClicked(@NonNull Context context, @Nullable Bundle extras) {
        if (extras != null) {
            int requestCode = extras.getInt("REQUEST_CODE");
            if (requestCode == 4) {
                ExternalAppLauncher.launchApp(context, ExternalAppLauncher.ExternalApp.eAndroidPay);
                return;
            }

            switch (requestCode) {
                case 1:
                    Intent added = new Intent(Intent.ACTION_VIEW);
                    added.setData(Uri.parse(String.format(context.getResources().getString(R.string.app_settings), "com.google.android.apps.walletnfcrel")));
                    context.startActivity(added);
                    break;
                case 2:
                    requireActivity().finish();
                    break;
                case 3:
                default:
                    break;
            }
        }
    }

    @Override
    public final void onNegativeButtonClicked(@NonNull Context context, @Nullable Bundle extras) {
        if (extras != null) {
            if (extras.getInt("REQUEST_CODE") == 4) {
                requireActivity().finish();
            }
        }
    }

    @Override
    public final void onDialogDismissed(@NonNull Context context, @Nullable Bundle extras) {
        if (extras != null) {
            int requestCode = extras.getInt("REQUEST_CODE");
            // Dismissing the load-error alert (2) or the download alert (4) finishes the activity;
            // the other alerts just close.
            if (requestCode == 2 || requestCode == 4) {
                requireActivity().finish();
            }
        }
    }

    /**
     * Clears the cache's load-failed flag when it is set; it is static and touches only
     * LoyaltyObjectCache.
     */
    static void clearPassState() {
        if (LoyaltyObjectCache.isLoadFailed()) {
            LoyaltyObjectCache.clearLoadFailed();
        }
    }
}
