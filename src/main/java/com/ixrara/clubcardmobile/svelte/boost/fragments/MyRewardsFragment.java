/*
 * Shows the user's reward tokens and pending reward orders in one list, with a swipe-to-refresh
 * header. Data comes from two injected repositories, the token repository and the order history
 * store. Each repository has a request-status cache and a value subject, and the fragment attaches
 * a listener to each. The status callbacks turn the refresh spinner on and off. The value
 * listeners push new tokens and pending order lines into the shared RewardsAdapter. onCreateView
 * builds the adapter and starts the first token request, but results only reach the fragment while
 * it is between onStart and onStop, because that is when the listeners are registered. Tapping a
 * row opens a dialog, and most dialogs also send an analytics event.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsPendingItemView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.BoostTokenItemViewModel;
import unnamed.BoostTokenRepository;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.DimensionUtils;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentActivity;
import unnamed.OrderHistoryStore;
import unnamed.OrderLineRecord;
import unnamed.RequestListener;
import unnamed.RewardsAdapter;
import unnamed.SpacingItemDecoration2;
import unnamed.ValueChangedListener;
import unnamed.ViewHelper;

public class MyRewardsFragment extends FeedbackBaseFragment {
    @BindView(R.id.my_rewards_refresh_layout)
    CustomSwipeRefreshLayout refreshLayout;
    @BindView(R.id.my_rewards_main_layout)
    ViewGroup rewardsLayout;
    @BindView(R.id.tokens_list)
    RecyclerView containerRecyclerView;
    @BindView(R.id.my_rewards_header)
    MyRewardsHeaderItemView rewardsHeaderItemView;
    @Inject
    public OrderHistoryStore orderRepository;
    @Inject
    public BoostTokenRepository tokenRepository;
    @Inject
    public ViewHelper activityHelper;
    @Inject
    public DialogHelper dialogFactory;
    @Inject
    public AnalyticsTracker analyticsTracker;
    /**
     * Created in onCreateView. The listeners below dereference it, and they are only registered in
     * onStart, which runs after the view exists.
     */
    RewardsAdapter rewardsAdapter;
    /**
     * Voucher code whose token is scrolled to and opened automatically by onTokenListChanged. When
     * it is null, no token matches and nothing is opened.
     */
    private String voucherId;
    /**
     * The dialog that is opened automatically for voucherId. Nothing in this class resets it to
     * null, so the auto-open happens at most once per fragment instance, even if the token list
     * updates many times.
     */
    private Dialog tokenDetailsDialog;
    /**
     * Stays false unless the arguments carry the flag. When true, onCreateView forces a remote
     * reload of both tokens and orders.
     */
    private boolean refreshRequired;

    public MyRewardsFragment() {
        super(R.layout.fragment_my_rewards_new);
    }

    public static MyRewardsFragment newInstance() {
        MyRewardsFragment myRewardsFragment = new MyRewardsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("voucherId", 0);
        myRewardsFragment.setArguments(bundle);
        return myRewardsFragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection must run before super.onAttach so the injected fields are set before any
        // lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Fires whenever the order subject publishes a new OrderInformationList, receiving both the
     * previous and the new value.
     */
    private ValueChangedListener<OrderInformationList> orderListener = this::updateOnOrderChange;
    /**
     * Tracks the status of token requests. It shows the spinner when a request starts and hides it
     * when the request completes. Each failure or error sends one error analytics event. onSuccess
     * is not overridden, so the token data itself arrives through tokenListListener.
     */
    private RequestListener<String, BoostTokenList> tokenListCallback = new DefaultDataSubscriber<String, BoostTokenList>() {
        @Override
        public final void onInitiated(String key) {
            refreshLayout.setRefreshing(true);
        }

        @Override
        public final void onComplete(String key) {
            refreshLayout.setRefreshing(false);
        }

        private void trackError() {
            analyticsTracker.trackMyRewardsError();
        }

        @Override
        public final void onFailure(String key, int errorCode, String message, ApiStatus apiStatus) {
            trackError();
        }

        @Override
        public final void onError(String key, Throwable exception) {
            trackError();
        }

    };
    private ValueChangedListener<BoostTokenList> tokenListListener = this::onTokenListChanged;
    /**
     * Tracks the status of order requests. Unlike the token callback, it also writes the pending
     * order lines into the adapter on success. Failures and errors keep the behaviour inherited
     * from DefaultDataSubscriber.
     */
    private RequestListener<String, OrderInformationList> orderListCallback = new DefaultDataSubscriber<String, OrderInformationList>() {

        @Override
        public final void onInitiated(String key) {
            refreshLayout.setRefreshing(true);
        }

        @Override
        public final void onSuccess(String key, OrderInformationList data) {
            // The base handling runs first, and only then are the pending lines handed to the
            // adapter.
            super.onSuccess(key, data);
            rewardsAdapter.setOrderLines(data.getPendingOrderLines());
        }

        @Override
        public final void onComplete(String key) {
            refreshLayout.setRefreshing(false);
        }

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        final FragmentActivity activity = getActivity();

        // The click callbacks are wired before the adapter is attached to the RecyclerView, so
        // every bound row already has its handlers.
        rewardsAdapter = new RewardsAdapter(activity);
        rewardsAdapter.itemClickListener = this::showTokenDetails;
        rewardsAdapter.termsClickListener = this::openTermsAndConditions;
        rewardsAdapter.pendingClickListener = this::onPendingItemClicked;
        voucherId = getArguments().getString("voucherId");
        // The refresh flag is only read when the key is present; otherwise the false default is
        // kept.
        if (getArguments() != null && getArguments().containsKey("REFRESH_REQUIRED_MSG")) {
            refreshRequired = getArguments().getBoolean("REFRESH_REQUIRED_MSG");
        }
        // The results of this request reach the fragment only through the listeners that onStart
        // registers, which runs after this method returns.
        tokenRepository.getBoostTokens("NORMAL");
        containerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        containerRecyclerView.setAdapter(rewardsAdapter);
        // Adds 12 dp of spacing between rows, converted to pixels for the current screen
        // resources.
        containerRecyclerView.addItemDecoration(new SpacingItemDecoration2(DimensionUtils.dpToPx(12.0F, getContext().getResources()), false));
        // Fills the pending order lines synchronously from local data, so they show before any
        // remote response arrives.
        rewardsAdapter.setOrderLines(orderRepository.fetchOrderHistory("FORCE_LOCAL").getPendingOrderLines());
        refreshLayout.setColorSchemeResources(R.color.teal, R.color.tesco_green);
        // A swipe gesture reloads both data sets from the remote source.
        refreshLayout.setOnRefreshListener(this::forceRemoteRefresh);
        refreshLayout.setSwipeableChildren(refreshLayout.getId());

        // This runs after the adapter and the refresh layout are set up, because the callbacks
        // triggered by the forced fetch use both.
        if (refreshRequired) {
            forceRemoteRefresh();
        }
        ViewHelper.keepScreenOn(getActivity());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the onboarding screen starts, so onboarding is shown only on
        // the first visit. The spinner is then stopped, even if a request had turned it on.
        if (preferences.isFirstRewardsPageLaunch.get()) {
            Intent mIntent = new Intent(getContext(), OnBoardingRewardsActivity.class);
            mIntent.putExtra("CLOSE_ICON", true);
            preferences.isFirstRewardsPageLaunch.set(false);
            startActivity(mIntent);
            getActivity().overridePendingTransition(R.anim.nothing1, R.anim.fade_out);
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each addListener here has a matching removeListener in onStop. This stops the
        // repositories from calling into views while the fragment is stopped.
        tokenRepository.tokenCache.addListener(tokenListCallback);
        tokenRepository.tokenSubject.addListener(tokenListListener);
        orderRepository.cache.addListener(orderListCallback);
        orderRepository.latestSubject.addListener(orderListener);
        // Reports the adapter's section count and total value as they are when the fragment
        // starts. On a fresh start these come from the locally seeded orders and any token data
        // already delivered.
        analyticsTracker.trackMyRewards(String.valueOf(rewardsAdapter.sectionCount),
                rewardsAdapter.totalValue.toString());
    }


    @Override
    public void onStop() {
        super.onStop();
        tokenRepository.tokenCache.removeListener(tokenListCallback);
        tokenRepository.tokenSubject.removeListener(tokenListListener);
        orderRepository.cache.removeListener(orderListCallback);
        orderRepository.latestSubject.removeListener(orderListener);
    }

    /**
     * Only a non-empty list replaces the adapter's lines. An update carrying 0 pending lines
     * leaves the lines already on screen unchanged.
     */
    private void updateOnOrderChange(OrderInformationList previous, OrderInformationList pendingOrderList) {
        if (pendingOrderList.getPendingOrderLines().size() > 0) rewardsAdapter.setOrderLines(pendingOrderList.getPendingOrderLines());
    }

    /**
     * Orders on hold get a custom modal: its "got it" button closes it, and an on-hold event is
     * logged with voucherId. Any other pending order gets a plain info dialog built from the
     * processing string resources.
     */
    private void onPendingItemClicked(MyRewardsPendingItemView item, OrderLineRecord order) {
        if (order.orderLine.getIsOnHold()) {
            final Dialog alertD;
            BoostTokenOnHoldView dialogOnHold = (BoostTokenOnHoldView) View.inflate(getContext(),
                    R.layout.boost_order_on_hold_layout_modal, null);
            // The third argument is a no-op DialogInterface callback. The dialog is closed only
            // through the got-it listener wired below.
            alertD = DialogHelper.showDialog(getActivity(), dialogOnHold, dialog -> ignoreClick(dialog));

            dialogOnHold.setOnGotItClickListener(view -> dismissDialog(alertD, view));
            analyticsTracker.trackOrderHold(voucherId);
        } else {
            DialogHelper.showInfoDialog(getActivity(),
                    getResources().getString(R.string.my_rewards_processing_dialog_message),
                    getResources().getString(R.string.my_rewards_processing_dialog_title),
                    getResources().getString(R.string.my_rewards_processing_dialog_button));
        }
    }

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Opens a details dialog for a tapped token. The dialog closes on an outside tap or through
     * the view's own listener, and the screen stays on while it is open. It also logs one
     * impression for the token.
     */
    private void showTokenDetails(BoostTokenItemViewModel token) {
        RewardsTokenDetailsView RewardsTokenDetailsView;
        Dialog alertD;
        RewardsTokenDetailsView = (RewardsTokenDetailsView) LayoutInflater.from(getContext())
                .inflate(R.layout.modal_my_rewards_token_details_new, null, false);
        RewardsTokenDetailsView.setDetails(token);

        alertD = DialogHelper.showDialog(getContext(),
                RewardsTokenDetailsView,
                dialog -> ignoreCancel(dialog));
        alertD.setCanceledOnTouchOutside(true);
        showTokenStatus(token);
        ViewHelper.keepDialogScreenOn(getActivity(), alertD);
        // The lambda captures this particular dialog. Closing it therefore does not touch
        // tokenDetailsDialog, and several tapped dialogs stay independent of each other.
        RewardsTokenDetailsView.setListener((item, viewModel) -> dismissTokenDetails(alertD, item, viewModel));

    }

    private static void dismissTokenDetails(Dialog dialog, RewardsTokenDetailsView item, BoostTokenItemViewModel token) {
        dialog.dismiss();
    }

    /**
     * Picks the analytics category in a fixed order: barcode first, then QR or e-code, then
     * rewards. A token for which both checks are true is logged under the barcode category.
     */
    private void showTokenStatus(BoostTokenItemViewModel token) {
        if (token.isBarcode()) {
            analyticsTracker.trackPartnerVoucherImpression(getResources().getString(R.string.main_navigation_barcodes),
                    token.getOrderId(), token.getProductCode());
        } else if (token.isQrOrEcode()) {
            analyticsTracker
                    .trackPartnerVoucherImpression(getResources().getString(R.string.main_navigation_vouchers),
                            token.getOrderId(), token.getProductCode());
        } else {
            analyticsTracker.trackPartnerVoucherImpression(getResources().getString(R.string.rewards),
                    token.getOrderId(), token.getProductCode());
        }
    }

    /**
     * Method to show rewards token terms and conditions.
     */
    void openTermsAndConditions(BoostTokenItemViewModel token) {
        // Both texts come from the token's voucher detail and are passed as extras to the terms
        // activity. That activity is started from the fragment's context.
        Intent mIntent = new Intent(getContext(), TokensTermsAndConditionsActivity.class);
        mIntent.putExtra("TermsAndConditions", token.tokenItem.orderLineVoucherDetail.getTermsAndCondition());
        mIntent.putExtra("whatYouNeedToKnow", token.tokenItem.orderLineVoucherDetail.getWhatYouNeedToKnow());
        getContext().startActivity(mIntent);
    }

    /**
     * Only issues the two requests. The status callbacks then drive the spinner, and the value
     * listeners update the list.
     */
    void forceRemoteRefresh() {
        tokenRepository.getBoostTokens("FORCE_REMOTE");
        orderRepository.fetchOrderHistory("FORCE_REMOTE");
    }

    /**
     * Updates the header count from all vouchers and replaces the adapter's token entries with the
     * flattened list. It then searches the adapter's rows for the token whose voucher code equals
     * voucherId.
     */
    private void onTokenListChanged(BoostTokenList previous, BoostTokenList tokenList) {
        rewardsHeaderItemView.setTokenCount(String.valueOf(tokenList.getAllVouchers().size()));
        rewardsAdapter.setTokenEntries(tokenList.flatten());

        // Scroll to the token of the requested voucher and open its details once.
        final int size = rewardsAdapter.getItemCount();
        // Rows that are not BoostTokenItemViewModel instances, such as pending order rows, are
        // skipped. The scan stops at the first matching row.
        for (int i = 0; i < size; ++i) {
            Object item = rewardsAdapter.getItem(i);
            if (item instanceof BoostTokenItemViewModel) {
                BoostTokenItemViewModel viewToken = (BoostTokenItemViewModel) item;
                if (voucherId != null && voucherId.equals(viewToken.tokenItem.voucher.getCode())) {
                    containerRecyclerView.scrollToPosition(i);
                    // Later token updates that match again only scroll to the row, because the
                    // dialog reference is already set.
                    if (tokenDetailsDialog == null) {
                        RewardsTokenDetailsView detailsView = (RewardsTokenDetailsView) LayoutInflater.from(getContext())
                                .inflate(R.layout.modal_my_rewards_token_details_new, null, false);
                        detailsView.setDetails(viewToken);
                        tokenDetailsDialog = DialogHelper.showDialog(getContext(),
                                detailsView,
                                dialog -> ignoreDismiss(dialog));
                        tokenDetailsDialog.setCanceledOnTouchOutside(true);
                        showTokenStatus(viewToken);
                        ViewHelper.keepDialogScreenOn(getActivity(), tokenDetailsDialog);
                        detailsView.setListener(this::closeTokenDetails);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Dismisses the dialog but keeps the reference, so onTokenListChanged will not open another
     * one automatically.
     */
    private void closeTokenDetails(RewardsTokenDetailsView view, BoostTokenItemViewModel viewModel) {
        tokenDetailsDialog.dismiss();
    }

    // Dialog callbacks that need no handling.
    private static void ignoreDismiss(DialogInterface dialog) {
    }

    private static void ignoreCancel(DialogInterface dialog) {
    }

    private static void ignoreClick(DialogInterface dialog) {
    }
}
