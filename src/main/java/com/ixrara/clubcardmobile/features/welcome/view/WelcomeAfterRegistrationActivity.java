/*
 * Shows the card number and a points progress bar after registration; tapping the button fetches
 * the user profile remotely through the view model to finish sign-in. Points arrive through two
 * listeners registered between onStart and onStop. One stores the latest Points; the other draws
 * the panels through a ConversionPointsCard and animates the bar from where it last stood to the
 * new balance. A loaded profile with cards goes on to the main screen, and one with no cards gets
 * a re-authenticate dialog. A failed load that is not a network error signs out remotely and
 * locally, then closes the screen.
 */
package com.ixrara.clubcardmobile.features.welcome.view;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.entities.CustomerProfileErrorParser;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.welcome.viewmodel.WelcomeAfterRegistrationActivityViewModel;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import dagger.android.AndroidInjection;

import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import unnamed.AccountInfoProvider;
import unnamed.AnalyticsTracker;
import unnamed.AppFeatureHelper;
import unnamed.ApiStatus;
import unnamed.AuthTokenRepository;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ClientErrorCode;
import unnamed.ConversionPointsCard;
import unnamed.CustomAlertDialogFragment;
import unnamed.DCBaseActivity;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import androidx.fragment.app.FragmentTransaction;
import unnamed.IdentityEvent;
import unnamed.IdentityManager;
import unnamed.LoginSessionManager;
import unnamed.PointsManager;
import unnamed.RequestListener;
import unnamed.ReauthenticationReason;
import unnamed.ResultError;
import unnamed.SecurePreferencesSettingsRepository;
import unnamed.UserProfile;
import unnamed.ValueChangedListener;
import androidx.lifecycle.ViewModelProviders;
import unnamed.WelcomeViewModelFactory;

public class WelcomeAfterRegistrationActivity extends DCBaseActivity {
    @Inject
    public WelcomeViewModelFactory viewModelFactory;

    /**
     * Obtained in onCreate from ViewModelProviders with the injected factory, so it is kept across
     * configuration changes of this activity.
     */
    WelcomeAfterRegistrationActivityViewModel viewModel;

    @BindView(R.id.points_view)
    View progressView;
    @BindView(R.id.got_it_button)
    TextView buttonGotIt;

    @BindView(R.id.clubcardNumber)
    TextView textClubcardNumber;

    @BindView(R.id.highlightContentContainerView)
    View highlightContentContainerView;

    @BindView(R.id.progress_bar_container)
    View progressBarContainerView;

    @BindView(R.id.points_value_message)
    TextView pointsValueMessage;

    @BindView(R.id.points_value)
    TextView pointsValueTextView;

    @BindView(R.id.progressBar)
    ProgressBar progressBarView;

    @BindView(R.id.progress_bar_end)
    TextView progressBarEndTextView;

    @BindView(R.id.progress_bar_start)
    TextView progressBarStartTextView;

    @Inject
    public PointsManager pointsRepository;

    @Inject
    public LoginSessionManager loginSessionManager;

    @Inject
    public IdentityManager identityManager;

    /**
     * Only one animator runs at a time; each new points update cancels the previous one before
     * starting its own.
     */
    ValueAnimator progressAnimator;

    /**
     * Share of the current step shown by the last animation frame. It is kept so the next
     * animation starts from where the bar stands rather than from the floor.
     */
    float progressFraction;

    Points points;

    @Inject
    public DialogHelper dialogHelper;

    @Inject
    public AuthTokenRepository authTokenRepository;

    @Inject
    public SecurePreferencesSettingsRepository securePreferencesSettingsRepository;

    @Inject
    public AnalyticsTracker analyticsTracker;

    /**
     * Holds the remote sign-out subscriptions made in onViewModelStateChanged.
     */
    private CompositeSubscription subscriptions2 = new CompositeSubscription();

    /**
     * Stores each new Points from the holder through setPoints; it does not redraw anything.
     */
    private ValueChangedListener<Points> pointsCallback = this::onPointsChanged;
    /**
     * Listener on the points cache that draws the points panels on success and on a 404 failure,
     * and hides them on any other failure or error.
     */
    private RequestListener<String, Points> errorCallback = new DefaultDataSubscriber<String, Points>() {
        @Override
        public void onSuccess(String key, Points points) {
            // update views
            progressBarContainerView.setVisibility(View.VISIBLE);
            highlightContentContainerView.setVisibility(View.VISIBLE);
            // The helper turns the balance into the current step (floor, target and the points
            // between them), and that difference becomes the bar's maximum.
            progressHelper = new ConversionPointsCard(WelcomeAfterRegistrationActivity.this, WelcomeAfterRegistrationActivity.this.points);
            progressBarStartTextView.setText(String.valueOf(progressHelper.getFloorPoints()));
            progressBarEndTextView.setText(String.valueOf(progressHelper.getTargetPoints()));
            progressBarView.setMax(progressHelper.getPointsToNextTarget());
            pointsValueTextView.setText(String.valueOf(progressHelper.points.getClubcardPoints()));
            pointsValueMessage.setText(String.valueOf(progressHelper.getPointsProgressText()));
            if (progressAnimator != null) {
                progressAnimator.cancel();
            }
            // The start value is the balance the bar last showed. For example, floor 200, step 300
            // and fraction 0.5 give 200 + 150 = 350, so the bar animates from 350 to the new
            // balance over 600 ms.
            int old = (int) ((float) progressHelper.getFloorPoints() + progressHelper.getPointsToNextTarget() * progressFraction);
            progressAnimator = new ValueAnimator();
            progressAnimator.setObjectValues(old, progressHelper.points.getClubcardPoints());
            progressAnimator.addUpdateListener(WelcomeAfterRegistrationActivity.this::onAnimationUpdate);
            progressAnimator.setDuration(600);
            progressAnimator.start();
        }

        @Override
        public void onFailure(String key, int errorCode, String error, ApiStatus apiStatus) {
            // A 404 is drawn with an empty Points instance set through setPoints, using the same
            // panel and animation steps as a success. Other failure codes hide both panels.
            if (errorCode == 404) {
                setPoints(Points.emptyInstance());
                // update views
                progressBarContainerView.setVisibility(View.VISIBLE);
                highlightContentContainerView.setVisibility(View.VISIBLE);
                progressHelper = new ConversionPointsCard(WelcomeAfterRegistrationActivity.this, points);
                progressBarStartTextView.setText(String.valueOf(progressHelper.getFloorPoints()));
                progressBarEndTextView.setText(String.valueOf(progressHelper.getTargetPoints()));
                progressBarView.setMax(progressHelper.getPointsToNextTarget());
                pointsValueTextView.setText(String.valueOf(progressHelper.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(progressHelper.getPointsProgressText()));
                if (progressAnimator != null) {
                    progressAnimator.cancel();
                }
                int old = (int) ((float) progressHelper.getFloorPoints() + progressHelper.getPointsToNextTarget() * progressFraction);
                progressAnimator = new ValueAnimator();
                progressAnimator.setObjectValues(old, progressHelper.points.getClubcardPoints());
                progressAnimator.addUpdateListener(WelcomeAfterRegistrationActivity.this::onAnimationUpdate);
                progressAnimator.setDuration(600);
                progressAnimator.start();
            } else {
                highlightContentContainerView.setVisibility(View.GONE);
                progressBarContainerView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onError(String key, Throwable error) {
            highlightContentContainerView.setVisibility(View.GONE);
            progressBarContainerView.setVisibility(View.GONE);
        }
    };
    ConversionPointsCard progressHelper;

    public WelcomeAfterRegistrationActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcomeafterregistration);
        ButterKnife.bind(this);
        // Lets the layout extend under a transparent status bar and keeps the layout stable when
        // system bars change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        textClubcardNumber.setText(securePreferencesSettingsRepository.getClubcardNumber());

        // The button requests the profile with FORCE_REMOTE; the result returns through the state
        // LiveData observed below.
        InstrumentationCallbacks.setOnClickListener(buttonGotIt, this::onGotItClicked);

        viewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(WelcomeAfterRegistrationActivityViewModel.class);

        // This activity is the lifecycle owner, so states are delivered only while it is started
        // and the observer is removed on destroy.
        viewModel.getStateLiveData().observe(this, this::onViewModelStateChanged);
    }

    private void onGotItClicked(View view) {
        viewModel.getUserProfile("FORCE_REMOTE");
    }

    private void onViewModelStateChanged(BaseViewModel.State state) {
        if (state != null) {
            if (state instanceof BaseViewModel.State.Loading) {
                progressView.setVisibility(View.VISIBLE);
            } else if (state instanceof BaseViewModel.State.Loaded) {
                //set customer profile
                AccountInfoProvider accountInfoProvider = ClubcardApplication.from(this).getSessionManager();
                // The profile is stored on the session manager and its email is saved before the
                // card check. profileData.profileInfo.email is read without null checks, so a
                // Loaded state must carry a complete profile.
                UserProfile profile = (UserProfile) ((BaseViewModel.State.Loaded) state).data;
                accountInfoProvider.customerState = profile;

                // Set email.
                securePreferencesSettingsRepository.setEmail(profile.profileData.profileInfo.email);

                // With at least one card, the digits are prefilled from the card list, sign-in is
                // marked complete and the main screen starts. With none, a dialog offers to
                // re-authenticate or cancel.
                if (profile.profileData.loyaltyCards.getClubcards().size() > 0) {
                    identityManager.prefillDigits(profile.profileData.loyaltyCards.getClubcards());
                    AppFeatureHelper.completeSignIn(analyticsTracker);
                    DialogHelper.startMainActivity(this);
                    finish();
                } else {
                    String title = getString(R.string.paged_digits_missing_title);
                    String message = getString(R.string.paged_digits_missing_message);
                    String positiveText = getString(R.string.re_authenticate_button);
                    String negativeText = getString(R.string.cancel_button);

                    CustomAlertDialogFragment dialogFragment = new CustomAlertDialogFragment.Builder('\0')
                            .setTitle(title)
                            .setMessage(message)
                            .setPositiveButton(positiveText)
                            .setNegativeButton(negativeText)
                            .build();

                    // Any dialog already under the same tag is removed in this transaction, so
                    // only one is shown. The back-stack entry lets Back pop the dialog, and show
                    // commits the transaction.
                    FragmentTransaction ft = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();
                    Fragment prevCustomAlertDialog = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (prevCustomAlertDialog != null) {
                        ft.remove(prevCustomAlertDialog);
                    }
                    ft.addToBackStack(null);

                    dialogFragment.show(ft, "CustomAlertDialogFragment");
                }

                progressView.setVisibility(View.GONE);
                // This activity finishes only when the main screen starts, so the dialog stays
                // shown.
            } else if (state instanceof BaseViewModel.State.Failed) {
                ResultError error = ((BaseViewModel.State.Failed) state).error;
                // Network failures (failed or unavailable) return here, which skips the sign-out,
                // the hiding of the progress view and finish, so the screen stays as it is.
                if (!error.isServiceError()) {
                    if ((error.getCode() == ClientErrorCode.FailedNetworkError.value) ||
                            (error.getCode() == ClientErrorCode.FailedNetworkUnavailable.value)) {
                        return;
                    } else {
                        // Client errors are mapped to a code for analytics, while service errors
                        // below use the error message instead. Both then sign out remotely with
                        // INACCESSIBLE_PROFILE and ignore both the event and any error.
                        String errorCode = CustomerProfileErrorParser.parseGet(error.getCode());
                        analyticsTracker.trackProfileError(errorCode);
                        //signout
                        addSubscription(identityManager.signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(WelcomeAfterRegistrationActivity::ignoreProfileError, throwable -> { }));
                    }
                } else {
                    String errorCode = error.getMessage();
                    analyticsTracker.trackProfileError(errorCode);
                    //signout
                    addSubscription(identityManager.signOut(ReauthenticationReason.INACCESSIBLE_PROFILE)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(WelcomeAfterRegistrationActivity::ignoreProfileSuccess, throwable -> { }));
                }
                // Local sign-out, hiding the progress view and finish run right after the remote
                // sign-out is subscribed, without waiting for it to complete.
                loginSessionManager.signOut();
                progressView.setVisibility(View.GONE);
                finish();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both listeners are added here and removed in onStop, so the panels are only drawn while
        // the screen is visible.
        pointsRepository.cache.addListener(errorCallback);
        pointsRepository.holder.addListener(pointsCallback);
    }

    @Override
    public void onResume() {
        super.onResume();

        analyticsTracker.setPageDetails("register : splash", "account", "register", "splash screen", "authentication");
        AnalyticsTracker.AnalyticsEvent analyticsEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Params are cleared before addPageParams, so the event carries only this page's params
        // and the four added below.
        analyticsEvent.params.clear();
        analyticsTracker.addPageParams(analyticsEvent);
        analyticsEvent.addParam("visit_type", "new, repeat");
        analyticsEvent.addParam("page_interaction_element_name", "back to app:register");
        analyticsEvent.addParam("page_interaction_element_type", "back to app");
        analyticsEvent.addParam("content_interaction", "1");
        analyticsEvent.trackEvent(analyticsTracker.pageName);
    }

    @Override
    public void onStop() {
        super.onStop();
        pointsRepository.cache.removeListener(errorCallback);
        pointsRepository.holder.removeListener(pointsCallback);
        pointsRepository.clear();
        // The sign-out subscriptions are left running so a remote sign-out can complete after the
        // screen stops.
    }

    private void onPointsChanged(Points oldValue, Points newValue) {
        setPoints(newValue);
    }

    /**
     * A null value becomes a null-object Points, so the points field is not null after any call.
     */
    public final void setPoints(Points value) {
        if (value == null) {
            value = Points.newNullInstance();
        }

        points = value;
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        // Progress is measured from the floor. For example, floor 200, step 300 and animated value
        // 350 set the progress to 150 of a 300 maximum and progressFraction to 0.5; the float cast
        // avoids integer division.
        progressFraction = (float) (animatedValue - progressHelper.getFloorPoints()) / progressHelper.getPointsToNextTarget();
        progressBarView.setProgress(animatedValue - progressHelper.getFloorPoints());
    }

    /**
     * Returns the same subscription, so a call can wrap the expression that creates it.
     */
    private Subscription addSubscription(Subscription subscription) {
        subscriptions2.add(subscription);
        return subscription;
    }

    private static void ignoreProfileSuccess(IdentityEvent event) {
    }

    private static void ignoreProfileError(IdentityEvent event) {
    }
}
