/*
 * Draws a circular countdown of the days left before the first coupon of the first scheme in a
 * CouponSubscriptionState expires, or shows an error panel with a retry button when there is no
 * scheme or the expiry string fails the date check. Views are bound in onFinishInflate, which only
 * resets the progress bar because no state is set yet. setViewModel then stores the state, takes
 * its context, redraws and wires the two click handlers. A tap on the account container opens a
 * web page activity, and retry asks the loyalty balance repository for a forced remote load.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppMonitoringManager;
import unnamed.AppUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponSubscriptionState;
import unnamed.DateUtils;
import unnamed.LoyaltyBalanceRepository;

public class StoreDiscountProgressView extends RelativeLayout {

    @BindView(R.id.mystore_redeem_textview)
    TextView redeemText;

    @BindView(R.id.title)
    TextView titleTextView;

    @BindView(R.id.mystore_clubcard_plus_container)
    LinearLayout myClubcardPlusSubscriptionView;

    @BindView(R.id.circle_textview)
    TextView textView;

    @BindView(R.id.circular_progress_view_layout)
    LinearLayout progressViewLayout;

    @BindView(R.id.cyrcularProgressBar)
    ProgressBar mProgress;

    @BindView(R.id.my_subscription_btn_tryAgain)
    TextView subscriptionBtnTryAgain;

    @BindView(R.id.no_subscription_view)
    LinearLayout errorView;

    @Inject
    public LoyaltyBalanceRepository loyaltyBalanceRepository;

    @Inject
    public AnalyticsTracker analytics;

    @Inject
    public AppMonitoringManager logger;

    private Context context;

    /**
     * Days that one full circle stands for; with integer division each day is worth 360 / 31 = 11
     * progress steps.
     */
    private int maxDays = 31;

    private Drawable progressDrawable;
    /**
     * Null until setViewModel; every path that reads coupons checks hasNoCouponSchemes on it
     * first.
     */
    CouponSubscriptionState viewModel;

    public StoreDiscountProgressView(Context context) {
        super(context);
    }

    /**
     * Injection is skipped in the layout editor, so the injected fields stay null there.
     */
    public StoreDiscountProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        updateView();
    }

    public CouponSubscriptionState getViewModel() {
        return viewModel;
    }

    /**
     * Must run after inflation, because updateView and the listeners use the bound views; the
     * state's context replaces the constructor's and is the one openAccountPage starts the
     * activity from.
     */
    public final void setViewModel(CouponSubscriptionState viewModel) {
        this.viewModel = viewModel;
        this.context = viewModel.context;
        updateView();
        requestLayout();

        InstrumentationCallbacks.setOnClickListener(myClubcardPlusSubscriptionView, this::openAccountPage);

        InstrumentationCallbacks.setOnClickListener(subscriptionBtnTryAgain, this::onForceRemoteClicked);
    }

    private void openAccountPage(View view) {
        analytics.trackClubcardPlusSubscription();

        String subscriptionDescriptionText = getResources().getString(R.string.club_card_plus_bottom_view);
        Intent webPageIntent = new Intent(context, WebPageActivity.class);
        webPageIntent.putExtra("EXTRA_WEB_CONTEXT", subscriptionDescriptionText);
        webPageIntent.putExtra("PrefLink", ClubcardConstants.CCPLUS_ACCOUNT_URL);
        webPageIntent.putExtra("CLOSE_ICON", true);
        // The next line casts this context to Activity for the slide-up transition, so the state
        // must carry an Activity context.
        context.startActivity(webPageIntent);
        ((Activity) context).overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    private void updateView() {
        // The bar is reset on every call with 360 as both maximum and secondary progress, so only
        // the primary progress set in updateDaysText differs between redraws.
        progressDrawable = getResources().getDrawable(R.drawable.custom_progressbar);
        mProgress.setProgress(0);
        mProgress.setSecondaryProgress(360);
        mProgress.setMax(360);
        mProgress.setProgressDrawable(progressDrawable);
        // With no state, as during onFinishInflate, only the reset bar is left.
        if (viewModel == null) {
            return;
        }
        hideContent();
        // The short-circuit keeps the first scheme and coupon from being read when there are no
        // schemes.
        boolean validDateFormat = !viewModel.hasNoCouponSchemes() && AppUtils.INSTANCE.isValidDateFormat(viewModel.couponType.getData()
                .getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().get(0).getExpiry());
        // Both checks are logged as concatenated text, e.g. "Is Null Coupons" plus true gives "Is
        // Null Couponstrue".
        logger.setCurrentSessionId("Is Valid Expiry Date" + validDateFormat);
        logger.setCurrentSessionId("Is Null Coupons" + viewModel.hasNoCouponSchemes());
        if (viewModel.hasNoCouponSchemes() || !validDateFormat) {
            showError();
        } else if (!viewModel.hasNoCouponSchemes()) {
            showLoading();
            // Zero or fewer days left are shown as "1", and the plural suffix is empty for one day
            // or fewer; e.g. 5 days gives "5" and "s".
            titleTextView.setText(String.format(getContext().getString(R.string.coupon_redeem_title),
                    ((getDaysLeft() <= 0) ? "1" : getDaysLeft()) + "",
                    (getDaysLeft() <= 1 ? "" : "s")));

            redeemText.setText(String.format(getContext()
                    .getString(R.string.coupon_redeem_info), !viewModel.hasNoCouponSchemes() ?
                    DateUtils.reformatShortDate(viewModel.couponType
                            .getData().getLoyaltyCouponDetails()
                            .getSchemes().get(0).getLoyaltyCoupons().get(0).getExpiry()) : "N/A"));
            updateDaysText();
        } else {
            showError();
        }
    }

    private void showError() {
        errorView.setVisibility(VISIBLE);
        progressViewLayout.setVisibility(GONE);
    }

    private void showLoading() {
        errorView.setVisibility(GONE);
        progressViewLayout.setVisibility(VISIBLE);
    }

    private void hideContent() {
        errorView.setVisibility(GONE);
        progressViewLayout.setVisibility(GONE);
    }

    // Converts a number of days into a position on the 360-step progress circle
    private int daysToAngle(int days) {
        // 360 / 31 is 11 in integer arithmetic, so 10 days give 110 and a full 31 days give 341,
        // not 360.
        return days * (360 / maxDays);
    }

    /**
     * Passes the first coupon's expiry to DateUtils.daysSinceDate and treats its result as the
     * days remaining; without schemes a fixed literal is passed instead.
     */
    private int getDaysLeft() {
        return DateUtils.daysSinceDate(!viewModel.hasNoCouponSchemes() ? viewModel.couponType
                .getData().getLoyaltyCouponDetails()
                .getSchemes().get(0).getLoyaltyCoupons().get(0).getExpiry() : "1s");
    }

    private void updateDaysText() {
        // Clamps the count to at least 1, then places the bar at the days already gone out of
        // maxDays; e.g. 10 days left gives daysToAngle(21) = 231.
        int days = (getDaysLeft() <= 0 ? 1 : getDaysLeft());
        int updatedDays;
        // For 1 or 2 days the count is lowered by a further 2 or 1, so 1, 2 and 3 days left all
        // give daysToAngle(28) = 308; the modulo checks always hold for those two values.
        if (days == 1 && days % 3 == 1) {
            updatedDays = (daysToAngle((maxDays - days) - 2));
        } else if (days == 2 && days % 3 == 2) {
            updatedDays = (daysToAngle((maxDays - days) - 1));
        } else {
            updatedDays = (daysToAngle((maxDays - days)));
        }

        // The count and the unit are split by a newline, e.g. 1 above "day" or 4 above "days".
        textView.setText((days) + (days <= 1 ? "\nday" : "\ndays"));
        mProgress.setProgress(updatedDays);
    }

    /**
     * Only starts the load; this view changes again only when setViewModel is called.
     */
    private void onForceRemoteClicked(View view) {
        loyaltyBalanceRepository.load("FORCE_REMOTE");
    }
}
