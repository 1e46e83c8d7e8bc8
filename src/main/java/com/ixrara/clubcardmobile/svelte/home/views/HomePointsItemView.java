/*
 * Shows the home points card in one of three states chosen from a HomePointsModel. These are an
 * error message with an optional link, a loaded summary with a progress bar and animated count, or
 * a rotating loading indicator. onFinishInflate injects the presenter and binds the child views,
 * and bindData relies on both. Each bindData call hides every section first and then reveals only
 * what the chosen state needs. Click listeners start as DEFAULT, callers may replace them, and
 * setOnSectionClick forwards to the section listener.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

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

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.StatementDates;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import java.util.Locale;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DefaultClickListener;
import unnamed.ErrorLinkClickAction;
import unnamed.HomePointsModel;
import unnamed.PointsAnimationUpdateListener;
import unnamed.PointsViewClickAction;
import unnamed.UserSessionManager;

public class HomePointsItemView extends RelativeLayout {

    @BindView(R.id.highlight_content) View highlightContentContainerView;
    @BindView(R.id.points_value) TextView pointsValueTextView;
    @BindView(R.id.points_value_message) TextView pointsValueMessage;
    @BindView(R.id.points_progress_bar) View progressBarContainerView;
    @BindView(R.id.points_circular_progress_bar) View pointsCircularProgressBar;
    @BindView(R.id.progress_bar_start_value) TextView progressBarStartTextView;
    @BindView(R.id.progress_bar_end_value) TextView progressBarEndTextView;
    @BindView(R.id.progress_bar) public ProgressBar progressBarView;
    @BindView(R.id.points_information) View pointsInformationContainerView;
    @BindView(R.id.points_left) TextView pointsLeftTextView;
    @BindView(R.id.points_report) TextView pointsReportTextView;
    @BindView(R.id.points_error) View pointsErrorContainerView;
    @BindView(R.id.error_message) TextView errorMessageTextView;
    @BindView(R.id.error_link) TextView errorLinkTextView;
    @BindView(R.id.points_action_progress) ImageView pointsActionProgress;
    @BindView(R.id.info_arrow) LinearLayout infoArrowView;

    public HomePointsModel viewModel;
    public ClickListener tryAgainListener = ClickListener.DEFAULT;
    ClickListener updateNowListener = ClickListener.DEFAULT;
    ClickListener sectionClickListener = ClickListener.DEFAULT;
    /**
     * Kept so that the next bindData can cancel a count animation that is still running before it
     * starts a new one.
     */
    ValueAnimator pointsAnimator;

    /**
     * The fraction of the points range used as the animation's starting point in bindData; this
     * class only reads it.
     */
    public float animationProgress;

    @Inject
    public UserSessionManager presenter;

    public HomePointsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // There is no edit-mode check here, unlike HomeOrderCardView, so injection also runs in
        // layout previews.
        ClubcardApplication.getInstance(getContext());
        ClubcardApplication.getAppComponent().inject(this);
        ButterKnife.bind(this);
    }

    public void setTryAgainClickListener(ClickListener listener) {
        // Null falls back to DEFAULT, and the same holds for the two setters below.
        this.tryAgainListener = listener != null ? listener : ClickListener.DEFAULT;
    }

    public void setUpdateNowClickListener(ClickListener listener) {
        this.updateNowListener = listener != null ? listener : ClickListener.DEFAULT;
    }

    public void setOnSectionClickListener(ClickListener listener) {
        this.sectionClickListener = listener != null ? listener : ClickListener.DEFAULT;
    }

    public final void bindData(HomePointsModel model) {
        viewModel = model;

        // A null model leaves every view as it was; only requestLayout runs.
        if (viewModel != null) {
            // Hiding every section first means only the branch below decides what is visible.
            pointsErrorContainerView.setVisibility(GONE);
            pointsInformationContainerView.setVisibility(GONE);
            errorLinkTextView.setVisibility(GONE);
            progressBarContainerView.setVisibility(GONE);
            highlightContentContainerView.setVisibility(GONE);
            pointsCircularProgressBar.setVisibility(GONE);
            infoArrowView.setVisibility(GONE);

            // An error message takes precedence over any points summary in the model.
            if (viewModel.getErrorMessage() != null) {
                pointsErrorContainerView.setVisibility(VISIBLE);
                pointsInformationContainerView.setVisibility(GONE);
                errorMessageTextView.setText(viewModel.getErrorMessage());
                // The link appears only when the model enables it and also supplies its text.
                if (viewModel.isErrorLinkVisible() && viewModel.getErrorLinkText() != null) {
                    errorLinkTextView.setText(viewModel.getErrorLinkText());
                    InstrumentationCallbacks.setOnClickListener(errorLinkTextView, ErrorLinkClickAction.create(this));
                    errorLinkTextView.setVisibility(VISIBLE);
                } else {
                    errorLinkTextView.setVisibility(GONE);
                }
            } else if (!viewModel.pointsSummary.isNullInstance()) {
                InstrumentationCallbacks.setOnClickListener(this, PointsViewClickAction.create(this));
                pointsInformationContainerView.setVisibility(VISIBLE);
                pointsErrorContainerView.setVisibility(GONE);
                progressBarContainerView.setVisibility(VISIBLE);

                int clubcardPoints = viewModel.pointsSummary.getClubcardPoints();
                String pointsLeftMessage;
                // There are three cases. Zero points shows a fixed message. At 150 or more, the
                // message gives the points still needed to reach the target and the voucher value.
                // Below 150, including negative values, it gives the points needed to reach 150;
                // for example, 40 points gives 110.
                if (clubcardPoints == 0) {
                    pointsLeftMessage = viewModel.context.getString(R.string.svelte_home_points_0_value_message);
                } else if (clubcardPoints >= 150) {
                    String voucherValue;
                    if (viewModel.pointsSummary.getClubcardPoints() == 0) {
                        voucherValue = "\u00a30";
                    } else {
                        // Target points become pounds at 100 per pound. For example, 250 gives
                        // 2.5, which has a fraction and is formatted as £2.50; 300 gives 3.0 and
                        // is formatted as £3.
                        float pounds = viewModel.getTargetPoints() / 100.0F;
                        voucherValue = "\u00a3" + String.format(Locale.UK, pounds - Math.floor(pounds) > 0.0 ? "%.2f" : "%.0f", pounds);
                    }
                    // The difference picks the plural form and is also the first format argument.
                    // For example, a target of 300 with 220 points gives 80.
                    pointsLeftMessage = viewModel.context.getResources().getQuantityString(R.plurals.svelte_home_points_more_value_message,
                            viewModel.getTargetPoints() - clubcardPoints, String.valueOf(viewModel.getTargetPoints() - clubcardPoints), voucherValue);
                } else {
                    // Below 150 points: show how many more are needed
                    pointsLeftMessage = viewModel.context.getResources().getQuantityString(R.plurals.svelte_home_points_collect_voucher,
                            150 - clubcardPoints, 150 - clubcardPoints);
                }
                pointsLeftTextView.setText(pointsLeftMessage);
                // The report line embeds the points collection end date formatted as dd/MM/yy.
                pointsReportTextView.setText(String.format(viewModel.context.getString(R.string.svelte_home_points_report_message), StatementDates.getPointsCollectionEndDate("dd/MM/yy")));

                progressBarStartTextView.setText(String.valueOf(viewModel.getStartPoints()));
                progressBarEndTextView.setText(String.valueOf(viewModel.getTargetPoints()));
                // The bar's maximum is the points range; its progress is not set in this method.
                progressBarView.setMax(viewModel.getPointsRange());

                pointsValueTextView.setText(String.valueOf(viewModel.pointsSummary.getClubcardPoints()));
                pointsValueMessage.setText(String.valueOf(viewModel.getVoucherValue()));

                // Cancelling first stops two animators from driving the same views at once when
                // bindData is called again.
                if (pointsAnimator != null) pointsAnimator.cancel();

                // The start is start points plus animationProgress times the range, truncated to
                // int. For example, start 150, range 150 and progress 0.5 give 225, and the
                // animator then runs from there to the current points over 600 ms.
                int progressValue = (int) (viewModel.getStartPoints() + animationProgress * viewModel.getPointsRange());
                pointsAnimator = new ValueAnimator();
                pointsAnimator.setObjectValues(progressValue, viewModel.pointsSummary.getClubcardPoints());
                pointsAnimator.addUpdateListener(PointsAnimationUpdateListener.create(this));
                pointsAnimator.setDuration(600);
                pointsAnimator.start();

                highlightContentContainerView.setVisibility(VISIBLE);

                // The arrow needs both the model flag and the presenter's setting enabled, so
                // presenter must already be injected.
                if (viewModel.infoArrowEnabled && presenter.pointsInfoSetting.isEnabled()) {
                    infoArrowView.setVisibility(VISIBLE);
                }

            } else {
                // When there is neither an error nor a summary, the circular progress is shown and
                // its image starts the rotation animation.
                pointsCircularProgressBar.setVisibility(VISIBLE);
                pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotation_spinner));
            }
        }

        // Runs for every call, including a null model.
        requestLayout();
    }


    public void setOnSectionClick() {
        // Calls whichever section listener is current, which is DEFAULT unless one was set.
        sectionClickListener.onClick();
    }

    public interface ClickListener {
        ClickListener DEFAULT = DefaultClickListener.create();

        void onClick();
    }
}
