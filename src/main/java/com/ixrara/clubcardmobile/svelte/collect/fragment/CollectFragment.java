/*
 * Shows the points tab as a pull-to-refresh list whose rows come from a PointsFeedAdapter fed by
 * three sources: points from PointsManager, the transaction list from CollectRepository and, when
 * the FDV conversion feature is on, a status result from StatusResultRepository and
 * PointsConversionViewModel. onCreateView builds the list and wires each adapter callback to a
 * navigation or reload method. onStart subscribes the request and value listeners plus an
 * account-status receiver, and onStop removes the same set, so data reaches the adapter only while
 * the fragment is started. Value listeners copy new data into adapter fields and redraw, while
 * request listeners drive the spinner and error rows. The parent pager calls
 * onResumeViewPagerFragment and onPauseViewPagerFragment, which start a normal load and switch
 * failure tracking on or off.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.ConversionPointsCard;
import unnamed.ConversionPointsCardNew;
import unnamed.HomePagerFragment;
import unnamed.IViewPagerFragmentLifeCycle;
import unnamed.DefaultDataSubscriber;
import unnamed.RequestListener;
import unnamed.ValueChangedListener;
import unnamed.PointsFeedAdapter;
import unnamed.CollectRepository;
import unnamed.PointsConversionViewModel;
import unnamed.StatusResultRepository;
import unnamed.ApiStatus;
import unnamed.PointsManager;
import unnamed.ViewHelper;
import unnamed.AppFeatureHelper;
import androidx.fragment.app.FragmentActivity;

/**
 * Implements the pager lifecycle so the parent pager can report when this tab becomes visible or
 * hidden, which is separate from the fragment's own start and stop.
 */
public class CollectFragment extends Fragment implements IViewPagerFragmentLifeCycle {

    /**
     * Injected fields are filled in onAttach before super.onAttach, so they are set before any
     * later lifecycle callback uses them.
     */
    @Inject
    public PointsManager pointsManager;
    @Inject
    public CollectRepository collectRepository;
    @Inject
    public StatusResultRepository statusRepository;
    @Inject
    public PointsConversionViewModel pointsConversionViewModel;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public ViewHelper viewHelper;

    /**
     * Both views are null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.refresh_layout)
    CustomSwipeRefreshLayout refreshLayout;
    @BindView(R.id.container_recycler_view)
    RecyclerView containerRecyclerView;
    /**
     * Created in onCreateView; every listener below dereferences it, which works because the
     * listeners are only registered in onStart, after the view exists.
     */
    private PointsFeedAdapter collectAdapter;

    /**
     * A new receiver is built in each onStart and unregistered in onStop, so at most one is
     * registered at a time.
     */
    private BroadcastReceiver accountStatusReceiver = null;
    // load errors are only tracked while the tab is shown
    private boolean loadingFromHomepage = false;

    /**
     * Fires when the points holder changes value and hands both values to updatePoints.
     */
    private final ValueChangedListener<Points> pointsChangeListener = (oldValue, newValue) -> updatePoints(oldValue, newValue);
    /**
     * Handles the points request: failures redraw the rows and are tracked only while the tab is
     * visible, and completion stops the spinner.
     */
    private final RequestListener<String, Points> pointsRequestCallback = new DefaultDataSubscriber<String, Points>() {
        @Override
        public void onFailure(String key, int errorCode, String errorMessage, ApiStatus apiStatus) {
            super.onFailure(key, errorCode, errorMessage, apiStatus);
            collectAdapter.refreshItems();
            if (loadingFromHomepage) {
                analyticsTracker.trackPointsLoadError();
            }
        }

        @Override
        public void onError(String key, Throwable error) {
            super.onError(key, error);
            // Unlike onFailure, errors are tracked whether or not the tab is visible.
            analyticsTracker.trackPointsLoadError();
        }

        @Override
        public void onComplete(String key) {
            // Stops the spinner as soon as the points request finishes, even if a transactions
            // request started by refreshAll is still running.
            refreshLayout.setRefreshing(false);
            collectAdapter.refreshItems();
        }
    };

    /**
     * Drives the adapter's own loading state for the transaction history: on at initiation, off at
     * completion, and an error row on either failure or error.
     */
    private final RequestListener<String, CollectList> collectListRequestCallback = new DefaultDataSubscriber<String, CollectList>() {
        @Override
        public void onComplete(String key) {
            super.onComplete(key);
            refreshLayout.setRefreshing(false);
            collectAdapter.setRefreshing(false);
        }

        @Override
        public void onFailure(String key, int errorCode, String errorMessage, ApiStatus apiStatus) {
            super.onFailure(key, errorCode, errorMessage, apiStatus);
            collectAdapter.reportTransactionHistoryError();
        }

        @Override
        public void onError(String key, Throwable error) {
            super.onError(key, error);
            collectAdapter.reportTransactionHistoryError();
        }

        @Override
        public void onInitiated(String key) {
            collectAdapter.setRefreshing(true);
        }
    };

    /**
     * Fires when the repository's transaction list changes and hands both values to
     * updateCollectList.
     */
    private final ValueChangedListener<CollectList> collectListChangeListener = (oldValue, newValue) -> updateCollectList(oldValue, newValue);

    public CollectFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty; nothing in the fragment reads arguments.
     */
    public static CollectFragment newInstance() {
        CollectFragment fragment = new CollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach so the injected fields are ready for the
        // callbacks that follow.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collect, container, false);

        // Fills refreshLayout and containerRecyclerView from the inflated view, which must happen
        // before they are configured below.
        ButterKnife.bind(this, view);
        FragmentActivity activity = getActivity();

        collectAdapter = new PointsFeedAdapter(activity);

        containerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        containerRecyclerView.setAdapter(collectAdapter);

        refreshLayout.setColorSchemeResources(R.color.text_dark_grey, R.color.clubcard_blue);
        // A swipe gesture calls refreshAll, forcing a remote reload of points, transactions and
        // status.
        refreshLayout.setOnRefreshListener(this::refreshAll);

        refreshLayout.setSwipeableChildren(refreshLayout.getId());

        // onPointsItemRefresh has three overloads; each method reference resolves to the one whose
        // parameter types match that listener's signature.
        collectAdapter.homePointsTryAgainListener = this::onPointsItemRefresh;
        collectAdapter.newDesignTryAgainListener = this::onPointsItemRefresh;
        collectAdapter.newVariantTryAgainListener = this::onPointsItemRefresh;
        collectAdapter.collectActivityListener = this::openCollectDetails;
        collectAdapter.collectActivityTryAgainListener = this::reloadCollect;
        collectAdapter.collectErrorTryAgainListener = this::refreshAll;
        collectAdapter.howToCollectListener = this::onPointsDiscoverClick;
        collectAdapter.newDesignHowToCollectListener = this::onPointsHelpClick;
        collectAdapter.refreshItems();
        collectAdapter.newVariantHowToCollectListener = this::onPointsInfoClick;
        collectAdapter.refreshItems();
        collectAdapter.newDesignStatementPeriodListener = this::openStatementHistory;
        collectAdapter.refreshItems();
        collectAdapter.newVariantStatementPeriodListener = this::openStatementPeriod;
        collectAdapter.refreshItems();
        collectAdapter.collectMissingPointsListener = this::openMissingPoints;
        // openFdvConversion is overloaded the same way, one per points item view type.
        collectAdapter.homePointsFdvRequestListener = this::openFdvConversion;
        collectAdapter.refreshItems();
        collectAdapter.newDesignFdvRequestListener = this::openFdvConversion;
        collectAdapter.refreshItems();
        collectAdapter.newVariantFdvRequestListener = this::openFdvConversion;
        collectAdapter.refreshItems();

        ViewHelper.allowScreenOff(getActivity());

        return view;
    }

    /**
     * Forces a remote points load; the spinner set here is turned off by
     * pointsRequestCallback.onComplete or by updatePoints.
     */
    private void onPointsItemRefresh(HomePointsItemView pointsItemView, ConversionPointsCard card) {
        refreshLayout.setRefreshing(true);
        pointsManager.load("FORCE_REMOTE");

    }

    private void onPointsItemRefresh(HomePointsItemViewWithNewDesign homePointsItemView, ConversionPointsCardNew card) {
        refreshLayout.setRefreshing(true);
        pointsManager.load("FORCE_REMOTE");
    }

    private void onPointsItemRefresh(HomePointsItemViewWithNewVariant homePointsItemView, ConversionPointsCardNew card) {
        refreshLayout.setRefreshing(true);
        pointsManager.load("FORCE_REMOTE");
    }

    private void openCollectDetails() {
        Intent intent = new Intent(getActivity(), CollectDetailsActivity.class);
        startActivity(intent);
    }

    /**
     * Forces a remote transactions load; progress and errors show through
     * collectListRequestCallback.
     */
    private void reloadCollect() {
        collectRepository.fetchCollect("FORCE_REMOTE");
    }

    /**
     * The analytics event object comes from getInstance and its params are cleared first, so
     * values left by an earlier event are not sent with this one.
     */
    private void onPointsDiscoverClick() {
        AnalyticsTracker.AnalyticsEvent data = AnalyticsTracker.AnalyticsEvent.getInstance();
        data.params.clear();
        analyticsTracker.setPageDetails("points:homepage", "points", "points", "points", "homepage");
        analyticsTracker.addPageParams(data);
        data.addParam("content_interaction", "1");
        data.trackEventOnce("points_discover more");
        openPointsHelpHome();
    }

    private void onPointsHelpClick() {
        openPointsHelpHome();
    }

    private void onPointsInfoClick() {
        openPointsHelpHome();
    }

    /**
     * Records the same event and opens the same StatementPeriodActivity as openStatementPeriod.
     */
    private void openStatementHistory() {
        analyticsTracker.trackStatementPeriod("statement info");
        Intent intent = new Intent(getActivity(), StatementPeriodActivity.class);
        startActivity(intent);
    }

    private void openStatementPeriod() {
        analyticsTracker.trackStatementPeriod("statement info");
        Intent intent = new Intent(getActivity(), StatementPeriodActivity.class);
        startActivity(intent);
    }

    private void openMissingPoints() {
        Intent intent = new Intent(getActivity(), CollectMissingPointsActivity.class);
        startActivity(intent);
        analyticsTracker.trackPointsMissingTransactions();
    }

    /**
     * Each overload records the convert-points event and opens FDVConversionActivity with the
     * origin extra set to "points" and CLOSE_ICON set to true.
     */
    private void openFdvConversion(HomePointsItemView view, ConversionPointsCard card) {
        analyticsTracker.trackConvertPointsButton("points");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "points");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    private void openFdvConversion(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew card) {
        analyticsTracker.trackConvertPointsButton("points");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "points");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    private void openFdvConversion(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew conversionPointsCard) {
        analyticsTracker.trackConvertPointsButton("points");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "points");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewHelper.allowScreenOff(getActivity());
    }

    /**
     * Registers listeners for the started lifetime; the FDV listeners are added only when the
     * feature check passes, and onStop removes them under the same check.
     */
    @Override
    public void onStart() {
        super.onStart();

        pointsManager.cache.addListener(pointsRequestCallback);
        pointsManager.holder.addListener(pointsChangeListener);
        collectRepository.cache.addListener(collectListRequestCallback);
        collectRepository.collectSubject.addListener(collectListChangeListener);
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusRepository.cache.addListener(statusRequestCallback);
            statusRepository.liveData.addListener(statusChangeListener);
            pointsConversionViewModel.liveData.addListener(statusResultListener);
        }

        // Any broadcast with this action redraws the adapter rows.
        IntentFilter filter = new IntentFilter("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");

        accountStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                collectAdapter.refreshItems();
            }
        };
        // Registered on the context, so it must be unregistered in onStop before the next onStart
        // registers a new one.
        getContext().registerReceiver(accountStatusReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The spinner is cleared here because once the listeners are removed, no callback is left
        // to clear it.
        refreshLayout.setRefreshing(false);
        pointsManager.cache.removeListener(pointsRequestCallback);
        pointsManager.holder.removeListener(pointsChangeListener);
        collectRepository.collectSubject.removeListener(collectListChangeListener);
        collectRepository.cache.removeListener(collectListRequestCallback);
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusRepository.cache.removeListener(statusRequestCallback);
            statusRepository.liveData.removeListener(statusChangeListener);
            pointsConversionViewModel.liveData.removeListener(statusResultListener);
        }
        // Unregisters the receiver registered in the matching onStart.
        getContext().unregisterReceiver(accountStatusReceiver);
    }

    /**
     * Forces remote loads of all three sources; status is requested even when the FDV feature is
     * off, though its listeners are attached only when it is on. The first points or transactions
     * callback to finish clears the spinner.
     */
    void refreshAll() {
        refreshLayout.setRefreshing(true);
        collectRepository.fetchCollect("FORCE_REMOTE");
        pointsManager.load("FORCE_REMOTE");
        statusRepository.load("FORCE_REMOTE");
    }

    @Override
    public final void onPauseViewPagerFragment() {
        // From now on, points failures are no longer tracked.
        loadingFromHomepage = false;
    }

    @Override
    public final void onResumeViewPagerFragment() {
        // Turns on failure tracking and requests NORMAL loads, unlike the FORCE_REMOTE loads used
        // by manual refreshes.
        loadingFromHomepage = true;
        collectRepository.fetchCollect("NORMAL");
        pointsManager.load("NORMAL");
        // Requires the adapter's collectList to be non-null here; with 12 loaded transactions the
        // event carries transactions_number "12".
        int transactionsNumber = collectAdapter.collectList.getCollectList().size();
        AnalyticsTracker.AnalyticsEvent data = AnalyticsTracker.AnalyticsEvent.getInstance();
        data.params.clear();
        analyticsTracker.setPageDetails("points:homepage", "points", "points", "points", "homepage");
        analyticsTracker.addPageParams(data);
        data.addParam("content_impression", "1");
        data.addParam("transactions_number", String.valueOf(transactionsNumber));
        data.addParam("content_finding_method", "homepage points bar");
        data.trackEvent("points:homepage");

        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.allowScreenOff(getActivity());
        }
        // When the feature is on, status is read with FORCE_LOCAL rather than fetched again from
        // the network.
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusRepository.load("FORCE_LOCAL");
        }
    }

    private void updatePoints(Points oldValue, Points newValue) {
        refreshLayout.setRefreshing(false);
        // A null value is replaced by the null instance, so the adapter's points field is never
        // null after an update.
        collectAdapter.points = newValue == null ? Points.newNullInstance() : newValue;
        collectAdapter.refreshItems();
    }

    private void updateCollectList(CollectList oldValue, CollectList newValue) {
        refreshLayout.setRefreshing(false);
        // Unlike points, the new list is stored as received, so onResumeViewPagerFragment reads
        // whatever value arrived last.
        collectAdapter.collectList = newValue;
        collectAdapter.refreshItems();

    }

    /**
     * Stores the repository result in statusResult and redraws, then sets the adapter's status to
     * the null instance; a non-null status comes only through onStatusChanged.
     */
    private void updateStatus(StatusResult oldStatus, StatusResult newStatus) {
        collectAdapter.statusResult = newStatus;
        collectAdapter.refreshItems();
        collectAdapter.setStatus(StatusResult.newNullInstance());
    }

    private void onStatusChanged(StatusResult oldStatus, StatusResult newStatus) {
        collectAdapter.setStatus(newStatus);
    }

    /**
     * statusChangeListener follows the repository's liveData, and statusResultListener follows the
     * view model's liveData.
     */
    private final ValueChangedListener<StatusResult> statusChangeListener = (oldValue, newValue) -> updateStatus(oldValue, newValue);
    private final ValueChangedListener<StatusResult> statusResultListener = (oldStatus, newStatus) -> onStatusChanged(oldStatus, newStatus);

    /**
     * Only success, completion and failure act; success and failure both clear the adapter status
     * and pass a result to the host activity, which is cast to MainActivity.
     */
    private final RequestListener<String, StatusResult> statusRequestCallback = new RequestListener<String, StatusResult>() {
        @Override
        public void onResponse(String key) {

        }

        @Override
        public void onInitiated(String key) {

        }


        @Override
        public void onSuccess(String key, StatusResult value) {
            collectAdapter.setStatus(StatusResult.newNullInstance());
            ((MainActivity) getActivity()).onVoucherStatusChanged(value, 1);
            ((MainActivity) getActivity()).trackVoucherStatus(value, 1);
        }

        @Override
        public void onComplete(String key) {
            // Each finished status request resets the view model's liveData.
            pointsConversionViewModel.liveData.reset();
        }

        @Override
        public void onFailure(String key, int errorCode, String errorMessage, ApiStatus apiStatus) {
            collectAdapter.setStatus(StatusResult.newNullInstance());
            // On failure, the cached result, if any, is passed to the host activity in place of a
            // fresh value.
            StatusResult result = statusRepository.getCachedResult();
            if (result != null) {
                ((MainActivity) getActivity()).onVoucherStatusChanged(result, 1);
                ((MainActivity) getActivity()).trackVoucherStatus(result, 1);
            }
        }

        @Override
        public void onError(String key, Throwable error) {

        }
    };

    /**
     * Shared target of the discover, help and info clicks.
     */
    private void openPointsHelpHome() {
        Intent i = new Intent(getActivity(), PointsHelpHomeActivity.class);
        startActivity(i);
    }

}
