/*
 * Renders a home-screen points card from a ConversionPointsCard, choosing one of four layouts: an
 * error message with an optional retry link, a loading spinner, a highlighted total for the
 * maximum-requests-reached state, or the full progress view. The full progress view shows the
 * target range, an animated progress bar and optional convert and info actions. bindPointsItem
 * stores the card and re-renders it. Each render first hides every optional section, so only the
 * branch taken is visible. Clicks go to caller-supplied listeners that default to no-ops, and the
 * progress fraction survives between binds so each new animation starts where the previous one
 * left the bar.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AppFeatureHelper;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ConversionPointsCard;

public class HomePointsItemView extends RelativeLayout {

    /**
     * Callback that receives this view and the card bound at the time of the click. NO_OP is the
     * default for every listener slot.
     */
    public interface PointsItemClickListener {
        PointsItemClickListener NO_OP = PointsItemClickListener::noOp;

        static void noOp(HomePointsItemView view, ConversionPointsCard pointsCard) {
        }

        void onClick(HomePointsItemView view, ConversionPointsCard pointsCard);
    }

    @BindView(R.id.points_value_text)
    TextView pointsValueTextView;

    @BindView(R.id.points_progress_left_text)
    TextView pointsLeftTextView;

    @BindView(R.id.points_action_progress)
    ImageView pointsActionProgress;

    @BindView(R.id.points_error_container)
    View pointsErrorContainerView;

    @BindView(R.id.progress_bar_container)
    View progressBarContainerView;

    @BindView(R.id.information_container)
    View pointsInformationContainerView;

    @BindView(R.id.points_progress_bar_view)
    ProgressBar progressBarView;

    @BindView(R.id.points_progress_start_text)
    TextView progressBarStartTextView;

    @BindView(R.id.points_progress_end_text)
    TextView progressBarEndTextView;

    @BindView(R.id.information_arrow)
    ImageView infoArrowView;

    @BindView(R.id.points_report_text)
    TextView pointsReportTextView;

    @BindView(R.id.points_circular_progress_bar)
    View pointsCircularProgressBar;

    @BindView(R.id.highlight_content_container)
    View highlightContentContainerView;

    @BindView(R.id.points_error_text)
    TextView errorMessageTextView;

    @BindView(R.id.points_error_link_text)
    public TextView errorLinkTextView;

    @BindView(R.id.convert_points_container)
    LinearLayout convertPointsView;

    @BindView(R.id.convert_points_text)
    TextView convertToVoucherTextView;

    @BindView(R.id.previous_points_details_text)
    TextView pointsValueMessage;

    @BindView(R.id.fdv_pending_layout)
    LinearLayout fdvPendingLayout;

    @BindView(R.id.max_requests_done_layout)
    LinearLayout maxFdvRequestsDoneLayout;


    /**
     * Fired by the retry link in the error layout.
     */
    PointsItemClickListener tryAgainListener = PointsItemClickListener.NO_OP;

    PointsItemClickListener updateNowListener = PointsItemClickListener.NO_OP;

    @Inject
    public AppPreferences appPreferences;

    @BindView(R.id.max_requests_message)
    TextView maxRequestsCheckBackView;

    /**
     * The running progress animation, kept so a later render can cancel it before starting a new
     * one.
     */
    ValueAnimator progressAnimator;
    /**
     * The last fraction of the floor-to-target band that the bar reached. It is updated on each
     * animation frame and reused as the start of the next animation. It begins at 0, so the first
     * animation starts at the floor.
     */
    float progressFraction;
    /**
     * The card currently shown, taken from the latest bindPointsItem. Every listener receives this
     * value.
     */
    ConversionPointsCard pointsItem;

    PointsItemClickListener sectionClickListener = PointsItemClickListener.NO_OP;

    PointsItemClickListener fdvRequestListener = PointsItemClickListener.NO_OP;

    public HomePointsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection here is not guarded by isInEditMode, so it also runs in the layout editor.
        ClubcardApplication.from(getContext()).appComponent.inject(this);
        ButterKnife.bind(this);
    }

    /**
     * Every setter maps null to NO_OP, so the click handlers never need a null check.
     */
    public void setTryAgainClickListener(HomePointsItemView.PointsItemClickListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener == null ? HomePointsItemView.PointsItemClickListener.NO_OP : tryAgainListener;
    }

    public void setUpdateNowClickListener(HomePointsItemView.PointsItemClickListener updateNowListener) {
        this.updateNowListener = updateNowListener == null ? HomePointsItemView.PointsItemClickListener.NO_OP : updateNowListener;
    }

    public void setOnSectionClickListener(PointsItemClickListener sectionClickListener) {
        this.sectionClickListener
                = sectionClickListener == null ? PointsItemClickListener.NO_OP : sectionClickListener;
    }

    public void setFdvRequestListener(PointsItemClickListener fdvRequestListener) {
        this.fdvRequestListener =
                fdvRequestListener == null ? PointsItemClickListener.NO_OP : fdvRequestListener;
    }

    /**
     * Re-renders synchronously with the new card. A null card leaves the current views as they
     * are, because renderPoints returns early.
     */
    public final void bindPointsItem(ConversionPointsCard item) {
        this.pointsItem = item;
        renderPoints();
        requestLayout();
    }

    private void renderPoints() {
        if (pointsItem == null) {
            return;
        }

        // Resetting every optional section first means each branch below only has to turn on what
        // it needs.
        hideAllViews();

        // A primary message takes precedence over all points data.
        if (pointsItem.getPrimaryMessage() != null) {
            pointsErrorContainerView.setVisibility(View.VISIBLE);
            pointsInformationContainerView.setVisibility(View.GONE);
            errorMessageTextView.setText(pointsItem.getPrimaryMessage());

            // The retry link appears only when the card has the FDV accrual reason and also a
            // secondary message, which becomes the link text.
            if (pointsItem.hasFdvAccrualReason() && pointsItem.getSecondaryMessage() != null) {
                errorLinkTextView.setEnabled(true);
                errorLinkTextView.setText(pointsItem.getSecondaryMessage());
                InstrumentationCallbacks.setOnClickListener(errorLinkTextView, this::onTryAgainClick);
                errorLinkTextView.setVisibility(View.VISIBLE);
            } else {
                errorLinkTextView.setVisibility(View.GONE);
            }
        } else {
            // A null-instance points value means no points to show yet, so only the spinner with
            // its rotation animation becomes visible.
            if (pointsItem.points.isNullInstance()) {
                pointsCircularProgressBar.setVisibility(View.VISIBLE);
                pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.clockwise_rotation));
            } else if (pointsItem.hasFdvAccrualReason()) {
                // the maximum number of points-to-voucher requests has been reached

                pointsValueTextView.setText(String.valueOf(pointsItem.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsItem.getPointsSummary()));
                highlightContentContainerView.setVisibility(View.VISIBLE);
                maxFdvRequestsDoneLayout.setVisibility(View.VISIBLE);

            } else {
                pointsInformationContainerView.setVisibility(View.VISIBLE);
                pointsErrorContainerView.setVisibility(View.GONE);
                progressBarContainerView.setVisibility(View.VISIBLE);
                // The bar's max is the span from floor to target, and progress is later set to
                // points minus floor. The bar therefore shows progress within the current band.
                pointsLeftTextView.setText(pointsItem.getPointsProgressText());
                convertToVoucherTextView.setVisibility(pointsItem.isBelowThreshold() ? VISIBLE : GONE);
                pointsReportTextView.setText(pointsItem.getCollectionEndText());
                progressBarStartTextView.setText(String.valueOf(pointsItem.getFloorPoints()));
                progressBarEndTextView.setText(String.valueOf(pointsItem.getTargetPoints()));
                progressBarView.setMax(pointsItem.getPointsToNextTarget());
                pointsValueTextView.setText(String.valueOf(pointsItem.points.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(pointsItem.getPointsSummary()));
                // The arrow and its handler are added only for eligible cards. The listener stays
                // installed across binds, but hideAllViews hides the arrow again on the next
                // render.
                if (pointsItem.isEligible) {
                    infoArrowView.setVisibility(View.VISIBLE);
                    InstrumentationCallbacks.setOnClickListener(infoArrowView, this::onInfoArrowClick);
                }

                // The convert action needs both the app-level feature check and the card's
                // collection-due state.
                if (AppFeatureHelper.shouldShowFdvConversion(getContext()) && pointsItem.isPointsCollectionDue()) {
                    convertPointsView.setVisibility(View.VISIBLE);
                    InstrumentationCallbacks.setOnClickListener(convertPointsView, this::onFdvRequestClick);
                }

                // When a conversion status is present, the information section and arrow are
                // replaced by the pending layout, and this view and its children become
                // non-clickable. Otherwise they become clickable again, which undoes an earlier
                // pending render.
                if (pointsItem.hasFdvConversionStatus()) {
                    pointsInformationContainerView.setVisibility(View.GONE);
                    infoArrowView.setVisibility(View.GONE);
                    fdvPendingLayout.setVisibility(View.VISIBLE);
                    setHomePointsViewClickable(false);
                } else {
                    setHomePointsViewClickable(true);
                }

                // Cancelling the previous animation means two animators never write to the bar at
                // the same time.
                if (progressAnimator != null) {
                    progressAnimator.cancel();
                }

                // Starts from where the last animation left the bar, scaled to the new card's
                // band. For example, floor 500, pointsToNextTarget 1000 and a stored fraction of
                // 0.25 give 500 + 250 = 750. The bar then animates up or down from there to the
                // actual points.
                int initialProgress = (int) (pointsItem.getFloorPoints() + progressFraction * pointsItem.getPointsToNextTarget());
                progressAnimator = new ValueAnimator();
                progressAnimator.setObjectValues(initialProgress, pointsItem.points.getClubcardPoints());
                progressAnimator.addUpdateListener(this::onProgressAnimationUpdate);
                progressAnimator.setDuration(600L);
                progressAnimator.start();
                highlightContentContainerView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onTryAgainClick(View view) {
        tryAgainListener.onClick(this, pointsItem);
    }

    private void onInfoArrowClick(View view) {
        setOnSectionClick();
    }

    private void onFdvRequestClick(View view) {
        fdvRequestListener.onClick(this, pointsItem);
    }

    /**
     * Each frame converts the animated points back into a fraction of the band and sets the bar to
     * the points above the floor. For example, floor 500, band 1000 and an animated value of 1200
     * give a fraction of 0.7 and a progress of 700 out of a max of 1000.
     */
    private void onProgressAnimationUpdate(ValueAnimator animator) {
        int animatedProgress = (int) animator.getAnimatedValue();
        progressFraction = (float) (animatedProgress - pointsItem.getFloorPoints()) / pointsItem.getPointsToNextTarget();
        progressBarView.setProgress(animatedProgress - pointsItem.getFloorPoints());
    }

    private void hideAllViews() {
        pointsErrorContainerView.setVisibility(View.GONE);
        convertPointsView.setVisibility(View.GONE);
        pointsInformationContainerView.setVisibility(View.GONE);
        errorLinkTextView.setVisibility(View.GONE);
        progressBarContainerView.setVisibility(View.GONE);
        highlightContentContainerView.setVisibility(View.GONE);
        pointsCircularProgressBar.setVisibility(View.GONE);
        infoArrowView.setVisibility(View.GONE);
        fdvPendingLayout.setVisibility(View.GONE);
        maxFdvRequestsDoneLayout.setVisibility(View.GONE);
    }

    /**
     * Public so callers can fire the section callback directly. The info arrow's handler also
     * routes through here.
     */
    public void setOnSectionClick() {
        sectionClickListener.onClick(this, pointsItem);
    }

    /**
     * Only this view and its direct children change. Deeper descendants keep their own clickable
     * state.
     */
    private void setHomePointsViewClickable(boolean clickable) {
        setClickable(clickable);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setClickable(clickable);
        }
    }
}
