/*
 * Renders the redesigned home points card from a ConversionPointsCardNew. It takes into account
 * whether today falls inside the statement conversion date window and whether the statement
 * feature flag is on. bindPointsItem stores the card and re-renders it. renderPoints hides every
 * optional section, then picks exactly one branch: the statement-pending notice, the error
 * message, a points summary combined with the statement notice inside the window, or, outside the
 * window, a spinner, the maximum-requests state or the full progress view. Actions are reported
 * through DesignPointsClickListener and NoArgClickListener slots that default to no-ops, and
 * progressFraction carries the bar position from one animation to the next.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AppFeatureHelper;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ConversionPointsCardNew;
import unnamed.StatementScheduleModel;

public class HomePointsItemViewWithNewDesign extends RelativeLayout {
    @BindView(R.id.points_error_container)
    View pointsErrorContainerView;

    @BindView(R.id.max_requests_done_layout)
    View maxFdvRequestsDoneLayout;

    @BindView(R.id.fdv_pending_layout)
    LinearLayout fdvPendingLayout;

    @BindView(R.id.convert_points_button)
    TextView convertPointsButton;

    @BindView(R.id.convert_points_container)
    LinearLayout convertPointsView;

    @BindView(R.id.previous_points_details_text)
    TextView pointsValueMessage;

    @BindView(R.id.points_value_text)
    TextView pointsValueTextView;

    @BindView(R.id.points_progress_bar_view)
    HorizontalCircularProgressBarView progressBarView;
    @BindView(R.id.points_error_link_text)
    public TextView errorLinkTextView;

    @BindView(R.id.points_error_text)
    TextView errorMessageTextView;

    @BindView(R.id.points_action_progress)
    ImageView pointsActionProgress;

    @BindView(R.id.points_report_text)
    TextView pointsReportTextView;

    @BindView(R.id.statement_message_text)
    TextView statementDateMessageTextView;

    @BindView(R.id.progress_bar_container)
    View progressBarContainerView;

    @BindView(R.id.points_progress_left_text)
    TextView pointsLeftTextView;

    @BindView(R.id.statement_description_link_text)
    TextView statementsDescriptionLinkTextView;

    @BindView(R.id.points_circular_progress_bar)
    View pointsCircularProgressBar;

    @BindView(R.id.highlight_content_container)
    View highlightContentContainerView;

    @BindView(R.id.how_to_collect_points_container)
    View howToCollectContainerContainerView;

    @BindView(R.id.statement_pending_state_container)
    LinearLayout statementPendingStateContainerView;

    @BindView(R.id.pending_state_body_text)
    TextView statementPendingStateBodyTextView;

    @BindView(R.id.pending_state_body_text_with_new_design)
    TextView statementPendingStateBodyTextViewWithNewDesign;

    @BindView(R.id.pending_state_title_text)
    TextView statementPendingStateTitleTextView;


    @Inject
    public AppPreferences appPreferences;


    /**
     * Fired by the error link when the card is eligible for unlock and has a secondary message.
     */
    DesignPointsClickListener tryAgainListener = DesignPointsClickListener.NO_OP;

    DesignPointsClickListener updateNowListener = DesignPointsClickListener.NO_OP;

    /**
     * These hold the running animation, the last fraction of the floor-to-target band the bar
     * reached, and the card currently displayed. A later render cancels or reuses them.
     */
    ValueAnimator progressAnimator;
    float progressFraction;
    ConversionPointsCardNew pointsItem;

    DesignPointsClickListener fdvRequestListener = DesignPointsClickListener.NO_OP;
    /**
     * No-argument listeners for the how-to-collect container and for the statement-period links.
     */
    NoArgClickListener howToCollectListener = NoArgClickListener.NO_OP;
    NoArgClickListener moreAboutStatementPeriodListener = NoArgClickListener.NO_OP;

    public HomePointsItemViewWithNewDesign(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ClubcardApplication.from(getContext()).appComponent.inject(this);
        ButterKnife.bind(this);
    }

    public void setTryAgainClickListener(DesignPointsClickListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener == null ? DesignPointsClickListener.NO_OP : tryAgainListener;
    }

    public void setUpdateNowClickListener(DesignPointsClickListener updateNowListener) {
        this.updateNowListener = updateNowListener == null ? DesignPointsClickListener.NO_OP : updateNowListener;
    }

    public void setFdvRequestListener(DesignPointsClickListener fdvRequestListener) {
        this.fdvRequestListener = fdvRequestListener == null ? DesignPointsClickListener.NO_OP : fdvRequestListener;
    }

    public void setHowToCollectPointsListener(NoArgClickListener listener) {
        this.howToCollectListener = listener == null ? NoArgClickListener.NO_OP : listener;
    }

    public void setMoreAboutStatementPeriodClickListener(NoArgClickListener listener) {
        this.moreAboutStatementPeriodListener = listener == null ? NoArgClickListener.NO_OP : listener;
    }

    /**
     * A null card leaves the current views unchanged, because renderPoints returns early.
     */
    public final void bindPointsItem(ConversionPointsCardNew item) {
        this.pointsItem = item;
        renderPoints();
        requestLayout();
    }

    private void renderPoints() {
        if (pointsItem == null) {
            return;
        }

        // This also hides the statement-pending container, so the title and body texts inside it
        // show only when a branch turns the container back on.
        hideAllViews();

        // The order of these checks decides precedence. Inside the conversion window with the
        // statement flag off, the pending notice wins even over a primary error message; with the
        // flag on, an error message is checked first. For example, inside the window with the flag
        // off and a primary message present, only the pending notice with the next-arrival text
        // appears.
        if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange() && !AppFlags.Companion.isFdvStatementEnabled()) {
            statementPendingStateContainerView.setVisibility(VISIBLE);
            statementPendingStateTitleTextView.setVisibility(VISIBLE);
            statementPendingStateBodyTextViewWithNewDesign.setVisibility(GONE);
            statementPendingStateBodyTextView.setVisibility(VISIBLE);
            statementPendingStateBodyTextView.setText(pointsItem.getNextArrivalText());
            InstrumentationCallbacks.setOnClickListener(statementsDescriptionLinkTextView, this::onStatementPendingClick);
        } else if (pointsItem.getPrimaryMessage() != null) {
            pointsErrorContainerView.setVisibility(View.VISIBLE);
            howToCollectContainerContainerView.setVisibility(View.GONE);
            errorMessageTextView.setText(pointsItem.getPrimaryMessage());
            // The link needs both unlock eligibility and a secondary message, which also serves as
            // the link text.
            boolean isEligibleForFDV = pointsItem.isEligibleForUnlock() && pointsItem.getSecondaryMessage() != null;

            if (isEligibleForFDV) {
                errorLinkTextView.setEnabled(true);
                errorLinkTextView.setText(pointsItem.getSecondaryMessage());
                InstrumentationCallbacks.setOnClickListener(errorLinkTextView, this::onErrorLinkClick);
                errorLinkTextView.setVisibility(View.VISIBLE);
            } else {
                errorLinkTextView.setVisibility(View.GONE);
            }
        } else if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange() && AppFlags.Companion.isFdvStatementEnabled()) {
            // Null-instance points have nothing to show yet, so the spinner replaces the summary.
            if (pointsItem.points.isNullInstance()) {
                pointsCircularProgressBar.setVisibility(View.VISIBLE);
                pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.clockwise_rotation));
            } else {
                // Inside the window with the flag on, the summary and bar appear together with the
                // pending container. The container's title is hidden, and its new-design body
                // carries the conversion start text.
                statementPendingStateContainerView.setVisibility(View.VISIBLE);
                highlightContentContainerView.setVisibility(View.VISIBLE);
                pointsValueTextView.setText(String.valueOf(pointsItem.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsItem.getPointsSummary()));
                progressBarContainerView.setVisibility(View.VISIBLE);
                progressBarView.setMax(pointsItem.getPointsToNextTarget());
                pointsLeftTextView.setText(pointsItem.getPointsProgressText());
                // Starts the bar from the stored fraction of this card's band, as
                // startProgressAnimation computes.
                startProgressAnimation();
                statementPendingStateTitleTextView.setVisibility(GONE);
                statementPendingStateBodyTextViewWithNewDesign.setVisibility(VISIBLE);
                statementPendingStateBodyTextView.setVisibility(GONE);
                statementPendingStateBodyTextViewWithNewDesign.setText(pointsItem.getConversionStartText());
                InstrumentationCallbacks.setOnClickListener(statementsDescriptionLinkTextView, this::onStatementLinkClick);

            }

        } else {
            if (pointsItem.points.isNullInstance()) {
                pointsCircularProgressBar.setVisibility(View.VISIBLE);
                pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.clockwise_rotation));
            } else if (pointsItem.hasFdv009Reason()) {
                // the maximum number of points-to-voucher requests has been reached

                pointsValueTextView.setText(String.valueOf(pointsItem.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsItem.getPointsSummary()));
                highlightContentContainerView.setVisibility(View.VISIBLE);
                maxFdvRequestsDoneLayout.setVisibility(View.VISIBLE);

            } else {

                pointsErrorContainerView.setVisibility(View.GONE);
                pointsValueTextView.setText(String.valueOf(pointsItem.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsItem.getPointsSummary()));
                pointsLeftTextView.setText(pointsItem.getPointsProgressText());
                progressBarContainerView.setVisibility(View.VISIBLE);
                progressBarView.setMax(pointsItem.getPointsToNextTarget());

                // Below the threshold, the how-to-collect prompt and the long collection end text
                // appear. Otherwise the short end text goes into the statement date message
                // instead.
                if (pointsItem.isBelowThreshold()) {
                    howToCollectContainerContainerView.setVisibility(VISIBLE);
                    InstrumentationCallbacks.setOnClickListener(howToCollectContainerContainerView, this::onHowToCollectClick);
                    pointsReportTextView.setText(pointsItem.getCollectionEndText());
                } else {
                    howToCollectContainerContainerView.setVisibility(GONE);
                    statementDateMessageTextView.setVisibility(VISIBLE);
                    statementDateMessageTextView.setText(pointsItem.getCollectionEndTextShort());
                }


                // The handler is attached to the button, not to the whole container.
                if (AppFeatureHelper.shouldShowFdvConversion(getContext()) && pointsItem.isPointsCollectionDue()) {
                    convertPointsView.setVisibility(View.VISIBLE);
                    InstrumentationCallbacks.setOnClickListener(convertPointsButton, this::onFdvRequestClick);
                }

                // When a conversion status is present, the how-to-collect prompt and the
                // remaining-points text give way to the pending layout, and the card stops being
                // clickable. The else branch restores both, which undoes an earlier pending
                // render.
                if (pointsItem.hasFdvConversionStatus()) {
                    howToCollectContainerContainerView.setVisibility(View.GONE);
                    pointsLeftTextView.setVisibility(GONE);
                    fdvPendingLayout.setVisibility(View.VISIBLE);
                    setHomePointsNewViewClickable(false);
                } else {
                    pointsLeftTextView.setVisibility(View.VISIBLE);
                    setHomePointsNewViewClickable(true);
                }

                // Cancelling before starting a new animation means only one animator updates the
                // bar.
                if (progressAnimator != null) {
                    progressAnimator.cancel();
                }

                startProgressAnimation();
                highlightContentContainerView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onStatementPendingClick(View view) {
        onMoreAboutStatementPeriodClick();
    }

    private void onErrorLinkClick(View view) {
        tryAgainListener.onClick(this, pointsItem);
    }

    private void onStatementLinkClick(View view) {
        onMoreAboutStatementPeriodClick();
    }

    private void onFdvRequestClick(View view) {
        fdvRequestListener.onClick(this, pointsItem);
    }

    /**
     * Begins at the floor plus the stored fraction of the new band and runs to the card's points
     * in 600 ms. For example, floor 0, band 1500 and fraction 0.5 start the bar at 750; with 1200
     * points, the bar then climbs to 1200.
     */
    private void startProgressAnimation() {
        int initialProgress = (int) (pointsItem.getFloorPoints() + progressFraction * pointsItem.getPointsToNextTarget());
        progressAnimator = new ValueAnimator();
        progressAnimator.setObjectValues(initialProgress, pointsItem.points.getClubcardPoints());
        progressAnimator.addUpdateListener(this::onProgressAnimationUpdate);
        progressAnimator.setDuration(600L);
        progressAnimator.start();
    }

    /**
     * Writes both the bar progress and progressFraction on each frame, so the last frame's
     * fraction is where the next startProgressAnimation begins. For example, floor 0, band 1500
     * and an animated value of 1200 give a fraction of 0.8.
     */
    private void onProgressAnimationUpdate(ValueAnimator animator) {
        int animatedProgress = (int) animator.getAnimatedValue();
        progressFraction = (float) (animatedProgress - pointsItem.getFloorPoints()) / pointsItem.getPointsToNextTarget();
        progressBarView.setProgress(animatedProgress - pointsItem.getFloorPoints());
    }

    private void hideAllViews() {
        pointsErrorContainerView.setVisibility(GONE);
        convertPointsView.setVisibility(GONE);
        statementDateMessageTextView.setVisibility(View.GONE);
        howToCollectContainerContainerView.setVisibility(GONE);
        errorLinkTextView.setVisibility(GONE);
        progressBarContainerView.setVisibility(GONE);
        highlightContentContainerView.setVisibility(GONE);
        pointsCircularProgressBar.setVisibility(GONE);
        fdvPendingLayout.setVisibility(GONE);
        maxFdvRequestsDoneLayout.setVisibility(GONE);
        statementPendingStateContainerView.setVisibility(GONE);
    }


    /**
     * Affects only this view and its direct children. Deeper descendants keep their own clickable
     * state.
     */
    private void setHomePointsNewViewClickable(boolean clickable) {
        setClickable(clickable);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setClickable(clickable);
        }
    }

    /**
     * Callback that receives this view and the card bound at the time of the click. Every card
     * listener defaults to NO_OP.
     */
    public interface DesignPointsClickListener {
        DesignPointsClickListener NO_OP = DesignPointsClickListener::noOp;

        static void noOp(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew pointsCard) {
        }

        void onClick(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew pointsCard);
    }

    /**
     * Both statement links route here, so they share the single moreAboutStatementPeriodListener.
     */
    private void onMoreAboutStatementPeriodClick() {
        moreAboutStatementPeriodListener.onClick();
    }

    private void onHowToCollectClick(View view) {
        howToCollectListener.onClick();
    }

    /**
     * Callback without arguments, for actions that need no card data. NO_OP wraps the empty noOp
     * and is the default for these slots.
     */
    public interface NoArgClickListener {
        NoArgClickListener NO_OP = NoArgClickListener::noOp;

        void onClick();

        static void noOp() {

        }
    }

}
