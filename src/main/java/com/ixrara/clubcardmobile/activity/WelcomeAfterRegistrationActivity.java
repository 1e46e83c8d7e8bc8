/*
 * Shows the welcome screen after registration: the card number, and the member's points with a
 * progress bar and an animated count. onCreate injects the points manager and analytics tracker,
 * inflates and binds the layout, and fills in the card number. onStart registers a result callback
 * and a change observer on the points manager, and onStop removes both and clears the manager. The
 * callback builds a PointsProgress from the points field, which setPoints sets, then fills the
 * labels and the bar and animates the count.
 */
package com.ixrara.clubcardmobile.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.main.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import javax.inject.Inject;

import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponModel;
import unnamed.DataObserver;
import unnamed.ErrorResponse;
import unnamed.GotItClickListener;
import unnamed.PointsAnimationListener;
import unnamed.PointsManager;
import unnamed.PointsObserver;
import unnamed.PointsProgress;
import unnamed.PointsResultCallback;
import unnamed.ResultCallback;

public class WelcomeAfterRegistrationActivity extends BaseActivity {

    @BindView(R.id.highlight_content)
    View highlightContentContainerView;
    @BindView(R.id.points_value)
    TextView pointsValueTextView;
    @BindView(R.id.points_value_message)
    TextView pointsValueMessage;
    @BindView(R.id.points_progress_bar)
    View progressBarContainerView;
    @BindView(R.id.progress_bar_start_value)
    TextView progressBarStartTextView;
    @BindView(R.id.progress_bar_end_value)
    TextView progressBarEndTextView;
    @BindView(R.id.text_clubcard_number)
    TextView textClubcardNumber;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBarView;
    @BindView(R.id.button_got_it)
    TextView buttonGotIt;

    /**
     * Injected in onCreate; its pointsResults and pointsChanges are subscribed in onStart and
     * unsubscribed in onStop.
     */
    @Inject
    public PointsManager pointsManager;

    /**
     * Injected in onCreate and used in onResume for screen tracking and its sessionId.
     */
    @Inject
    public CouponModel analyticsTracker;

    /**
     * Registered on pointsChanges together with pointsCallback, and removed with it in onStop.
     */
    private DataObserver<Points> pointsObserver = new PointsObserver(this);
    /**
     * All three outcomes set the visibility of the same two containers: success and a 404 error
     * show them, and any other error or a failure hides them.
     */
    private ResultCallback<String, Points> pointsCallback = new PointsResultCallback() {
        @Override
        public final void onSuccess(Object key, Object value) {
            // The key and value arguments are not read; the display is built from the points
            // field, so its values are whatever setPoints last stored.
            progressBarContainerView.setVisibility(View.VISIBLE);
            highlightContentContainerView.setVisibility(View.VISIBLE);
            pointsProgress = new PointsProgress(WelcomeAfterRegistrationActivity.this, points);

            progressBarStartTextView.setText(String.valueOf(pointsProgress.getStartValue()));
            progressBarEndTextView.setText(String.valueOf(pointsProgress.getEndValue()));
            progressBarView.setMax(pointsProgress.getMaxValue());


            pointsValueTextView.setText(String.valueOf(pointsProgress.points.getClubcardPoints()));
            pointsValueMessage.setText(String.valueOf(pointsProgress.getMessage()));

            // Cancels a running animation so that only one animator drives the views when results
            // arrive again.
            if (pointsAnimator != null) {
                pointsAnimator.cancel();
            }


            // Start of the count animation: the start value plus the fraction animationProgress of
            // the max. For example, start 0, animationProgress 0.5 and max 150 give 75; the cast
            // truncates, so 0.33 × 100 gives 33.
            int progressAnimTarget = (int) (pointsProgress.getStartValue() + (animationProgress * pointsProgress.getMaxValue()));

            pointsAnimator = new ValueAnimator();
            pointsAnimator.setObjectValues(progressAnimTarget, pointsProgress.points.getClubcardPoints());
            pointsAnimator.addUpdateListener(PointsAnimationListener.create(WelcomeAfterRegistrationActivity.this));
            pointsAnimator.setDuration(600);
            pointsAnimator.start();

        }

        @Override
        public final void onError(Object key, int errorCode, String errorMessage, ErrorResponse apiErrorResponse) {
            // A 404 is shown as a member with no points yet: the same display as onSuccess, built
            // from Points.emptyInstance().
            if (errorCode == 404) {
                setPoints(Points.emptyInstance());
                progressBarContainerView.setVisibility(View.VISIBLE);
                highlightContentContainerView.setVisibility(View.VISIBLE);
                pointsProgress = new PointsProgress(WelcomeAfterRegistrationActivity.this, points);

                progressBarStartTextView.setText(String.valueOf(pointsProgress.getStartValue()));
                progressBarEndTextView.setText(String.valueOf(pointsProgress.getEndValue()));
                progressBarView.setMax(pointsProgress.getMaxValue());


                pointsValueTextView.setText(String.valueOf(pointsProgress.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsProgress.getMessage()));

                if (pointsAnimator != null) {
                    pointsAnimator.cancel();
                }


                int progressAnimTarget = (int) (pointsProgress.getStartValue() + (animationProgress * pointsProgress.getMaxValue()));

                pointsAnimator = new ValueAnimator();
                pointsAnimator.setObjectValues(progressAnimTarget, pointsProgress.points.getClubcardPoints());
                pointsAnimator.addUpdateListener(PointsAnimationListener.create(WelcomeAfterRegistrationActivity.this));
                pointsAnimator.setDuration(600);
                pointsAnimator.start();
            } else {
                // Any other error code hides the points area.
                highlightContentContainerView.setVisibility(View.GONE);
                progressBarContainerView.setVisibility(View.GONE);
            }
        }

        @Override
        public final void onFailure(Object key, Throwable errorCause) {
            // A failure without an API response also hides the points area.
            highlightContentContainerView.setVisibility(View.GONE);
            progressBarContainerView.setVisibility(View.GONE);
        }
    };
    /**
     * Fraction read when computing the animation start; this class never writes it, so it stays 0
     * unless set from outside, and then the count starts at the start value.
     */
    public float animationProgress;
    ValueAnimator pointsAnimator;
    public PointsProgress pointsProgress;

    /**
     * Null until setPoints runs; setPoints never stores null.
     */
    Points points;

    public WelcomeAfterRegistrationActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The injected fields are filled before super.onCreate and every later step runs.
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_after_registration);
        // Must follow setContentView, because the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        // lets the layout extend behind the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // setStatusBarColor exists only from API 21, so the status bar is made transparent only
        // there.
        if (Build.VERSION.SDK_INT >= 21) {
            this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }


        textClubcardNumber.setText(session.clubcard.getCardNumber());
        // The Got it click listener is registered through InstrumentationCallbacks rather than set
        // directly.
        InstrumentationCallbacks.setOnClickListener(buttonGotIt, new GotItClickListener(this));

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so results reach the screen only while it
        // is started.
        pointsManager.pointsResults.addCallback(pointsCallback);
        pointsManager.pointsChanges.addObserver(pointsObserver);

    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsTracker.trackScreen("register : splash", "account", "register", "splash screen", "authentication");
        CouponModel.Builder builder = CouponModel.Builder.newInstance();
        // The builder's params are cleared before it is tracked; visit_type and the session id are
        // added only after the track call.
        builder.params.clear();
        analyticsTracker.track(builder);
        builder.put("visit_type", "new, repeat");
        builder.setSessionId(analyticsTracker.sessionId);
    }

    @Override
    protected void onStop() {
        super.onStop();
        pointsManager.pointsResults.removeCallback(pointsCallback);
        pointsManager.pointsChanges.removeObserver(pointsObserver);
        // Cleared only after both listeners are removed.
        pointsManager.clear();
    }
    public final void setPoints(Points points) {
        // A null argument is replaced by Points.newNullInstance(), so PointsProgress never
        // receives null from this path.
        this.points = points == null ? Points.newNullInstance() : points;
    }

}
