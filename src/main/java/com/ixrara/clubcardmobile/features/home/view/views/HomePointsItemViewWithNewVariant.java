/*
 * Shows the Clubcard points card on the home screen in one of several exclusive states, chosen
 * from a ConversionPointsCardNew and from global flags. setPointsData stores the data and calls
 * updateViews. updateViews first returns the shared sections to GONE through hideAllViews, then
 * switches on only the sections of the first matching state. The conversion code from AppFlags
 * sets the text colours and decides which of two text views carries the points-left and worth
 * messages. Taps go to listener fields that default to no-op objects. Child views can only be used
 * after onFinishInflate has bound them.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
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
import androidx.core.content.ContextCompat;
import unnamed.ConversionPointsCardNew;
import unnamed.StatementScheduleModel;

/**
 * Meant to be inflated from XML: the only constructor is the two-argument one, and the children
 * are bound in onFinishInflate.
 */
public class HomePointsItemViewWithNewVariant extends RelativeLayout {

    /**
     * Receives this view and the points data current at the time of the tap.
     */
    public interface PointsClickListener {

        void onClick(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew pointsData);

        /**
         * Ignores taps, so the listener fields can be called without null checks.
         */
        PointsClickListener NO_OP = (view, pointsData) -> {
        };
    }

    public interface NoArgClickListener {

        void onClick();

        NoArgClickListener NO_OP = () -> {
        };
    }

    @BindView(R.id.ll_highlight_content_container)
    LinearLayout highlightContentContainerView;

    @BindView(R.id.points_value_text_view)
    TextView pointsValueTextView;

    @BindView(R.id.totalPoints)
    TextView totalPointsValue;

    @BindView(R.id.points_value_message)
    TextView pointsValueMessage;

    @BindView(R.id.custom_view_progressbar)
    View progressBarContainerView;

    @BindView(R.id.points_circular_progress_bar)
    View pointsCircularProgressBar;

    @BindView(R.id.rl_worth_message_layout)
    View rlWorthMessageLayout;

    @BindView(R.id.points_left_textview)
    TextView pointsLeftTextView;

    @BindView(R.id.tv_points_left_textview)
    TextView tvPointsLeftTextView;

    @BindView(R.id.how_to_collect_points_layout)
    View howToCollectContainerContainerView;

    @BindView(R.id.points_msg_container)
    View pointsErrorContainerView;

    @BindView(R.id.points_report_message)
    TextView pointsReportTextView;

    @BindView(R.id.tv_worth_message_variant_a)
    TextView tvWorthMessageVariantA;

    @BindView(R.id.tv_worth_message_variant_b)
    TextView tvWorthMessageVariantB;

    @BindView(R.id.points_message)
    TextView errorMessageTextView;

    @BindView(R.id.unlock_points_txt)
    public TextView errorLinkTextView;

    @BindView(R.id.points_progress)
    ImageView pointsActionProgress;

    @BindView(R.id.convert_points_view)
    LinearLayout convertPointsView;

    @BindView(R.id.convert_points_button)
    TextView convertPointsButton;

    @BindView(R.id.points_statement_date_message)
    TextView statementDateMessageTextView;

    @BindView(R.id.fdv_pending_layout)
    LinearLayout fdvPendingLayout;

    @BindView(R.id.max_fdv_requests_done_layout)
    View maxFdvRequestsDoneLayout;

    @BindView(R.id.statement_pending_state_container_layout)
    LinearLayout statementPendingStateContainerView;

    @BindView(R.id.statement_pending_state_title_text_view)
    TextView statementPendingStateTitleTextView;

    @BindView(R.id.statement_pending_state_body_text_view)
    TextView statementPendingStateBodyTextView;

    @BindView(R.id.statement_pending_state_body_text_view_with_new_design)
    TextView statementPendingStateBodyTextViewWithNewDesign;

    @BindView(R.id.statements_description_link_text_view)
    TextView statementsDescriptionLinkTextView;

    ValueAnimator pointsAnimator;

    /**
     * Last value passed to setPointsData. Every update helper reads it, and it is handed to
     * PointsClickListener callbacks. Past the first check in updateViews it is non-null.
     */
    ConversionPointsCardNew pointsData;

    @SuppressWarnings("unused")
    @Inject
    public AppPreferences appPreferences;

    /**
     * Each listener starts as NO_OP, and each setter turns a null argument back into NO_OP, so
     * these fields are never null.
     */
    PointsClickListener tryAgainListener = PointsClickListener.NO_OP;
    PointsClickListener updateNowListener = PointsClickListener.NO_OP;

    PointsClickListener fdvRequestListener = PointsClickListener.NO_OP;


    NoArgClickListener howToCollectListener = NoArgClickListener.NO_OP;
    NoArgClickListener moreAboutStatementPeriodListener = NoArgClickListener.NO_OP;


    public HomePointsItemViewWithNewVariant(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection and binding happen here because the child views exist only after inflation has
        // finished. Calling setPointsData before this point would hit null view fields.
        ClubcardApplication.from(getContext()).appComponent.inject(this);
        ButterKnife.bind(this);
    }

    public void setTryAgainClickListener(PointsClickListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener == null ? PointsClickListener.NO_OP : tryAgainListener;
    }

    public void setUpdateNowClickListener(PointsClickListener updateNowListener) {
        this.updateNowListener = updateNowListener == null ? PointsClickListener.NO_OP : updateNowListener;
    }

    public void setFdvRequestListener(PointsClickListener fdvRequestListener) {
        this.fdvRequestListener = fdvRequestListener == null ? PointsClickListener.NO_OP : fdvRequestListener;
    }


    public void setHowToCollectPointsListener(NoArgClickListener howToCollectListener) {
        this.howToCollectListener = howToCollectListener == null ? NoArgClickListener.NO_OP : howToCollectListener;
    }

    public void setMoreAboutStatementPeriodClickListener(NoArgClickListener moreAboutStatementPeriodListener) {
        this.moreAboutStatementPeriodListener = moreAboutStatementPeriodListener == null
                ? NoArgClickListener.NO_OP
                : moreAboutStatementPeriodListener;
    }


    /**
     * This method cannot be overridden. It stores the data first so that updateViews reads the new
     * value, then calls requestLayout because showing or hiding sections changes the card's
     * measured size.
     */
    public final void setPointsData(ConversionPointsCardNew pointsData) {
        this.pointsData = pointsData;
        updateViews();
        requestLayout();
    }

    private void updateViews() {
        // A null argument leaves the previous state on screen.
        if (pointsData == null) {
            return;
        }
        // Resets the shared sections so each branch only switches on what it needs. The two
        // points-left text views, the two worth text views and the statement title and body views
        // are not reset here. They keep their last visibility until a helper sets it.
        hideAllViews();
        // Only the first matching branch runs. Inside the conversion date range with FDV off, the
        // statement-pending text wins even over a primary message. With FDV on, a primary message
        // is checked before the date-range branch.
        if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange() && !AppFlags.Companion.isFdvEnabled()) {
            statementPendingStateContainerView.setVisibility(View.VISIBLE);
            statementPendingStateTitleTextView.setVisibility(View.VISIBLE);
            statementPendingStateBodyTextViewWithNewDesign.setVisibility(View.GONE);
            statementPendingStateBodyTextView.setVisibility(View.VISIBLE);
            statementPendingStateBodyTextView.setText(pointsData.getNextArrivalText());
            InstrumentationCallbacks.setOnClickListener(statementsDescriptionLinkTextView, this::onStatementPeriodClick);
        } else if (pointsData.getPrimaryMessage() != null) {
            pointsErrorContainerView.setVisibility(View.VISIBLE);
            howToCollectContainerContainerView.setVisibility(View.GONE);
            errorMessageTextView.setText(pointsData.getPrimaryMessage());
            // The unlock link appears only when the card is eligible and has a secondary message;
            // otherwise the error is shown with no action.
            if (pointsData.isEligibleForUnlock() && pointsData.getSecondaryMessage() != null) {
                errorLinkTextView.setEnabled(true);
                errorLinkTextView.setText(pointsData.getSecondaryMessage());
                InstrumentationCallbacks.setOnClickListener(errorLinkTextView, this::onErrorLinkClick);
                errorLinkTextView.setVisibility(View.VISIBLE);
            } else {
                errorLinkTextView.setVisibility(View.GONE);
            }
        } else if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange() && AppFlags.Companion.isFdvEnabled()) {
            // A null-instance points object means the values are not loaded yet, so only the
            // spinner is shown and its rotation is started.
            if (pointsData.points.isNullInstance()) {
                pointsCircularProgressBar.setVisibility(View.VISIBLE);
                pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate_animation));
            } else {
                // With points loaded during the date range, this shows the highlighted value, the
                // points-left area and the conversion start text together. It uses the new-design
                // body view instead of the plain body and the title.
                statementPendingStateContainerView.setVisibility(View.VISIBLE);
                highlightContentContainerView.setVisibility(View.VISIBLE);
                updatePointsValueStyle();
                updatePointsLeftView();
                statementPendingStateTitleTextView.setVisibility(View.GONE);
                statementPendingStateBodyTextViewWithNewDesign.setVisibility(View.VISIBLE);
                statementPendingStateBodyTextView.setVisibility(View.GONE);
                statementPendingStateBodyTextViewWithNewDesign.setText(pointsData.getConversionStartText());
                InstrumentationCallbacks.setOnClickListener(statementsDescriptionLinkTextView, this::onStatementPeriodLinkClick);
            }
        } else if (pointsData.points.isNullInstance()) {
            pointsCircularProgressBar.setVisibility(View.VISIBLE);
            pointsActionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate_animation));
        } else if (pointsData.hasFdv009Reason()) {
            updatePointsValueStyle();
            highlightContentContainerView.setVisibility(View.VISIBLE);
            updateWorthMessage();
            maxFdvRequestsDoneLayout.setVisibility(View.VISIBLE);
            // Runs after updatePointsValueStyle, which shows totalPointsValue for code 795E.
            // Hiding it afterwards keeps the target total out of this state for every code.
            totalPointsValue.setVisibility(View.GONE);
        } else {
            pointsErrorContainerView.setVisibility(View.GONE);
            updatePointsValueStyle();
            updatePointsLeftView();
            // At or above the threshold, the short collection end text is shown. Below it, the
            // how-to-collect section and the longer collection end text are shown instead.
            if (!pointsData.isBelowThreshold()) {
                howToCollectContainerContainerView.setVisibility(View.GONE);
                statementDateMessageTextView.setVisibility(View.VISIBLE);
                statementDateMessageTextView.setText(pointsData.getCollectionEndTextShort());
            } else {
                howToCollectContainerContainerView.setVisibility(View.VISIBLE);
                InstrumentationCallbacks.setOnClickListener(howToCollectContainerContainerView, this::onHowToCollectClick);

                pointsReportTextView.setText(pointsData.getCollectionEndText());
            }

            // The convert option needs both the feature check and a due collection. A tap on its
            // button goes to fdvRequestListener.
            if ((AppFeatureHelper.shouldShowFdvConversion(getContext())) && (pointsData.isPointsCollectionDue())) {
                convertPointsView.setVisibility(View.VISIBLE);
                InstrumentationCallbacks.setOnClickListener(convertPointsButton, this::onConvertPointsClick);
            }
            // Runs after the threshold check, so an active FDV conversion status still hides a
            // how-to-collect section switched on just above.
            updatePointsLeftVisibility();

            if (pointsAnimator != null) {
                pointsAnimator.cancel();
            }
            highlightContentContainerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both statement-period handlers notify the same listener. Which one is registered depends on
     * whether FDV is enabled.
     */
    private void onStatementPeriodClick(View view) {
        notifyMoreAboutStatementPeriodClicked();
    }

    private void onErrorLinkClick(View view) {
        tryAgainListener.onClick(this, pointsData);
    }

    private void onStatementPeriodLinkClick(View view) {
        notifyMoreAboutStatementPeriodClicked();
    }

    private void onConvertPointsClick(View view) {
        fdvRequestListener.onClick(this, pointsData);
    }

    /**
     * Returns the card to a blank baseline before a branch switches on its own sections. A section
     * that a branch shows but that is not listed here stays visible into the next state.
     */
    private void hideAllViews() {
        pointsErrorContainerView.setVisibility(GONE);
        convertPointsView.setVisibility(GONE);
        statementDateMessageTextView.setVisibility(GONE);
        howToCollectContainerContainerView.setVisibility(GONE);
        errorLinkTextView.setVisibility(GONE);
        progressBarContainerView.setVisibility(GONE);
        highlightContentContainerView.setVisibility(GONE);
        pointsCircularProgressBar.setVisibility(GONE);
        fdvPendingLayout.setVisibility(GONE);
        maxFdvRequestsDoneLayout.setVisibility(GONE);
        statementPendingStateContainerView.setVisibility(GONE);
        totalPointsValue.setVisibility(GONE);
        rlWorthMessageLayout.setVisibility(GONE);
    }

    /**
     * Sets the clickable state of this view and of its direct children.
     */
    private void setHomePointsNewViewClickable(boolean clickable) {
        // Called with false while an FDV conversion status is present and with true otherwise,
        // from updatePointsLeftVisibility.
        setClickable(clickable);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setClickable(clickable);
        }
    }

    private void notifyMoreAboutStatementPeriodClicked() {
        moreAboutStatementPeriodListener.onClick();
    }

    /**
     * Every branch writes the same points text; the codes differ only in colour, the extra target
     * total or centring. Example: code 795E with 1200 points and a target of 1500 shows 1200 in
     * blue, followed by /1500.
     */
    private void updatePointsValueStyle() {
        if (AppFlags.Companion.getConversionCode()
                .equals("795C")) {
            updatePointsText();
            pointsValueTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
            pointsValueMessage.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        } else if (AppFlags.Companion.getConversionCode().equals("795D")) {
            updatePointsText();
            pointsValueTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
            pointsValueMessage.setTextColor(ContextCompat.getColor(getContext(), R.color.orange));
        } else if (AppFlags.Companion.getConversionCode().equals("795E")) {
            updatePointsText();
            totalPointsValue.setText("/" + pointsData.getTargetPoints());
            totalPointsValue.setVisibility(VISIBLE);
            pointsValueTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        } else {
            updatePointsText();
            // Any code other than the three above centres the highlight block and adds top padding
            // to the message instead of changing colours.
            highlightContentContainerView.setGravity(Gravity.CENTER);
            // setPadding takes raw pixels, so this 24 is not scaled by screen density.
            pointsValueMessage.setPadding(0, 24, 0, 0);
        }
    }

    private void updatePointsText() {
        pointsValueTextView.setText(String.valueOf(pointsData.points.getClubcardPoints()));
        pointsValueMessage.setText(String.valueOf(pointsData.getPointsSummary()));
    }


    /**
     * Shows the progress container and fills one points-left view. Codes 795C and 795E use
     * pointsLeftTextView with the detail text; 795D and 795F use tvPointsLeftTextView with the
     * remaining text. Any other code shows the container and leaves both text views untouched.
     */
    private void updatePointsLeftView() {
        progressBarContainerView.setVisibility(VISIBLE);
        if (AppFlags.Companion.getConversionCode().equals("795C")) {
            showPointsLeftHtml();
        } else if (AppFlags.Companion.getConversionCode().equals("795D")) {
            showTvPointsLeftHtml();
        } else if (AppFlags.Companion.getConversionCode().equals("795E")) {
            showPointsLeftHtml();
        } else if (AppFlags.Companion.getConversionCode().equals("795F")) {
            showTvPointsLeftHtml();
            // This centring is never reset, so it stays on the view for later updates under any
            // code.
            tvPointsLeftTextView.setGravity(Gravity.CENTER);
        }
    }

    private void showPointsLeftHtml() {
        tvPointsLeftTextView.setVisibility(GONE);
        pointsLeftTextView.setVisibility(VISIBLE);
        // The text is parsed as HTML, so markup in the data is rendered as formatting.
        pointsLeftTextView.setText(Html.fromHtml(pointsData.getPointsDetailText()));
    }

    private void showTvPointsLeftHtml() {
        tvPointsLeftTextView.setVisibility(VISIBLE);
        pointsLeftTextView.setVisibility(GONE);
        tvPointsLeftTextView.setText(Html.fromHtml(pointsData.getPointsRemainingText()));
    }

    /**
     * Sets the final points-left visibility after updatePointsLeftView. Codes 795C and 795E keep
     * pointsLeftTextView; every other code, including those updatePointsLeftView ignores, gets
     * tvPointsLeftTextView. Example: code 795D with an FDV conversion status shows
     * tvPointsLeftTextView and fdvPendingLayout, hides how-to-collect, and makes the card and its
     * direct children not clickable.
     */
    private void updatePointsLeftVisibility() {
        if (!(AppFlags.Companion.getConversionCode()
                .equals("795C") || (AppFlags.Companion
                .getConversionCode().equals("795E")))) {
            tvPointsLeftTextView.setVisibility(VISIBLE);
            pointsLeftTextView.setVisibility(GONE);
            if (pointsData.hasFdvConversionStatus()) {
                howToCollectContainerContainerView.setVisibility(GONE);
                tvPointsLeftTextView.setVisibility(VISIBLE);
                fdvPendingLayout.setVisibility(VISIBLE);
                setHomePointsNewViewClickable(false);
            } else {
                tvPointsLeftTextView.setVisibility(VISIBLE);
                setHomePointsNewViewClickable(true);
            }
        } else {
            tvPointsLeftTextView.setVisibility(GONE);
            pointsLeftTextView.setVisibility(VISIBLE);
            if (pointsData.hasFdvConversionStatus()) {
                howToCollectContainerContainerView.setVisibility(GONE);
                pointsLeftTextView.setVisibility(VISIBLE);
                fdvPendingLayout.setVisibility(VISIBLE);
                setHomePointsNewViewClickable(false);
            } else {
                pointsLeftTextView.setVisibility(VISIBLE);
                setHomePointsNewViewClickable(true);
            }
        }
    }

    /**
     * Codes 795D and 795F use variant B, filled from getPointsValueHtml(false). Every other code
     * uses variant A, filled from getPointsValueHtml(true). The unused variant is hidden in both
     * cases.
     */
    private void updateWorthMessage() {
        rlWorthMessageLayout.setVisibility(VISIBLE);
        if (AppFlags.Companion.getConversionCode()
                .equals("795D")) {
            showWorthMessageVariantB();
        } else if (AppFlags.Companion.getConversionCode().equals("795F")) {
            showWorthMessageVariantB();
            // As with the points-left view, this centring stays set on the view afterwards.
            tvWorthMessageVariantB.setGravity(Gravity.CENTER);
        } else {
            tvWorthMessageVariantB.setVisibility(GONE);
            tvWorthMessageVariantA.setVisibility(VISIBLE);
            tvWorthMessageVariantA.setText(Html.fromHtml(pointsData.getPointsValueHtml(true)));
        }
    }

    private void showWorthMessageVariantB() {
        tvWorthMessageVariantB.setVisibility(VISIBLE);
        tvWorthMessageVariantA.setVisibility(GONE);
        tvWorthMessageVariantB.setText(Html.fromHtml(pointsData.getPointsValueHtml(false)));
    }

    private void onHowToCollectClick(View view) {
        howToCollectListener.onClick();
    }


}
