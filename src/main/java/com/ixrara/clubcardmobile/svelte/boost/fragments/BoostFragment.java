/*
 * Builds the rewards home screen as one scrolling list fed by four stores: reward tokens, order
 * history, product summaries per reward category, and recommendations when that feature flag is
 * on. Store listeners are attached in onStart and detached in onStop. Loads of type "NORMAL" start
 * in onResume and when the page is resumed in the pager, and swipe-to-refresh or the try-again
 * view start "FORCE_REMOTE" loads. Each store reports request progress to a RequestListener and
 * new values to a ValueChangedListener; both paths push data into the adapter and then recheck
 * whether the empty-state view should show. Product summary errors are collected as a flag and a
 * list of category names, which are sent to analytics when the page is paused in the pager; the
 * search menu item is enabled or dimmed to follow network state.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostNoDataTryAgainView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.AppPreferences;
import unnamed.BoostHomeAdapter;
import unnamed.BoostRepository;
import unnamed.BoostTokenRepository;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.FeatureFlags;
import unnamed.HomePagerFragment;
import unnamed.IViewPagerFragmentLifeCycle;
import unnamed.NetworkListener;
import unnamed.NetworkStateNotifier;
import unnamed.NetworkUtils;
import unnamed.OrderHistoryStore;
import unnamed.RecommendationStore;
import unnamed.RemoteProductListCache;
import unnamed.RequestListener;
import unnamed.RewardCategory;
import unnamed.ValueChangedListener;
import unnamed.ViewHelper;

public class BoostFragment extends Fragment implements NetworkListener, IViewPagerFragmentLifeCycle {

    /**
     * Injected fields are filled in onAttach, so they are usable from onCreateView onward but not
     * before attachment.
     */
    @Inject public BoostTokenRepository boostTokenRepository;
    @Inject public BoostRepository boostRepository;
    @Inject public DialogHelper dialogHelper;
    @Inject public RemoteProductListCache productSummaryRepository;
    @Inject public OrderHistoryStore orderInformationRepository;
    @Inject public NetworkStateNotifier networkStateNotifier;
    @Inject public RecommendationStore productRecommendationRepository;
    @Inject public AnalyticsTracker analyticsTracker;
    @Inject public AppPreferences appPreferences;
    @Inject public ViewHelper viewHelper;
    private BoostHomeAdapter boostAdapter;
    /**
     * These views are assigned by ButterKnife.bind in onCreateView and are null until then.
     */
    @BindView(R.id.boostContainerRecyclerView) RecyclerView boostContainerRecyclerView;
    @BindView(R.id.boostNoDataTryAgainView) BoostNoDataTryAgainView boostNoDataTryAgainView;
    @BindView(R.id.refreshLayout) CustomSwipeRefreshLayout refreshLayout;
    /**
     * Kept so the network callbacks can toggle the search item; it stays null until
     * onCreateOptionsMenu runs, and both callbacks check for that.
     */
    private Menu optionsMenu;
    /**
     * Set by errorRefreshObserver when a product summary request errors; onPauseViewPagerFragment
     * reports it once and clears it.
     */
    private boolean needsRefresh;
    /**
     * The try-again button runs the same forced reload as a swipe.
     */
    private BoostNoDataTryAgainView.NoDataTryAgainListener tryAgainListener = this::forceRefresh;
    /**
     * Display names of categories whose summary request failed, added once per failure, so a
     * category that fails twice appears twice.
     */
    private ArrayList<String> pendingProductIds = new ArrayList<>();
    /**
     * Created fresh in each onStart and unregistered in onStop, so registrations stay paired with
     * the started state.
     */
    private BroadcastReceiver accountStatusReceiver = null;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach so the dependencies exist before any later
        // lifecycle callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public static BoostFragment newInstance() {
        BoostFragment fragment = new BoostFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_boost, container, false);
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        FragmentActivity activity = getActivity();
        boostAdapter = new BoostHomeAdapter(activity);
        List<RewardCategory> categories = RewardCategory.getAll();
        // Falls back to an empty list when no categories are returned, so the adapter never holds
        // null categories.
        boostAdapter.categories = categories == null ? new ArrayList<>() : categories;
        boostAdapter.onTokenClick = this::handleTokenClick;
        boostContainerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        boostContainerRecyclerView.setAdapter(boostAdapter);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent);
        refreshLayout.setSwipeableChildren(boostContainerRecyclerView.getId());
        // A pull-down gesture triggers the same forced reload of all sources.
        refreshLayout.setOnRefreshListener(this::forceRefresh);
        ViewHelper.allowScreenOff(getActivity());
        return view;
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.home, menu);
        optionsMenu = menu;
        // The menu may be created after network changes have already been reported, so the current
        // state is applied once the menu exists.
        if (NetworkUtils.isNetworkAvailable()) {
            onNetworkConnected();
        } else {
            onNetworkDisconnected();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(getActivity(), BoostSearchActivity.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each store has a pair of listeners: the RequestListener sees request start, completion
        // and errors, and the ValueChangedListener sees each new value; the same pairs are removed
        // in onStop.
        boostTokenRepository.tokenCache.addListener(boostTokenObserver);
        boostTokenRepository.tokenSubject.addListener(boostTokenListener);
        orderInformationRepository.cache.addListener(orderInformationObserver);
        orderInformationRepository.latestSubject.addListener(orderInformationListener);
        // Recommendation listeners are only attached when the feature flag is on, matching the
        // guarded fetches elsewhere.
        if (FeatureFlags.isRecommendationsEnabled()) {
            productRecommendationRepository.latestSubject.addListener(productRecommendationListener);
            productRecommendationRepository.cache.addListener(productRecommendationObserver);
        }
        productSummaryRepository.productListsByKey.addListener(productSummaryObserver);
        productSummaryRepository.currentList.addListener(productSummaryListener);
        if (networkStateNotifier != null) {
            networkStateNotifier.addListener(this);
        }
        // On an account status broadcast the adapter rebuilds its items from the data it already
        // holds, with no refetch.
        final IntentFilter filter = new IntentFilter("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
        accountStatusReceiver = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                boostAdapter.rebuildItems();
            }
        };
        getContext().registerReceiver(accountStatusReceiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (FeatureFlags.isRecommendationsEnabled()) {
            productRecommendationRepository.getRecommendations("NORMAL");
        }
        loadProductSummaries("NORMAL");
        // Listens for request errors only between onResume and onPause, so needsRefresh is not set
        // while the fragment is paused.
        productSummaryRepository.requestFlags.addListener(errorRefreshObserver);
        boostTokenRepository.getBoostTokens("NORMAL");
        orderInformationRepository.fetchOrderHistory("NORMAL");
    }

    @Override
    public void onPause() {
        super.onPause();
        productSummaryRepository.requestFlags.removeListener(errorRefreshObserver);
    }

    @Override
    public void onPauseViewPagerFragment() {
        // needsRefresh is reported at most once per pause and then reset, so repeated pauses
        // without new errors send nothing.
        if (needsRefresh) {
            analyticsTracker.trackRewardsImageError();
            needsRefresh = false;
        }
        if (!pendingProductIds.isEmpty()) {
            // Sends the whole accumulated list of failed category names.
            analyticsTracker.trackCategoriesError(pendingProductIds);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        boostTokenRepository.tokenCache.removeListener(boostTokenObserver);
        boostTokenRepository.tokenSubject.removeListener(boostTokenListener);
        orderInformationRepository.cache.removeListener(orderInformationObserver);
        orderInformationRepository.latestSubject.removeListener(orderInformationListener);
        if (FeatureFlags.isRecommendationsEnabled()) {
            productRecommendationRepository.latestSubject.removeListener(productRecommendationListener);
            productRecommendationRepository.cache.removeListener(productRecommendationObserver);
        }
        productSummaryRepository.productListsByKey.removeListener(productSummaryObserver);
        productSummaryRepository.currentList.removeListener(productSummaryListener);
        if (networkStateNotifier != null) {
            networkStateNotifier.removeListener(this);
        }
        getContext().unregisterReceiver(accountStatusReceiver);
    }


    @Override
    public void onResumeViewPagerFragment() {
        if (analyticsTracker != null) {
            analyticsTracker.trackRewardsHomepage();
        }
        // Loads only when attached and visible to the user, so pages the pager keeps off screen do
        // not fetch.
        if (getActivity() != null && getUserVisibleHint()) {
            loadProductSummaries("NORMAL");

            // The preference is cleared before the onboarding screen starts, so it appears only on
            // the first launch of this page.
            if (appPreferences.isFirstRewardsPageLaunch.get()) {
                Intent intentRewards = new Intent(getContext(), OnBoardingRewardsActivity.class);
                intentRewards.putExtra("CLOSE_ICON", true);
                appPreferences.isFirstRewardsPageLaunch.set(false);
                startActivity(intentRewards);
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.hold);
                refreshLayout.setRefreshing(false);
            }

            boostTokenRepository.getBoostTokens("NORMAL");
            orderInformationRepository.fetchOrderHistory("NORMAL");
            if (FeatureFlags.isRecommendationsEnabled()) {
                productRecommendationRepository.getRecommendations("NORMAL");
            }
        }
        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.allowScreenOff(getActivity());
        }
    }

    private void updateNoDataView() {
        // The empty state shows only when the adapter has zero items; the try-again listener is
        // attached each time it becomes visible.
        if (boostAdapter.getItemCount() > 0){
            boostNoDataTryAgainView.setVisibility(View.GONE);
        } else {
            boostNoDataTryAgainView.setVisibility(View.VISIBLE);
            boostNoDataTryAgainView.setTryAgainClickListener(tryAgainListener);
        }
    }

    /**
     * Asks every source for "FORCE_REMOTE" data; each observer's onComplete stops the refresh
     * spinner, so it stops as soon as the first request completes.
     */
    void forceRefresh() {
        boostTokenRepository.getBoostTokens("FORCE_REMOTE");
        orderInformationRepository.fetchOrderHistory("FORCE_REMOTE");
        if (FeatureFlags.isRecommendationsEnabled()) {
            productRecommendationRepository.getRecommendations("FORCE_REMOTE");
        }
        loadProductSummaries("FORCE_REMOTE");
    }

    /**
     * Has the shape of a click handler so it can serve as the got-it action that closes the
     * dialog.
     */
    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Passed to showDialog as the dismiss callback and does nothing.
     */
    private static void onDialogDismiss(DialogInterface dialog) {
    }

    /**
     * Failures and errors from the order history request are handled only by the default
     * subscriber; the list itself is shown on completion.
     */
    private RequestListener<String, OrderInformationList> orderInformationObserver = new DefaultDataSubscriber<String, OrderInformationList>() {

        @Override
        public void onFailure(String key, int statusCode, String message, ApiStatus type) {
            super.onFailure(key, statusCode, message, type);
        }

        @Override
        public void onError(String key, Throwable throwable) {
            super.onError(key, throwable);
        }

        @Override
        public void onComplete(String key) {
            refreshLayout.setRefreshing(false);
            // "FORCE_LOCAL" returns the stored copy directly, so the adapter receives whatever the
            // finished request left in the store.
            OrderInformationList orderInformationList = orderInformationRepository.fetchOrderHistory("FORCE_LOCAL");
            boostAdapter.setOrderList(orderInformationList);
        }

        @Override
        public void onInitiated(String key) {
            // NO-OP
        }
    };

    /**
     * Only the new value is used; the old one is ignored.
     */
    private ValueChangedListener<OrderInformationList> orderInformationListener = this::updateOrderInformation;

    private void updateOrderInformation(OrderInformationList old, OrderInformationList next) {
        boostAdapter.setOrderList(next);
        updateNoDataView();
    }

    /**
     * Like the order observer, but token failures and errors are also reported to analytics.
     */
    private RequestListener<String, BoostTokenList> boostTokenObserver = new DefaultDataSubscriber<String, BoostTokenList>() {
        @Override
        public void onFailure(String key, int statusCode, String message, ApiStatus type) {
            super.onFailure(key, statusCode, message, type);
            errorHandling();
        }

        @Override
        public void onError(String key, Throwable throwable) {
            super.onError(key, throwable);
            errorHandling();
        }

        private void errorHandling() {
            analyticsTracker.trackMyRewardsError();
        }

        @Override
        public void onComplete(String key) {
            refreshLayout.setRefreshing(false);
            // Reads the locally stored tokens after completion and hands them to the adapter.
            BoostTokenList boostTokenList = boostTokenRepository.getBoostTokens("FORCE_LOCAL");
            boostAdapter.setTokenList(boostTokenList);
        }

        @Override
        public void onInitiated(String key) {
            //NO-OPS
        }
    };


    private ValueChangedListener<BoostTokenList> boostTokenListener = this::updateBoostTokens;

    private void updateBoostTokens(BoostTokenList old, BoostTokenList next) {
        boostAdapter.setTokenList(next);
        updateNoDataView();
    }

    /**
     * Keyed by category code: a category is marked expanded while its request runs and set back to
     * not expanded on success, failure or error.
     */
    private RequestListener<String, ProductSummaryList> productSummaryObserver = new DefaultDataSubscriber<String, ProductSummaryList>() {

        @Override
        public void onFailure(String key, int statusCode, String message, ApiStatus type) {
            super.onFailure(key, statusCode, message, type);
            boostAdapter.setCategoryExpanded(key, false);
            // fromCode can return null for a code with no matching category, so only known
            // categories are recorded; a failed request for a known code adds that category's
            // display name.
            if (RewardCategory.fromCode(key) != null) {
                pendingProductIds.add(RewardCategory.fromCode(key).displayName);
            }
        }

        @Override
        public void onSuccess(String key, ProductSummaryList data) {
            super.onSuccess(key, data);
            boostAdapter.setCategoryExpanded(key, false);
            updateNoDataView();
        }

        @Override
        public void onError(String key, Throwable throwable) {
            super.onError(key, throwable);
            boostAdapter.setCategoryExpanded(key, false);
        }

        @Override
        public void onInitiated(String key) {
            super.onInitiated(key);
            boostAdapter.setCategoryExpanded(key, true);
        }

        @Override
        public void onComplete(String key) {
            refreshLayout.setRefreshing(false);
            updateNoDataView();
        }
    };

    /**
     * Uses the new list's id as the category key, so current must not be null.
     */
    private ValueChangedListener<ProductSummaryList> productSummaryListener = new ValueChangedListener<ProductSummaryList>() {

        @Override
        public void valueChanged(ProductSummaryList old, ProductSummaryList current) {
            boostAdapter.setCategoryExpanded(current.getId(), false);
            updateNoDataView();
        }
    };

    private RequestListener<String, ProductRecommendationList> productRecommendationObserver  = new DefaultDataSubscriber<String, ProductRecommendationList>() {

        @Override
        public void onFailure(String key, int statusCode, String message, ApiStatus type) {
            super.onFailure(key, statusCode, message, type);
            // Clears the adapter's recommendations when the stored copy is a null instance, then
            // reports the error to analytics.
            handleErrorState();
            errorHandling();
        }

        @Override
        public void onError(String key, Throwable throwable) {
            super.onError(key, throwable);
            handleErrorState();
            errorHandling();
        }

        @Override
        public void onInitiated(String key) {
            super.onInitiated(key);
            ProductRecommendationList recommendationList = productRecommendationRepository.getRecommendations("FORCE_LOCAL");
            if (recommendationList.isNullInstance()) {
                boostAdapter.setRecommendations(recommendationList);
            }
        }

        private void handleErrorState() {
            RecommendationStore recommendationRepo = productRecommendationRepository;
            ProductRecommendationList recommendationList = recommendationRepo.getRecommendations("FORCE_LOCAL");
            if (recommendationList.isNullInstance()) {
                boostAdapter.setRecommendations(null);
            }
        }

        private void errorHandling() {
            analyticsTracker.trackRecommendationsError();
        }

        @Override
        public void onComplete(String key) {
            // Only stops the spinner; recommendation values reach the adapter through
            // productRecommendationListener.
            refreshLayout.setRefreshing(false);
        }
    };

    private ValueChangedListener<ProductRecommendationList> productRecommendationListener = new ValueChangedListener<ProductRecommendationList>() {

        @Override
        public void valueChanged(ProductRecommendationList old, ProductRecommendationList current) {
            boostAdapter.setRecommendations(current);
            updateNoDataView();
        }
    };

    /**
     * Only onError is overridden, so API failures reported through onFailure do not set
     * needsRefresh.
     */
    private RequestListener<String, Object> errorRefreshObserver = new DefaultDataSubscriber<String, Object>() {

        @Override
        public void onError(String key, Throwable throwable) {
            needsRefresh = true;
        }
    };

    /**
     * Starts one product list request per category code and does nothing while detached; with
     * three categories it makes three getRemoteProductList calls, each reported to
     * productSummaryObserver under its own code.
     */
    private void loadProductSummaries(String fetchType) {
        if (getActivity() != null) {
            List<RewardCategory> categories = RewardCategory.getAll();
            for (RewardCategory category : categories) {
                productSummaryRepository.getRemoteProductList(fetchType, category.code);
            }
        }
    }


    @Override
    public void onNetworkDisconnected() {
        if (optionsMenu != null && optionsMenu.findItem(R.id.action_search) != null) {
            optionsMenu.findItem(R.id.action_search).setEnabled(false);
            // An alpha of 120 out of 255 dims the disabled icon to about half opacity;
            // onNetworkConnected restores full opacity with 255.
            optionsMenu.findItem(R.id.action_search).getIcon().setAlpha(120);
        }
    }

    @Override
    public void onNetworkConnected() {
        if (optionsMenu != null && optionsMenu.findItem(R.id.action_search) != null) {
            optionsMenu.findItem(R.id.action_search).setEnabled(true);
            optionsMenu.findItem(R.id.action_search).getIcon().setAlpha(255);
        }
    }

    /**
     * ON_HOLD tokens open a custom dialog and log analytics, PENDING tokens show an info dialog,
     * and any other state opens the rewards screen for that voucher.
     */
    private void handleTokenClick(String voucherId, BoostTokenView.TokenState state) {
        switch (state) {
            case ON_HOLD:
                BoostTokenOnHoldView view = (BoostTokenOnHoldView) View.inflate(getContext(), R.layout.dialog_onhold_token, null);
                Dialog dialog = DialogHelper.showDialog(getActivity(), view, BoostFragment::onDialogDismiss);
                // The dialog must exist before this listener is set, because the lambda captures
                // it to dismiss it.
                view.setOnGotItClickListener(v -> BoostFragment.dismissDialog(dialog, v));
                analyticsTracker.trackOrderHold(voucherId);
                break;
            case PENDING:
                DialogHelper.showInfoDialog(getActivity(),
                        getResources().getString(R.string.pending_token_dialog_message),
                        getResources().getString(R.string.pending_token_dialog_title),
                        getResources().getString(R.string.btn_ok));
                break;
            default:
                Intent intent = new Intent(getContext(), MyRewardsActivity.class);
                intent.putExtra("voucherId", voucherId);
                // Tells the rewards screen that it was opened from this list and not from a home
                // banner.
                intent.putExtra("IS_FROM_HOME_BANNER", false);
                startActivity(intent);
                break;
        }
    }
}
