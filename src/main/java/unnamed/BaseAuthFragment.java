/*
 * Handles the shared sign-in flow for auth screens: it fetches the customer profile through a view
 * model, reacts to each profile state, and shows alert dialogs. onCreate creates the main-thread
 * handler and the subscription set, and onActivityCreated gets BaseAuthViewModel from the injected
 * factory and observes its profile LiveData. A later setRemoteFlag call therefore delivers its
 * result to handleViewState. A loaded profile with a clubcard opens the main screen, and a failure
 * signs the user out through subscriptions registered with track, which live only until onPause.
 * handleAuthError tags its dialogs with a REQUEST_CODE in a bundle, and onPositiveButtonClicked
 * reads that code back to choose the next screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.entities.CustomerProfileErrorParser;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.login.viewmodel.BaseAuthViewModel;

import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

/**
 * Base Fragment for all auth related screens
 * This class contains injected references to many common things which
 * are needed in the derived classes
 * It also contains methods that generate success/failure
 * dialog boxes in the apps.
 */
public abstract class BaseAuthFragment extends FeedbackBaseFragment
        implements CustomAlertDialogFragment.DialogClickListener {

    /**
     * Bound to the main looper in onCreate, so anything posted to it runs on the UI thread.
     */
    protected Handler handler;

    /**
     * Holds every subscription passed to track. It is null from onPause until the next onResume,
     * and in that gap track does not hold new subscriptions.
     */
    private CompositeSubscription subscriptions;

    /**
     * Cast from the host activity's application in onViewCreated, and null before that.
     */
    protected ClubcardApplication app;

    /**
     * Only dialogs built by showDialog are kept here; the dialogs that handleAuthError builds stay
     * local.
     */
    protected CustomAlertDialogFragment dialog;

    /**
     * Assigned in onActivityCreated, so setRemoteFlag called before then throws a
     * NullPointerException.
     */
    private BaseAuthViewModel authViewModel;

    /**
     * This and the other injected fields below are set by BaseAuthFragmentMembersInjector. The
     * context is used to reach the application's session manager.
     */
    @Inject
    public Context context;

    @Inject
    protected IdentityManager identityManager;

    @Inject
    protected DialogHelper dialogHelper;

    /**
     * Filled from the same provider as the inherited preferences field, so whether both fields
     * hold one instance depends on that provider's scope.
     */
    @Inject
    protected AppPreferences preferences2;

    @Inject
    public BaseAuthViewModelFactory viewModelFactory;

    /**
     * Passing a layout makes the base class place its feedback bar at the bottom.
     */
    public BaseAuthFragment(int layoutResID) {
        super(layoutResID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        subscriptions = new CompositeSubscription();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes.
        // Observing with the view lifecycle owner stops delivery once the view is destroyed.
        authViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(BaseAuthViewModel.class);
        authViewModel.getUserProfileLiveData()
                .observe(getViewLifecycleOwner(), this::handleViewState);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        app = (ClubcardApplication) getActivity().getApplication();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause disposes the set and nulls it, so it is rebuilt here. On the first resume, the
        // one from onCreate is still present.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unsubscribing a CompositeSubscription cancels every tracked request and leaves the set
        // unusable, because later adds are cancelled at once. That is why it is nulled and then
        // recreated in onResume.
        subscriptions.unsubscribe();
        subscriptions.clear();
        subscriptions = null;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Maps each profile state to UI: Loading shows the non-clickable overlay, Loaded finishes or
     * refuses sign-in, and Failed signs out. A null state is ignored.
     */
    private void handleViewState(BaseViewModel.State state) {
        if (state == null) {
            return;
        }

        if (state instanceof BaseViewModel.State.Loading) {
            showOverlay(false);
        } else if (state instanceof BaseViewModel.State.Loaded) {

            hideOverlay();
            BaseViewModel.State.Loaded loaded = (BaseViewModel.State.Loaded) state;
            // Assumes the loaded data is a UserProfile; any other type throws a
            // ClassCastException.
            UserProfile resultContent = (UserProfile) loaded.data;
            // The profile is stored in the session before the clubcard check, so it is kept even
            // when sign-in is refused.
            ClubcardApplication.from(context).getSessionManager().customerState = resultContent;
            // With one or more clubcards (for example 1), the cards are prefilled, sign-in
            // completion is reported, and the main screen starts. With 0 cards, the "clubcard
            // required" alert is shown.
            if (resultContent.profileData.loyaltyCards.getClubcards().size() > 0) {
                identityManager.prefillDigits(resultContent.profileData.loyaltyCards.getClubcards());
                AppFeatureHelper.completeSignIn(analytics);
                DialogHelper.startMainActivity(getActivity());
            } else {
                showAlert(R.string.unable_to_sign_in,
                        R.string.clubcard_required,
                        R.string.ok);
            }
        } else if (state instanceof BaseViewModel.State.Failed) {
            ResultError error = ((BaseViewModel.State.Failed) state).error;
            // Service errors report the error message to analytics. Other errors report the code
            // as mapped by CustomerProfileErrorParser.
            if (error.isServiceError()) {
                hideOverlay();
                String errorType = error.getMessage();
                analytics.trackProfileError(errorType);
                // The sign-out result is observed on the main thread, and track registers it so
                // onPause can cancel it. Both outcomes go to no-op callbacks.
                track(identityManager
                        .signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                event -> onProfileResult(event), error1 -> onProfileFailure(error1)));
            } else {
                hideOverlay();
                // Network failures end here once the overlay is hidden: nothing is reported and no
                // sign-out happens.
                if (error.getCode() == ClientErrorCode.FailedNetworkError.value ||
                        error.getCode() == ClientErrorCode.FailedNetworkUnavailable.value) {
                    return;
                }
                String errorType = CustomerProfileErrorParser.parseGet(error.getCode());
                analytics.trackProfileError(errorType);
                track(identityManager
                        .signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> onProfileSuccess(event), error1 -> onProfileFailure(error1)));
            }
        }
    }

    /**
     * Both sign-out outcomes are deliberately ignored, and this static no-op and the two below
     * receive them.
     */
    private static void onProfileResult(IdentityEvent event) {
        //Do nothing
    }

    private static void onProfileFailure(Throwable error) {
        //Do nothing
    }

    private static void onProfileSuccess(IdentityEvent event) {
        //Do nothing
    }

    /**
     * Given the errorType shows the proper error message and disables fingerprint if required
     */
    protected final void handleAuthError(String errorType, int remainingDays) {

        // This is a switch on a String, so a null errorType throws a NullPointerException, and
        // unknown values do nothing.
        switch (errorType) {
            case "AuthenticationFailed":
                analytics.trackRefreshTokenError(remainingDays);
                try {
                    String messageTxt = "";
                    String title = "";
                    // The day count picks the wording: 45 days gives the "expired" texts, while 30
                    // or fewer gives the "shortly expire" texts.
                    if (remainingDays > 30) {
                        title = getString(R.string.signin_expired_title);
                        messageTxt = getString(R.string.signin_expired_description);
                    } else {
                        title = getString(R.string.signin_shortly_expire_title);
                        messageTxt = getString(R.string.signin_shortly_expire_description);
                    }
                    // onPositiveButtonClicked reads these back. Code 8 restarts sign-in with the
                    // same day count.
                    Bundle bundle = new Bundle();
                    bundle.putInt("DAYS", remainingDays);
                    bundle.putInt("REQUEST_CODE", 8);

                    CustomAlertDialogFragment dialog = new CustomAlertDialogFragment.Builder('\0').setTitle(title)
                            .setMessage(messageTxt)
                            .setPrimaryButtonText(getResources().getString(R.string.sign_in_again))
                            .setRequestBundle(bundle)
                            .setListener(this)
                            .build();

                    // A dialog already shown under the same tag is removed in the same transaction
                    // that shows the new one. The transaction goes on the back stack, so Back pops
                    // the dialog.
                    FragmentManager fm = Objects.requireNonNull(requireActivity().getSupportFragmentManager());
                    FragmentTransaction ft = fm.beginTransaction();
                    Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (fragment != null) {
                        ft.remove(fragment);
                    }

                    ft.addToBackStack(null);
                    dialog.show(ft, "CustomAlertDialogFragment");
                } catch (Exception ex) {
                    Timber.e(ex, "unable to display dialog");
                }
                break;
            case "InaccessibleProfile":
                showAlert(R.string.unable_to_sign_in,
                        R.string.profile_shouldnt_be_accessed,
                        R.string.cancel);
                break;
            case "AuthenticationFailedWith403":
                try {
                    // Fingerprint sign-in is switched off before the dialog is built, so it stays
                    // off even if showing the dialog fails.
                    preferences2.fingerprintSettingsPreference.set(Boolean.FALSE);
                    Bundle bundle = new Bundle();
                    // Code 9 makes the positive button open the terms-of-use web page.
                    bundle.putInt("REQUEST_CODE", 9);
                    CustomAlertDialogFragment.Builder builder = new CustomAlertDialogFragment.Builder('\0')
                            .setTitle(getResources().getString(R.string.dialog_title_fingerprint_expired))
                            .setMessage(getResources().getString(R.string.dialog_description_fingerprint_expired))
                            .setPrimaryButtonText(getResources().getString(R.string.dialog_title_review))
                            .setSecondaryButtonText(getResources().getString(R.string.cancel));
                    builder.setCancelable(true);
                    CustomAlertDialogFragment dnfc = builder
                            .setRequestBundle(bundle)
                            .setListener(this)
                            .build();

                    FragmentManager fm = Objects.requireNonNull(requireActivity().getSupportFragmentManager());
                    FragmentTransaction ft = fm.beginTransaction();
                    Fragment fNFC = getActivity().getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (fNFC != null) {
                        ft.remove(fNFC);
                    }
                    ft.addToBackStack(null);
                    dnfc.show(ft, "CustomAlertDialogFragment");
                } catch (Exception ex) {
                    Timber.e(ex, "unable to display dialog");
                }
                break;
            default:
                break;
        }
    }

    /**
     * The close text becomes the primary button and buttonTextId becomes the secondary one.
     */
    protected final void showAlert(int titleId, int messageId, int buttonTextId) {
        showDialog(getString(titleId),
                getString(messageId),
                getString(R.string.button_close),
                getString(buttonTextId));
    }

    private void showDialog(String title, String message, String alternate, String positive) {

        dialog = new CustomAlertDialogFragment.Builder('\0')
                .setTitle(title)
                .setMessage(message)
                .setPrimaryButtonText(alternate)
                .setSecondaryButtonText(positive)
                .build();

        FragmentManager fm = requireFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // This dialog gets no listener or request bundle. It uses the fragment manager this
        // fragment belongs to, and requireFragmentManager throws if the fragment is not attached.
        Fragment fragment = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        if (fragment != null) {
            ft.remove(fragment);
        }

        ft.addToBackStack(null);
        dialog.show(ft, "CustomAlertDialogFragment");
    }

    /**
     * Returns the subscription unchanged in every case. A null subscription, or a call made after
     * onPause, is not held, so onPause will not cancel it.
     */
    protected final Subscription track(final Subscription subscription) {
        if (subscriptions != null && subscription != null) {
            subscriptions.add(subscription);
        }
        return subscription;
    }

    /** Shows the non-clickable loading overlay while a request runs, or hides it. */
    protected final void setLoading(boolean loading) {
        if (loading) {
            showOverlay(false);
        } else {
            hideOverlay();
        }
    }

    /** A request ended: the loading overlay goes. */
    protected final void finishLoading() {
        setLoading(false);
    }

    /**
     * Records which sign-in path was taken, then forces a remote profile fetch whose states arrive
     * in handleViewState.
     */
    protected final void setRemoteFlag(String flagName) {
        preferences2.signInPath.set(flagName);
        authViewModel.getUserProfile("FORCE_REMOTE");
    }

    /**
     * This is final and empty, so no subclass can react to a dismiss; the same holds for the
     * negative button.
     */
    @Override
    public final void onDialogDismissed(Context context, Bundle requestBundle) {

    }

    @Override
    public void onPositiveButtonClicked(Context context, Bundle requestBundle) {
        if (requestBundle == null) {
            return;
        }
        // A bundle without REQUEST_CODE yields 0, which falls to the default branch and does
        // nothing.
        int requestId = requestBundle.getInt("REQUEST_CODE");
        switch (requestId) {
            case 8:
                int days = requestBundle.getInt("DAYS");
                // The day count stored by handleAuthError is passed on to the sign-in progress
                // screen.
                DialogHelper.startSignInProgress(getActivity(), null, days);
                break;

            case 9:
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                // The terms-of-use title is passed as the web context that WebPageActivity opens.
                intent.putExtra("EXTRA_WEB_CONTEXT", getResources().getString(R.string.title_terms_of_use));
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle requestBundle) {

    }
}
