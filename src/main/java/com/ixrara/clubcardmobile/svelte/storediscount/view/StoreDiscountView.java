/*
 * Shows the coupon offers of a CouponSubscriptionState as a horizontal list, a progress container
 * when the state is active, or an error panel with a retry button, and opens a detail dialog when
 * an offer is tapped. The public viewModel field must be set before updateView is called;
 * onFinishInflate binds the views and calls updateView too, but it returns at once while the state
 * is null. Opening the dialog raises screen brightness through dialogShown and showDialog, and
 * closing it resets the brightness. Dismissal from the detail page and the retry button both send
 * a force-load broadcast, with a flag telling the two apart.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponSubscriptionState;
import unnamed.DateUtils;
import unnamed.DialogHelper;
import unnamed.LoyaltyCouponItemModel;
import unnamed.OffersAdapter;
import unnamed.ViewHelper;

public class StoreDiscountView extends LinearLayout {

    public Context context;
    /**
     * True while an offer detail dialog is open; render and showDialog read it to keep the
     * brightness in step.
     */
    private boolean dialogShown = false;

    @BindView(R.id.mystore_redeem_textview)
    TextView redeemText;

    @BindView(R.id.coupons_layout)
    LinearLayout couponsLayout;

    @BindView(R.id.my_subscription_btn_tryAgain)
    TextView subscriptionBtnTryAgain;

    @BindView(R.id.subscription_error_layout)
    RelativeLayout subscriptionErrorLayout;

    @BindView(R.id.mystore_pwp_progress_container)
    RelativeLayout pwpProgressBar;

    @BindView(R.id.nested_coupons_rv)
    RecyclerView offersRecyclerView;

    @BindView(R.id.title)
    TextView titleTextView;

    @BindView(R.id.mystore_clubcard_plus_container)
    LinearLayout myClubcardPlusSubscriptionView;

    /**
     * Assigned directly by the owner; nothing redraws on assignment, so updateView has to be
     * called afterwards.
     */
    public CouponSubscriptionState viewModel;

    @Inject
    public AnalyticsTracker analytics;

    @Inject
    public DialogHelper dialogFactory;

    @Inject
    public ViewHelper viewHelper;

    @Inject
    public AppPreferences appPreferences;

    /**
     * Injection is skipped in the layout editor; this context is the one used for the account page
     * and the broadcasts.
     */
    public StoreDiscountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        this.context = context;
    }

    public CouponSubscriptionState getViewModel() {
        return viewModel;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        updateView();
    }

    /**
     * The retry listener is attached again on every call, before the views are redrawn.
     */
    public final void updateView() {
        if (viewModel == null) {
            return;
        }

        InstrumentationCallbacks.setOnClickListener(subscriptionBtnTryAgain, this::onTryAgainClicked);

        render();
    }

    private void render() {
        // Starting with all three panels hidden means each branch only has to show the one it
        // wants.
        hideAllViews();

        // Raises the brightness again when a redraw happens while the dialog is open.
        if (dialogShown) {
            showDialog();
        }

        // An active state shows only the progress container; the coupon title below is still set
        // whenever schemes exist.
        if (viewModel.active) {
            showProgress(true);
        } else {
            // The size check guards the scheme list before its first item is read.
            if (!viewModel.hasNoCouponSchemes() && viewModel.couponType.getData()
                    .getLoyaltyCouponDetails().getSchemes().size() > 0) {
                offersRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
                OffersAdapter couponsAdapter = new OffersAdapter(getContext(), viewModel
                        .couponType.getData().getLoyaltyCouponDetails().getSchemes());
                offersRecyclerView.setAdapter(couponsAdapter);
                couponsAdapter.setClickListener(this::onOfferClicked);
                couponsLayout.setVisibility(VISIBLE);
                // With two or fewer coupons in the first scheme the list is frozen and does not
                // scroll; three or more leave it scrollable.
                if (viewModel.couponType
                        .getData().getLoyaltyCouponDetails().getSchemes().get(0)
                        .getLoyaltyCoupons().size() > 2) {
                    offersRecyclerView.setLayoutFrozen(false);
                } else {
                    offersRecyclerView.setLayoutFrozen(true);
                }
            } else {
                // An inactive state with no schemes keeps the progress container hidden and shows
                // the retry panel.
                showProgress(false);
                subscriptionErrorLayout.setVisibility(VISIBLE);
                couponsLayout.setVisibility(GONE);
            }
        }

        if (!viewModel.hasNoCouponSchemes()) {
            viewModel.allRedemptionsUsed();
            showOfferTitle();
        }

        InstrumentationCallbacks.setOnClickListener(myClubcardPlusSubscriptionView, this::openAccountPage);
    }

    /**
     * Uses the constructor's context, which must be an Activity because of the transition call at
     * the end.
     */
    private void openAccountPage(View view) {
        analytics.trackClubcardPlusSubscription();

        String subscriptionDescriptionText = getResources().getString(R.string.club_card_plus_bottom_view);
        Intent webPageIntent = new Intent(context, WebPageActivity.class);
        webPageIntent.putExtra("EXTRA_WEB_CONTEXT", subscriptionDescriptionText);
        webPageIntent.putExtra("PrefLink", ClubcardConstants.CCPLUS_ACCOUNT_URL);
        webPageIntent.putExtra("CLOSE_ICON", true);
        context.startActivity(webPageIntent);
        ((Activity) context).overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    /**
     * Hides the list and the error panel, and shows the progress container only when the flag is
     * true.
     */
    private void showProgress(boolean isClubcardPlus) {
        couponsLayout.setVisibility(GONE);
        subscriptionErrorLayout.setVisibility(GONE);
        if (isClubcardPlus) {
            pwpProgressBar.setVisibility(VISIBLE);
        } else {
            pwpProgressBar.setVisibility(GONE);
        }
    }

    private void hideAllViews() {
        pwpProgressBar.setVisibility(GONE);
        couponsLayout.setVisibility(GONE);
        subscriptionErrorLayout.setVisibility(GONE);
    }

    private void showOfferTitle() {
        redeemText.setText(getContext().getString(R.string.coupon_redeem_discount_text));
        // The title counts only the coupons of the first scheme; e.g. three coupons give "3".
        String countString = "" + viewModel.couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size();
        titleTextView.setText(String.format(getContext().getString(R.string.coupon_available_title), countString));
    }

    private void showDialog() {
        // Sets brightness only: raised while dialogShown is true and reset otherwise; getContext
        // must return an Activity.
        if (dialogShown) {
            viewHelper.adjustBrightness((Activity) getContext(), true);
        } else {
            ViewHelper.resetBrightness((Activity) getContext());
        }
    }

    private void broadcastForceLoad(Boolean isPwpError) {
        // EXTRA_INFO is true after the detail page closes the dialog and false when sent from the
        // retry button.
        Intent intent = new Intent("com.ixrara.digitalclubcard.storediscount.forceload");
        intent.putExtra("EXTRA_INFO", isPwpError);
        context.sendBroadcast(intent);
    }

    private void onDialogDismissed(Dialog dialog, StoreDiscountDetailPage pdpView, LoyaltyCouponItemModel offer) {
        // Dismisses the dialog, resets the brightness and then asks for a reload with the flag set
        // to true.
        dialog.dismiss();
        dialogShown = false;
        showDialog();
        broadcastForceLoad(true);
    }

    private void onOfferClicked(OffersItemView view, LoyaltyCouponItemModel offer) {

        //track redeem button click
        AnalyticsTracker.AnalyticsEvent trackingData = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Clearing first keeps parameters from any earlier use of this event instance out of this
        // event.
        trackingData.params.clear();
        analytics.addPageParams(trackingData);
        trackingData.addParam("page_name", analytics.pageName);
        trackingData.addParam("page_group", analytics.pageGroup);
        trackingData.addParam("page_category", analytics.pageCategory);
        trackingData.addParam("page_sub_category", analytics.pageSubCategory);
        trackingData.addParam("page_type", analytics.pageType);
        // Joins the four page fields with colons, e.g. "a:b:c:d".
        trackingData.addParam("page_hierarchy", String.format("%s:%s:%s:%s", analytics.pageName, analytics.pageGroup,
                analytics.pageCategory, analytics.pageSubCategory));
        trackingData.addParam("page_interaction_element_name", "ccp:redeem discount");
        trackingData.addParam("page_interaction_element_type", "button");
        trackingData.addParam("content_interaction", "1");
        trackingData.removeParam("content_impression");
        trackingData.trackEventOnce("ccp redeem_discount");

        // Set-up the dialog
        dialogShown = true;
        // Raises the brightness now that dialogShown is true, before the dialog is built.
        showDialog();

        // Inflate the dialog content
        StoreDiscountDetailPage pdpView = (StoreDiscountDetailPage) LayoutInflater.from(getContext())
                .inflate(R.layout.redeem_detail_page, null, false);

        pdpView.offer = offer;

        // Without a coupon item, the used-by date and the description keep their layout defaults.
        if (pdpView.offer.couponsItem != null) {
            try {
                // An invalid expiry, or any exception while formatting it, hides the used-by row
                // instead of showing a date.
                if (AppUtils.INSTANCE.isValidDateFormat(pdpView.offer.couponsItem.getExpiry())) {
                    pdpView.usedByTextView.setText(DateUtils.reformatShortDate(pdpView.offer.couponsItem.getExpiry()));
                } else {
                    pdpView.hideUsedBy();
                }


            } catch (Exception e) {
                e.printStackTrace();
                pdpView.hideUsedBy();
            }

            pdpView.couponsDescriptionTextView.setText(pdpView.getContext().getString(R.string.coupon_redemption_info));
        }

        // The pager is given the same offer, and notifyDataSetChanged makes it redraw with it.
        pdpView.pagerAdapter.couponItem = offer;
        pdpView.pagerAdapter.notifyDataSetChanged();
        // Create the dialog
        Dialog dialog = DialogHelper.showPlainDialog(getContext(), pdpView,
                this::onDetailDialogCancelled);
        // Tapping outside cancels through onDetailDialogCancelled, which clears dialogShown and
        // resets brightness.
        dialog.setCanceledOnTouchOutside(true);

        // Keep screen on
        ViewHelper.keepDialogScreenOn((Activity) getContext(), dialog);

        // Listen for events from the detail page
        pdpView.setListener((view1, offer1) -> onDialogDismissed(dialog, view1, offer1));
    }

    /**
     * Cancelling clears the flag and resets the brightness but, unlike dismissal from the detail
     * page, sends no force-load broadcast.
     */
    private void onDetailDialogCancelled(DialogInterface dialog) {
        dialogShown = false;
        showDialog();
    }

    private static void onDialogCancelled(DialogInterface dialog) {

    }

    /**
     * Sends the force-load broadcast with false, which marks a retry and not a dialog dismissal.
     */
    private void onTryAgainClicked(View view) {
        broadcastForceLoad(false);
    }
}
