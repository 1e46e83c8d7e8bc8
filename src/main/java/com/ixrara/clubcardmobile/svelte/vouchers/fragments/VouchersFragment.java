/*
 * Shows the member's vouchers tab: a recycler list of vouchers with a header, points banner and
 * footer, or an empty-state view when there are no vouchers. Data comes from injected stores whose
 * listeners are added in onStart and removed in onStop. Each voucher, points or status update
 * rewrites either the adapter or the empty-state model, then re-renders and switches which of the
 * two views is visible. Loads start from resetState (view creation, profile update, pager resume),
 * onResume, pull-to-refresh and the empty view's retry action. hasVouchers, read from the last
 * voucher list, picks the target view in most callbacks.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.OnBoardingVouchersActivity;
import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;
import com.ixrara.clubcardmobile.activity.VouchersInfoActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;
import com.ixrara.clubcardmobile.svelte.vouchers.views.NoVouchersView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherHeaderItemView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiResultCode;
import unnamed.ApiStatus;
import unnamed.AppFeatureHelper;
import unnamed.AppPreferences;
import unnamed.BannerViewModel;
import unnamed.ClubcardStatusViewModel;
import unnamed.CouponNameList;
import unnamed.DefaultDataSubscriber;
import unnamed.DimensionUtils;
import unnamed.EventBus;
import unnamed.EventType;
import unnamed.HomePagerFragment;
import unnamed.IViewPagerFragmentLifeCycle;
import unnamed.ListUtils;
import unnamed.PointsBannerViewModel;
import unnamed.PointsConversionViewModel;
import unnamed.PointsManager;
import unnamed.Predicate;
import unnamed.ProfileUpdateEvent;
import unnamed.RequestListener;
import unnamed.SpacingItemDecoration2;
import unnamed.StatusResultRepository;
import unnamed.ValueChangedListener;
import unnamed.ViewHelper;
import kotlin.Unit;
import unnamed.VoucherAdapter;
import unnamed.VoucherHeaderViewModel;
import unnamed.VoucherItemViewHolder;
import unnamed.VoucherRepository;
import unnamed.VoucherValueViewModel;

/**
 * The pager calls onResumeViewPagerFragment and onPauseViewPagerFragment through
 * IViewPagerFragmentLifeCycle, in addition to the normal fragment lifecycle.
 */
public class VouchersFragment extends Fragment implements IViewPagerFragmentLifeCycle {
    /**
     * The injected stores and helpers are filled by AndroidSupportInjection.inject in onAttach, so
     * they are null before attachment.
     */
    @Inject
    public VoucherRepository voucherStore;
    @Inject
    public PointsManager pointsStore;
    @Inject
    public StatusResultRepository statusStore;
    @Inject
    public PointsConversionViewModel pointsConversionViewModel;
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public ViewHelper screenHelper;
    @Inject
    public AnalyticsTracker analytics;

    /**
     * ButterKnife.bind in onCreateView fills these views; they are null before the view is
     * created.
     */
    @BindView(R.id.refreshLayout)
    CustomSwipeRefreshLayout refreshLayout;
    @BindView(R.id.vouchersLayout)
    ViewGroup vouchersLayout;
    @BindView(R.id.vouchersContainerRecyclerView)
    RecyclerView containerRecyclerView;
    @BindView(R.id.vouchersHeader)
    VoucherHeaderItemView voucherHeaderItemView;
    @BindView(R.id.vouchersImportantInfoAlertView)
    HomeImportantChangeAccountView homeImportantChangeAccountView;
    @BindView(R.id.vouchersNovouchersView)
    NoVouchersView noVouchersView;

    /**
     * Created in onCreateView. The store listeners that touch it are only registered from onStart,
     * which runs after the view exists.
     */
    VoucherAdapter adapter;
    VoucherHeaderViewModel headerModel;
    CouponNameList accountViewModel;

    /**
     * Model of the empty-state view. The listeners write statusCode, rawStatusCode, statusResult,
     * previousStatusResult and points, then call noVouchersView.updateViews to redraw.
     */
    ClubcardStatusViewModel noVouchersModel;

    /**
     * Set by forceRefresh and read in onVouchersLoaded, so the onboarding check runs only after a
     * remote refresh the user asked for. It is cleared after that load.
     */
    private boolean forceRemote = false;

    /**
     * Starts as a null instance so hasVouchers can be called before the first load. It is replaced
     * in resetState and in onVouchersLoaded.
     */
    private VoucherList voucherList = VoucherList.newNullInstance();
    /**
     * Rebuilt on every voucher load and passed to adapter.updateVouchers as the business keys to
     * mark.
     */
    private Set<String> selectedBusinessKeys = new HashSet<>();

    /**
     * The arguments bundle is empty; the fragment reads all of its data from the injected stores.
     */
    public static VouchersFragment newInstance() {
        VouchersFragment fragment = new VouchersFragment();

        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);

        return fragment;
    }

    public VouchersFragment() {
    }

    private void onRefreshClicked() {
        analytics.trackVoucherTryAgain();
        forceRefresh();
    }

    private void onCustomerServiceClicked() {
        analytics.trackContactVoucher();
        startActivity(new Intent(getContext(), ProfileCustomerServiceActivity.class));
    }

    /**
     * These listeners are fields bound to this instance, so the same objects are handed to each
     * newly created NoVouchersView.
     */
    NoVouchersView.RefreshListener refreshListener = () -> {
        onRefreshClicked();
    };

    NoVouchersView.ClickAction customerServiceListener =
            this::onCustomerServiceClicked;
    NoVouchersView.ClickAction fdvClickListener =
            this::onFdvClicked;

    private BroadcastReceiver accountStatusReceiver = null;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the injected fields exist for every later
        // lifecycle callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        IntentFilter filter = new IntentFilter("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
        accountStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The account status broadcast can arrive before onCreateView has set adapter, in
                // which case it is ignored until the view exists.
                if (getView() == null) {
                    return;
                }
                // Redraws whichever view is currently shown: the list when vouchers exist,
                // otherwise the empty-state view.
                if (hasVouchers()) {
                    adapter.notifyDataSetChanged();
                }
                else {
                    noVouchersView.updateViews();
                }
            }
        };
        // The receiver is registered on attach and unregistered in onDetach, so it outlives the
        // view. That is why onReceive checks getView first.
        getContext().registerReceiver(accountStatusReceiver, filter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getContext().unregisterReceiver(accountStatusReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Wires the adapter, header, account alert, empty view, recycler and refresh layout in
        // this order. resetState runs last because updateEmptyState touches the empty view, the
        // recycler and headerModel, all of which are set up above it.
        View view = inflater.inflate(R.layout.fragment_vouchers, container, false);
        ButterKnife.bind(this, view);

        final FragmentActivity activity = getActivity();

        adapter = new VoucherAdapter(activity);
        // A tap expands or collapses a voucher row in place; a long press opens the voucher detail
        // screen.
        adapter.setVoucherClickListener(this::toggleItemExpansion);
        adapter.setVoucherLongClickListener(this::onVoucherClicked);
        adapter.setFooterClickListener(this::onFooterClicked);
        // The footer banner is set before rebuildItems so the first item build already includes
        // it.
        adapter.footerItem = new BannerViewModel(adapter.context);
        adapter.rebuildItems();

        headerModel = new VoucherHeaderViewModel();
        voucherHeaderItemView.setClickListener(this::onVoucherInfoClicked);
        voucherHeaderItemView.model = headerModel == null ? new VoucherHeaderViewModel() : headerModel;
        voucherHeaderItemView.render();

        accountViewModel = new CouponNameList(getActivity());
        homeImportantChangeAccountView.setAccountStatus(accountViewModel);

        noVouchersModel = new ClubcardStatusViewModel(getContext());
        noVouchersView.model = noVouchersModel;
        noVouchersView.updateViews();
        noVouchersView.setRefreshListener(refreshListener);
        noVouchersView.setClickListener(customerServiceListener);
        noVouchersView.setFDVClickListener(fdvClickListener);

        containerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        containerRecyclerView.setAdapter(adapter);
        // Adds 12dp spacing between rows. shouldShowPoints is read once here and is not
        // re-evaluated when points arrive later.
        containerRecyclerView.addItemDecoration(
                new SpacingItemDecoration2(DimensionUtils.dpToPx(12f, getContext().getResources()),
                        adapter.shouldShowPoints()));

        refreshLayout.setColorSchemeResources(R.color.tescoBlueDark,
                R.color.modeOrange);
        refreshLayout.setOnRefreshListener(this::forceRefresh);
        // Pull-to-refresh goes through forceRefresh, so it also sets forceRemote and can trigger
        // onboarding.
        refreshLayout.setSwipeableChildren(refreshLayout.getId());

        resetState();
        ViewHelper.keepScreenOn(getActivity());

        return view;
    }

    //region Store observers
    private ValueChangedListener<VoucherList> vouchersObserver = this::onVouchersLoaded;
    private ValueChangedListener<Points> pointsObserver = this::onPointsLoaded;
    /**
     * Tracks voucher requests: onInitiated shows the spinner, onComplete hides it and rebuilds the
     * adapter items.
     */
    private RequestListener<String, VoucherList> vouchersListener = new DefaultDataSubscriber<String, VoucherList>() {
        @Override
        public void onInitiated(String pendingRequestId) {
            refreshLayout.setRefreshing(true);
        }

        @Override
        public void onComplete(String pendingRequestId) {
            refreshLayout.setRefreshing(false);
            adapter.rebuildItems();
        }

        @Override
        public void onFailure(String pendingRequestId, int resultCode, String message, ApiStatus status) {
            // report OK on the noVouchersView model if the voucher store cache has data
            if (!voucherStore.getVouchers("FORCE_LOCAL").isNullInstance()) {
                noVouchersModel.statusCode = ApiResultCode.OK.value;
            } else {
                noVouchersModel.statusCode = voucherStore.lastErrorCode;
            }

            noVouchersView.updateViews();
        }

        @Override
        public void onSuccess(String pendingRequestId, VoucherList value) {
            // On success the status code still comes from voucherStore.lastErrorCode rather than a
            // fixed OK value.
            noVouchersModel.statusCode = voucherStore.lastErrorCode;
            noVouchersView.updateViews();
        }
    };
    /**
     * Points results only change the empty-state view, and only while there are no vouchers.
     * Success and an exception both store OK in rawStatusCode; only onFailure stores the real
     * resultCode.
     */
    private RequestListener<String, Points> pointsListener = new DefaultDataSubscriber<String, Points>() {
        @Override
        public void onInitiated(String pendingRequestId) {
            refreshLayout.setRefreshing(true);
        }

        @Override
        public void onComplete(String pendingRequestId) {
            refreshLayout.setRefreshing(false);
        }

        @Override
        public void onSuccess(String pendingRequestId, Points value) {
            super.onSuccess(pendingRequestId, value);
            if (!hasVouchers()) {
                noVouchersModel.rawStatusCode = ApiResultCode.OK.value;
                noVouchersView.updateViews();
            }
        }

        @Override
        public void onError(String pendingRequestId, Throwable exception) {
            super.onError(pendingRequestId, exception);
            if (!hasVouchers()) {
                noVouchersModel.rawStatusCode = ApiResultCode.OK.value;
                noVouchersView.updateViews();
            }
        }

        @Override
        public void onFailure(String pendingRequestId, int resultCode, String message, ApiStatus status) {
            if (!hasVouchers()) {
                noVouchersModel.rawStatusCode = resultCode;
                noVouchersView.updateViews();
            }
        }
    };

    /**
     * Registered only when FDV conversion is enabled. Success and failure both clear the previous
     * status on the visible view, then report to the host activity, which must be MainActivity or
     * the casts throw ClassCastException.
     */
    private RequestListener<String, StatusResult> statusListener = new RequestListener<String, StatusResult>() {
        @Override
        public void onInitiated(String pendingRequestId) {
        }

        @Override
        public void onResponse(String pendingRequestId) {
        }

        @Override
        public void onSuccess(String pendingRequestId, StatusResult value) {
            if (hasVouchers()) {
                adapter.setStatus(StatusResult.newNullInstance());
            } else {
                noVouchersModel.previousStatusResult = StatusResult.newNullInstance();
                noVouchersView.updateViews();
            }
            ((MainActivity) getActivity()).onVoucherStatusChanged(value, 3);
            ((MainActivity) getActivity()).trackVoucherStatus(value, 3);
        }

        @Override
        public void onError(String pendingRequestId, Throwable exception) {
        }

        @Override
        public void onFailure(String pendingRequestId, int resultCode, String message, ApiStatus status) {
            // Failure clears the displayed status the same way success does. The host is notified
            // only if the status store has a cached result.
            if (hasVouchers()) {
                adapter.setStatus(StatusResult.newNullInstance());
            } else {
                noVouchersModel.previousStatusResult = StatusResult.newNullInstance();
                noVouchersView.updateViews();
            }

            // fall back to the cached status result, if there is one
            StatusResult statusResult = statusStore.getCachedResult();

            if (statusResult != null) {
                ((MainActivity) getActivity()).onVoucherStatusChanged(statusResult, 3);
                ((MainActivity) getActivity()).trackVoucherStatus(statusResult, 3);
            }

        }

        @Override
        public void onComplete(String pendingRequestId) {
            // Every status request, whether it succeeds or fails, ends by resetting the conversion
            // view model's live data.
            pointsConversionViewModel.liveData.reset();
        }
    };
    //endregion

    private ValueChangedListener<StatusResult> statusObserver = this::onStatusResult;
    private ValueChangedListener<StatusResult> fdvStatusObserver = this::onFdvStatusResult;

    /**
     * Adapts resetState to the Unit-returning callback that ProfileUpdateEvent.execute expects;
     * the returned null is not used here.
     */
    private Unit reloadState() {
        resetState();
        return null;
    }

    //region Lifecycle methods
    @Override
    public void onStart() {
        super.onStart();

        // custom event listeners
        EventBus.INSTANCE.subscribe(EventType.USER_PROFILE_RESPONSE_UPDATED.subjectCode, this, this::onProfileUpdated);

        // store data listeners
        voucherStore.pendingRequests.addListener(vouchersListener);
        voucherStore.vouchersSubject.addListener(vouchersObserver);
        pointsStore.cache.addListener(pointsListener);
        pointsStore.holder.addListener(pointsObserver);
        // The FDV listeners are added here and removed in onStop under the same feature check. The
        // adds and removes stay paired only while that check gives the same answer for both calls.
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusStore.cache.addListener(statusListener);
            statusStore.liveData.addListener(statusObserver);
            pointsConversionViewModel.liveData.addListener(fdvStatusObserver);
        }
    }

    private void onProfileUpdated(ProfileUpdateEvent profileEvent) {
        profileEvent.execute(this::reloadState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the ViewHelper.keepScreenOn call made in onCreateView, onResume and
        // onResumeViewPagerFragment.
        ViewHelper.resetBrightness(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.keepScreenOn(getActivity());
        }

        // The result is delivered through the listeners registered in onStart, which always runs
        // before onResume.
        voucherStore.getVouchers("NORMAL");
    }

    @Override
    public void onStop() {
        super.onStop();

        // The spinner is stopped here because the listeners are removed next, so onComplete would
        // no longer arrive to stop it.
        refreshLayout.setRefreshing(false);
        voucherStore.pendingRequests.removeListener(vouchersListener);
        voucherStore.vouchersSubject.removeListener(vouchersObserver);
        pointsStore.cache.removeListener(pointsListener);
        pointsStore.holder.removeListener(pointsObserver);
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusStore.cache.removeListener(statusListener);
            statusStore.liveData.removeListener(statusObserver);
            pointsConversionViewModel.liveData.removeListener(fdvStatusObserver);
        }
    }
    //endregion

    private void resetState() {
        noVouchersView.setVisibility(View.GONE);
        containerRecyclerView.setVisibility(View.GONE);

        voucherList = voucherStore.getVouchers("NORMAL");
        pointsStore.load("NORMAL");
        updateEmptyState();
    }

    /**
     * Walks every adapter position. For voucher rows that have a bound view holder, the tapped
     * view toggles and every other view collapses. Rows without a holder have their model
     * deselected so they bind collapsed later. Example: tapping row 3 while row 5 is open toggles
     * 3 and collapses 5.
     */
    void toggleItemExpansion(VoucherItemView itemView, VoucherValueViewModel viewModel) {
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            Object item = adapter.getItem(i);
            if (!(item instanceof VoucherValueViewModel))
                continue;

            VoucherValueViewModel vouchersItemValue = (VoucherValueViewModel)item;
            // findViewHolderForAdapterPosition returns null for positions that are not currently
            // laid out, which leads to the else branch below.
            VoucherItemViewHolder voucherItemViewHolder = (VoucherItemViewHolder) containerRecyclerView.findViewHolderForAdapterPosition(i);
            VoucherItemView voucherItemView = null;
            if (voucherItemViewHolder != null) {
                voucherItemView = voucherItemViewHolder.voucherItemView;
            }
            if (voucherItemView != null) {
                if (voucherItemView == itemView) {
                    itemView.toggleDetails();
                }
                else {
                    voucherItemView.collapseDetails();
                }
            }
            else {
                vouchersItemValue.setSelected(false);
            }
        }
    }

    private void onVoucherInfoClicked() {
        analytics.trackVoucherInfo();
        Intent intent = new Intent(getContext(), VouchersInfoActivity.class);
        intent.putExtra("CLOSE_ICON", true);
        getContext().startActivity(intent);
        ((Activity) getContext()).overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.no_change);
    }

    void onVoucherClicked(VoucherItemView itemView, VoucherValueViewModel viewModel) {
        Intent intent = new Intent(getContext(), VoucherDetailScreenActivity.class);
        // The detail screen receives only the voucher's barcode.
        intent.putExtra("VoucherBarcodeNumber", viewModel.voucher.getBarcode());
        getContext().startActivity(intent);
    }

    void onFooterClicked() {
        Intent intent = new Intent(getContext(), WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", getString(R.string.findoutmore_url));
        getContext().startActivity(intent);
        ((Activity) getContext()).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Vouchers are fetched with FORCE_REMOTE and points with NORMAL. The flag is read and cleared
     * when the voucher result reaches onVouchersLoaded.
     */
    void forceRefresh() {
        forceRemote = true;
        voucherStore.getVouchers("FORCE_REMOTE");
        pointsStore.load("NORMAL");
    }

    private void onFdvClicked() {
        analytics.trackConvertPointsButton("vouchers");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "vouchers");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    /**
     * Opens onboarding only while the first-launch preference is true and the current list has at
     * least one issued voucher. The preference is not changed here.
     */
    private void showOnboardingIfNeeded() {
        if (appPreferences.isFirstVoucherPageLaunch.getValue()) {
            List<Voucher> liveVouchers = this.voucherList.select(VouchersFragment::isIssued);
            if (liveVouchers.size() > 0) {
                Intent intent = new Intent(getContext(), OnBoardingVouchersActivity.class);
                startActivity(intent);
            }
        }
    }

    private static boolean isIssued(Voucher voucher) {
        return voucher.getState().isIssued();
    }

    /**
     * Marks the business keys of vouchers that dropped out of the unredeemed set. Example: the old
     * list has unredeemed A (barcode 111, key K); the new list has no unredeemed 111 but has a
     * redeemed B with an empty barcode and key K. A lands in voucherIntersection, B in
     * redeemedButNoBarcode, so K is selected.
     */
    private void onVouchersLoaded(VoucherList oldVoucherList, VoucherList voucherList) {
        this.voucherList = voucherList;
        List<Voucher> oldVoucherSubList = ListUtils.filter(oldVoucherList.getVouchersList(), VouchersFragment::isNotRedeemed);
        List<Voucher> voucherSubList = ListUtils.filter(voucherList.getVouchersList(), VouchersFragment::isActive);

        // Keeps the old unredeemed vouchers whose barcode appears in no unredeemed voucher of the
        // new list.
        List<Voucher> voucherIntersection = ListUtils.filter(oldVoucherSubList,
                Voucher -> VouchersFragment.isNotInList(voucherSubList, Voucher));

        List<Voucher> redeemedButNoBarcode =
                ListUtils.filter(voucherList.getVouchersList(), VouchersFragment::isRedeemedWithoutBarcode);

        selectedBusinessKeys.clear();
        int voucherIntersectionSize = voucherIntersection.size();

        for (int i = 0; i < voucherIntersectionSize; i++) {
            Voucher current = voucherIntersection.get(i);
            // Each old voucher matches at most one redeemed voucher with the same business key.
            for (Voucher r : redeemedButNoBarcode) {
                if (current.getBusinessKey().equals(r.getBusinessKey())) {
                    // add to selected list
                    selectedBusinessKeys.add(current.getBusinessKey());
                    // remove to avoid duplicate matches for a business key
                    redeemedButNoBarcode.remove(r);
                    break;
                }
            }
        }

        adapter.updateVouchers(voucherList.getVouchersList(), selectedBusinessKeys);

        // Onboarding is checked before forceRemote is cleared below, so only a forced remote load
        // can show it.
        if (forceRemote) {
            showOnboardingIfNeeded();
        }

        containerRecyclerView.setAdapter(adapter);
        
        adapter.notifyDataSetChanged();
        forceRemote = false;
        headerModel.setVoucherList(voucherList);
        voucherHeaderItemView.render();

        updateEmptyState();

        // While empty, the empty view shows the store's last error code.
        if (!hasVouchers()) {
            noVouchersModel.statusCode = voucherStore.lastErrorCode;
            noVouchersView.updateViews();
        }
    }

    /**
     * Applied to the old list; isActive applies the same not-redeemed test to the new list.
     */
    private static boolean isNotRedeemed(Voucher voucher) {
        return !voucher.getState().isRedeemed();
    }

    private static boolean isActive(Voucher voucher) {
        return !voucher.getState().isRedeemed();
    }

    /**
     * Compares barcodes with equals on the second argument, so that voucher's barcode must not be
     * null.
     */
    private static boolean isDifferentBarcode(Voucher voucher, Voucher Voucher) {
        return !Voucher.getBarcode().equals(voucher.getBarcode());
    }

    /**
     * Returns true when the list is null or when no entry shares the voucher's barcode.
     */
    private static boolean isNotInList(List<Voucher> list, Voucher voucher) {
        Predicate<Voucher> isDifferentVoucher = (anotherVoucher) -> isDifferentBarcode(voucher, anotherVoucher);
        if (list != null) {
            for (Voucher listVoucher : list) {
                if (!isDifferentVoucher.select(listVoucher)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isRedeemedWithoutBarcode(Voucher voucher) {
        return voucher.getState().isRedeemed() && voucher.getBarcode().equals("");
    }

    /**
     * Rebuilds the points banner and adapter items. It also feeds the points to the empty-state
     * model, so whichever view is shown gets the new points.
     */
    private void onPointsLoaded(Points oldPoints, Points newPoints) {
        adapter.pointsItem = new PointsBannerViewModel(adapter.context, newPoints);
        adapter.points = newPoints;
        adapter.rebuildItems();

        noVouchersModel.setPoints(newPoints);
        noVouchersModel.statusCode = voucherStore.lastErrorCode;
        noVouchersView.updateViews();
        updateEmptyState();
    }

    /**
     * The header is re-rendered only in the empty branch. onVouchersLoaded renders it itself
     * before calling this method.
     */
    private void updateEmptyState() {
        if (hasVouchers()) {
            containerRecyclerView.setVisibility(View.VISIBLE);
            noVouchersView.setVisibility(View.GONE);
        } else {
            noVouchersView.setVisibility(View.VISIBLE);
            containerRecyclerView.setVisibility(View.GONE);

            headerModel.setVoucherList(voucherList);
            voucherHeaderItemView.render();
        }
    }

    /**
     * With vouchers, the new status is stored on the adapter and the items are rebuilt before the
     * adapter's status is reset to a null instance. Without vouchers, the result goes to the
     * empty-state model and its previous result is cleared.
     */
    private void onStatusResult(StatusResult oldValue, StatusResult newValue) {
        if (hasVouchers()) {
            adapter.status = newValue;
            adapter.rebuildItems();

            adapter.setStatus(StatusResult.newNullInstance());
        } else {
            noVouchersModel.statusResult = newValue;
            noVouchersModel.previousStatusResult = StatusResult.newNullInstance();
            noVouchersView.updateViews();
        }
    }

    /**
     * Routes the conversion view model's status to the list adapter or the empty-state model,
     * depending on hasVouchers.
     */
    private void onFdvStatusResult(StatusResult old, StatusResult newValue) {
        if (hasVouchers()) {
            adapter.setStatus(newValue);
        } else {
            noVouchersModel.previousStatusResult = newValue;
            noVouchersView.updateViews();
        }
    }

    /**
     * True only when getVouchersValue of the last loaded list is positive. The list-versus-empty
     * decisions all rest on this.
     */
    public final boolean hasVouchers() {
        return voucherList.getVouchersValue() > 0;
    }

    @Override
    public final void onResumeViewPagerFragment() {
        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.keepScreenOn(getActivity());
        }

        // drop highlighted voucher items
        List<VoucherValueViewModel> remainingItems = new ArrayList<>();
        for (VoucherValueViewModel item : adapter.vouchers) {
            if (!item.highlighted) {
                remainingItems.add(item);
            }
        }
        adapter.vouchers = remainingItems;
        adapter.rebuildItems();

        // The reload is skipped when the activity is gone or the page is not the one the user
        // sees.
        if (getActivity() != null && getUserVisibleHint()) {
            resetState();
            analytics.trackVouchersView();
            showOnboardingIfNeeded();
            voucherStore.getVouchers("FORCE_REMOTE");
        }

        adapter.deselectAll();

        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            statusStore.load("FORCE_LOCAL");
        }
    }

    @Override
    public final void onPauseViewPagerFragment() {
        // no action needed
    }
}
