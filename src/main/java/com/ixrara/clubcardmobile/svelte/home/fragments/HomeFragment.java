/*
 * Shows the home screen as a RecyclerView list fed by HomeAdapter inside a swipe-to-refresh
 * layout, and attaches a click listener for each kind of tile. onAttach injects the stores, and
 * onCreateView builds the adapter and a combined loading state. onStart then registers callbacks
 * and observers on the coupon, points, voucher, profile, order-card and, when enabled, marketing
 * stores, and starts a marketing fetch; onStop removes the callbacks and observers again. onStart
 * relies on loadingState from onCreateView, so the view must exist first. On resume, the window's
 * secure flag is updated and the visible home items are reported, with per-session counters
 * limiting each impression or tile event to its first view.
 */
package com.ixrara.clubcardmobile.svelte.home.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.SwipeRefreshLayout;
import com.ixrara.clubcardmobile.main.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.home.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.profile.entities.Profile;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.ResizeAnimator;
import unnamed.CouponModel;
import unnamed.SessionHolder;
import unnamed.HomeSession;
import unnamed.MembershipStatus;
import unnamed.FeatureFlags;
import unnamed.UserSessionManager;
import unnamed.AlertDialogHelper;
import unnamed.RootedDeviceAlertListener;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import unnamed.BaseFragment;
import unnamed.CouponsViewContract;
import unnamed.VisibleItemTracker;
import unnamed.BaseResultCallback;
import unnamed.MarketingRepository;
import unnamed.MarketingResponseParser;
import unnamed.MarketingCampaignMapper;
import unnamed.MarketingFetchSuccess;
import unnamed.MarketingFetchError;
import unnamed.CampaignItem;
import unnamed.ResultCallback;
import unnamed.LoadingStateCombiner;
import unnamed.DataObserver;
import unnamed.CouponRepository;
import unnamed.HomeAdapter;
import unnamed.HomeItemDecoration;
import unnamed.VisibleRangeListener;
import unnamed.PointsClickListener;
import unnamed.VouchersClickListener;
import unnamed.CouponsClickListener;
import unnamed.OrderCardClickListener;
import unnamed.OrderCardRequestListener;
import unnamed.CampaignClickListener;
import unnamed.PayClickListener;
import unnamed.PrivilegeClickListener;
import unnamed.RenewalClickListener;
import unnamed.BoostClickListener;
import unnamed.ProfileChangeObserver;
import unnamed.RewardsClickListener;
import unnamed.PartnersClickListener;
import unnamed.HelpClickListener;
import unnamed.HomeRefreshListener;
import unnamed.ClearSecureFlagTask;
import unnamed.CouponsChangeObserver;
import unnamed.PointsChangeObserver;
import unnamed.CampaignChangeObserver;
import unnamed.LoadingChangeObserver;
import unnamed.VouchersChangeObserver;
import unnamed.OrderCardChangeObserver;
import unnamed.CardClickListener;
import unnamed.CouponsTileItem;
import unnamed.HomeTileItem;
import unnamed.HeightUpdateListener;
import unnamed.ErrorResponse;
import unnamed.OrderCardStore;
import unnamed.PointsStore;
import unnamed.ProfileStore;
import unnamed.AccountStore;
import unnamed.DialogFactory;
import unnamed.EventLogger;
import unnamed.VoucherStore;
import unnamed.ClubcardAlertDialog;

/**
 * Registered as a UserSessionManager listener with homeController from onStart until onStop.
 */
public class HomeFragment extends BaseFragment implements UserSessionManager.Listener, CouponsViewContract
{
    /**
     * Filled by ButterKnife.bind in onCreateView through HomeFragment_ViewBinding, and set back to
     * null when that binding is unbound.
     */
    @BindView(R.id.container_recycler)
    RecyclerView containerRecyclerView;
    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Never assigned in this class; the order-card callbacks check it for null before updating its
     * overlay.
     */
    public HomeOrderCardView orderCardView;


    /**
     * Created in onCreateView, so it is null before the view exists, which onResume,
     * refreshCoupons, onDeepLink and trackVisibleRange check for.
     */
    public HomeAdapter adapter;

    private LinearLayoutManager layoutManager;
    /**
     * Built at construction with a reference to this fragment, then handed to scrollTracker in
     * onCreateView.
     */
    VisibleItemTracker.Listener scrollCallback = VisibleRangeListener.create(this);
    private VisibleItemTracker scrollTracker;
    private AlertDialogHelper rootedDeviceAlert;

    @Inject
    public EventLogger onboardingHelper;

    /**
     * While true, every onResume asks onboardingHelper to show onboarding; nothing in this class
     * resets it.
     */
    public boolean shouldShowOnboarding = false;

    /**
     * Gives the fragment an empty argument bundle.
     */
    public static HomeFragment newInstance()
    {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());

        return fragment;
    }

    /**
     * Does nothing when no rooted device was detected, and skips the dialog when the host activity
     * is finishing. setCancelable(false) stops back-press dismissal, which leaves the confirm
     * action handled by RootedDeviceAlertListener.
     */
    @Override
    public final void showRootedDeviceAlert(boolean rootedDeviceDetected)
    {
        if (rootedDeviceDetected)
        {
            // Needs the fragment to be attached, since both getContext() and getActivity() are
            // dereferenced here.
            rootedDeviceAlert = new AlertDialogHelper(getContext().getString(R.string.RootedDeviceAlertTitle),
                    getContext().getString(R.string.RootedDeviceAlertMessage), "", "OK", getActivity());
            AlertDialogHelper alert = rootedDeviceAlert;
            // The cast works because the helper's context is the activity passed in just above.
            if (!((Activity) alert.context).isFinishing())
            {
                alert.dialog = new ClubcardAlertDialog(alert.context, alert.title, alert.message);
                alert.dialog.getWindow()
                        .setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(alert.context, R.color.card_shadow)));
                alert.dialog.applyStyle();
                alert.dialog.setCancelable(false);
                alert.dialog.setOnConfirmListener(new RootedDeviceAlertListener(alert));
                alert.dialog.show();
            }
        }
    }

    public static void placeholder() {}

    /**
     * Called when the fragment is first attached to its context.
     *
     * @param context The context.
     */
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        ClubcardApplication.getInstance(getActivity());
        // Fills every @Inject field, including the stores, tracker and homeController;
        // onCreateView and onStart dereference these, so injection has to finish first.
        ClubcardApplication.getAppComponent().inject(this);
    }

    /**
     * Recomputes renewalDue when renewal is enabled. When marketing is enabled it also starts a
     * marketing fetch: the request runs on the io scheduler, the response is parsed on the
     * computation scheduler, and the result is mapped to campaigns and delivered on the main
     * thread.
     */
    public final void refreshContent()
    {
        if (FeatureFlags.renewalEnabled)
        {
            adapter.renewalDue = MembershipStatus.isRenewalDue();
            adapter.refresh();
        }
        if (FeatureFlags.marketingEnabled)
        {
            MarketingRepository repository = marketingRepository;
            Timber.d("*** getRemoteMarketingData - fetching ***");
            // Marks the entry as loading before the request. The success and error handlers use
            // the same "MARKETING_INSTANCE" key, so they settle the same cache entry.
            repository.cache.markLoading("MARKETING_INSTANCE");
            repository.service.getMarketingData(-1, "category:contentmodel").subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation()).map(MarketingResponseParser.create(repository, "MARKETING_INSTANCE"))
                    .observeOn(AndroidSchedulers.mainThread()).map(MarketingCampaignMapper.create(repository))
                    .subscribe(MarketingFetchSuccess.create(repository, "MARKETING_INSTANCE"),
                            MarketingFetchError.create(repository, "MARKETING_INSTANCE"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.svelte_fragment_home, container, false);
        ButterKnife.bind(this, view);
        adapter = new HomeAdapter(getActivity());
        // Every listener assignment is followed by refresh(), so the adapter rebuilds its items
        // after each one. Each listener comes from a factory that captures this fragment.
        adapter.account = accountStore.getAccount();
        adapter.refresh();
        adapter.cardClickListener = CardClickListener.create(this);
        adapter.refresh();
        adapter.pointsClickListener = PointsClickListener.create(this);
        adapter.refresh();
        adapter.vouchersClickListener = VouchersClickListener.create(this);
        adapter.refresh();
        adapter.couponsClickListener = CouponsClickListener.create(this);
        adapter.refresh();
        adapter.orderCardClickListener = OrderCardClickListener.create(this);
        adapter.refresh();
        adapter.orderCardRequestListener = OrderCardRequestListener.create(this);
        adapter.refresh();
        adapter.campaignClickListener = CampaignClickListener.create(this);
        adapter.refresh();
        adapter.payClickListener = PayClickListener.create(this);
        adapter.refresh();
        adapter.privilegeClickListener = PrivilegeClickListener.create(this);
        adapter.refresh();
        adapter.renewalClickListener = RenewalClickListener.create(this);
        adapter.refresh();
        adapter.boostClickListener = BoostClickListener.create(this);
        adapter.refresh();
        adapter.rewardsClickListener = RewardsClickListener.create(this);
        adapter.refresh();
        adapter.partnersClickListener = PartnersClickListener.create(this);
        adapter.refresh();
        adapter.helpClickListener = HelpClickListener.create(this);
        adapter.refresh();
        layoutManager = new LinearLayoutManager(getActivity());
        containerRecyclerView.setLayoutManager(layoutManager);
        containerRecyclerView.setAdapter(adapter);
        containerRecyclerView.addItemDecoration(new HomeItemDecoration());
        // The tracker records the first and last visible positions that trackVisibleItems later
        // reads.
        scrollTracker = new VisibleItemTracker(containerRecyclerView, layoutManager, adapter);
        // Falls back to Listener.NONE so the tracker never holds a null listener.
        scrollTracker.listener = scrollCallback == null ? VisibleItemTracker.Listener.NONE : scrollCallback;
        // All three stores are put into the same mode before their fetchCallbacks lists are
        // combined below.
        fetchers.setMode("MODE_NORMAL");
        dataStore.setMode("MODE_NORMAL");
        refreshers.setMode("MODE_NORMAL");
        refreshLayout.setColorSchemeResources(R.color.tesco_blue, R.color.highlight_blue);
        // Only the recycler is treated as a swipeable child, so a pull on the list starts the
        // refresh.
        refreshLayout.setSwipeableChildren(containerRecyclerView.getId());
        refreshLayout.setOnRefreshListener(HomeRefreshListener.create(this));
        // Combines the fetchCallbacks lists of the coupon, points and voucher stores. onStart adds
        // the combiner's own per-source callbacks to those lists and observes the combined state
        // through rootedObserver.
        loadingState = new LoadingStateCombiner(dataStore.fetchCallbacks, fetchers.fetchCallbacks, refreshers.fetchCallbacks);
        return view;
    }

    /**
     * Reports coupon-tile and campaign impressions.
     */
    @Inject
    public CouponModel tracker;
    /**
     * The names don't match the types: dataStore is the coupon repository, fetchers the points
     * store and refreshers the voucher store. All three are injected in onAttach.
     */
    @Inject
    public CouponRepository dataStore;
    @Inject
    public PointsStore fetchers;
    @Inject
    public VoucherStore refreshers;
    @Inject
    public MarketingRepository marketingRepository;
    @Inject
    public ProfileStore profileStore;
    @Inject
    public OrderCardStore orderCardStore;
    @Inject
    public AccountStore accountStore;
    @Inject
    public DialogFactory configStore;
    @Inject
    public SessionHolder sessionHolder;
    /**
     * Holds the orderCardRequested flag and the tile-shown events fired from trackVisibleRange.
     */
    @Inject
    public UserSessionManager homeController;


    /**
     * Built in onCreateView; onStart and onStop index its parallel sources and callbacks arrays.
     */
    private LoadingStateCombiner loadingState;
    DataObserver<Profile> profileObserver = new ProfileChangeObserver(this);
    private DataObserver<CouponList> couponsObserver = new CouponsChangeObserver(this);
    private DataObserver<Points> pointsObserver = new PointsChangeObserver(this);
    private DataObserver<MarketingCampaign> campaignsObserver = new CampaignChangeObserver(this);
    /**
     * Despite its name, this is a LoadingChangeObserver, and it is attached to loadingState rather
     * than to a store.
     */
    private DataObserver<Boolean> rootedObserver = new LoadingChangeObserver(this);
    private DataObserver<VoucherList> vouchersObserver = new VouchersChangeObserver(this);
    /**
     * The only observer created without a reference to this fragment.
     */
    private DataObserver<OrderCard> orderCardObserver = OrderCardChangeObserver.create();
    /**
     * Keeps every BaseResultCallback default unchanged.
     */
    private ResultCallback<String, CouponList> couponsCallback = new BaseResultCallback<String, CouponList>()
    {
    };

    /**
     * Raw type, so the overridden methods receive Object keys and values.
     */
    private ResultCallback<String, Points> pointsCallback = new BaseResultCallback()
    {
        @Override
        public final void onError(Object o, int i, String s, ErrorResponse errorResponse)
        {
            // A missing points record for an account without a card number is shown as empty points
            if (i == 404 && TextUtils.isEmpty(accountStore.getAccount().getClubcardNumber()))
            {
                // Example: a 404 for an account with an empty card number leads to an empty Points
                // instance; a 404 for an account with a number leaves the points as they were.
                adapter.setPoints(Points.emptyInstance());
            }
            // Runs for every error status, so the list redraws whether or not the points were
            // replaced.
            adapter.notifyDataSetChanged();
        }

        @Override
        public final void onFailure(Object o, Throwable throwable)
        {
            adapter.notifyDataSetChanged();
        }
    };

    private ResultCallback<String, VoucherList> vouchersCallback = new BaseResultCallback<String, VoucherList>()
    {
    };

    /**
     * onStart and onFinish are overridden as no-ops, replacing the base behaviour for order-card
     * fetches.
     */
    private ResultCallback<String, OrderCard> orderCardCallback = new BaseResultCallback()
    {
        @Override
        public final void onStart(Object o) {
        }

        @Override
        public final void onFinish(Object o) {
        }

        @Override
        public final void onError(Object o, int i, String s, ErrorResponse errorResponse)
        {
            // The key is cast back to String so the typed base handler can run before the overlay
            // message is shown.
            super.onError((String)o, i, s, errorResponse);
            if (orderCardView != null)
            {
                orderCardView.showOverlayMessage(getString(R.string.svelte_homefragment_fetch_ordercard_error_message));
            }
        }

        @Override
        public final void onSuccess(Object o, Object obj)
        {
            // Cleared before the view check, so the request flag is reset even when no order-card
            // view exists.
            homeController.orderCardRequested.set(false);
            if (orderCardView != null)
            {
                HomeOrderCardView homeordercardview = orderCardView;
                String s = getString(R.string.svelte_homefragment_fetch_ordercard_success_message);
                homeordercardview.overlayView.setVisibility(View.VISIBLE);
                homeordercardview.overlayMessageText.setText(s);
                // Animates the view's height from its current value down to 0, collapsing the
                // card.
                ResizeAnimator animator = ResizeAnimator.ofInt(new int[] {
                        homeordercardview.getHeight(), 0
                });
                animator.addUpdateListener(new HeightUpdateListener(homeordercardview));
                // The success message stays visible for 5000 ms, then the card collapses over 600
                // ms, about 5.6 s in total.
                animator.setDuration(600L);
                animator.startDelay = 5000L;
                animator.start();
                // Records in the view's presenter that the order card has been shown.
                homeordercardview.presenter.orderCardShown.set(true);
                homeordercardview.requestLayout();
            }
        }

        @Override
        public final void onFailure(Object o, Throwable throwable)
        {
            super.onFailure((String)o, throwable);
            if (orderCardView != null)
            {
                orderCardView.showOverlayMessage(getString(R.string.svelte_homefragment_fetch_ordercard_error_message));
            }
        }
    };

    /**
     * Registers in roughly the reverse order that onStop unregisters. The marketing observer is
     * added before refreshContent, so it is in place when the fetch marks the entry as loading.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        dataStore.fetchCallbacks.add(couponsCallback);
        dataStore.observers.add(couponsObserver);
        fetchers.fetchCallbacks.add(pointsCallback);
        fetchers.observers.add(pointsObserver);
        profileStore.observers.add(profileObserver);
        if (FeatureFlags.marketingEnabled)
        {
            marketingRepository.observers.add(campaignsObserver);
        }
        refreshContent();
        refreshers.fetchCallbacks.add(vouchersCallback);
        refreshers.observers.add(vouchersObserver);
        orderCardStore.fetchCallbacks.add(orderCardCallback);
        orderCardStore.observers.add(orderCardObserver);
        // sources[i] is paired with callbacks[i], so each store list receives the combiner
        // callback built for it.
        for (int index = 0; index < loadingState.sources.length; index++)
        {
            loadingState.sources[index].add(loadingState.callbacks[index]);
        }
        loadingState.observers.add(rootedObserver);
        homeController.addListener(this);
    }

    /**
     * Applies the secure flag, reports the currently visible items, and logs a coupon impression
     * when a coupons tile is in the list.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        updateSecureWindow(true);
        trackVisibleItems();
        if (shouldShowOnboarding)
        {
            onboardingHelper.showOnboarding(getActivity());
        }
        if (adapter != null && adapter.containsItemOfType(CouponsTileItem.class))
        {
            tracker.trackCouponsShown();
        }
    }

    /**
     * Does the same work as onResume, without the onboarding step.
     */
    @Override
    public final void refreshCoupons()
    {
        updateSecureWindow(true);
        trackVisibleItems();
        if (adapter != null && adapter.containsItemOfType(CouponsTileItem.class))
        {
            tracker.trackCouponsShown();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public final void clearSecureWindow()
    {
        updateSecureWindow(false);
    }

    /**
     * Sets FLAG_SECURE only when the pager is on page 0, enable is true and the account's card
     * type is privilege. Every other case posts ClearSecureFlagTask to the UI thread. Nothing
     * happens when there is no activity or MainActivity.viewPager is null. An exception from the
     * getter chain is caught, which leaves the window flags as they were.
     */
    private void updateSecureWindow(final boolean enable)
    {
        try
        {
            if (getActivity() != null && (MainActivity.viewPager != null))
            {
                // Secure mode is just on the existing view - we are in the home pager.
                if (MainActivity.viewPager.getCurrentItem() == 0 && enable && accountStore.getAccount().getClubcard().getType().isPrivilege())
                {
                    getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                }
                else
                {
                    getActivity().runOnUiThread(ClearSecureFlagTask.create(this));
                }
            }
        }
        catch (Exception e)
        {
            new StringBuilder().append(e.toString());
        }
    }

    /**
     * Stops the refresh spinner and removes the callbacks and observers that onStart added, gating
     * the marketing observer on the same flag.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        refreshLayout.setRefreshing(false);
        dataStore.fetchCallbacks.remove(couponsCallback);
        dataStore.observers.remove(couponsObserver);
        fetchers.observers.remove(pointsObserver);
        fetchers.fetchCallbacks.remove(pointsCallback);
        profileStore.observers.remove(profileObserver);
        if (FeatureFlags.marketingEnabled)
        {
            marketingRepository.observers.remove(campaignsObserver);
        }
        refreshers.fetchCallbacks.remove(vouchersCallback);
        refreshers.observers.remove(vouchersObserver);
        orderCardStore.fetchCallbacks.remove(orderCardCallback);
        orderCardStore.observers.remove(orderCardObserver);
        for (int index = 0; index < loadingState.sources.length; index++)
        {
            loadingState.sources[index].remove(loadingState.callbacks[index]);
        }
        homeController.removeListener(this);
    }

    @Override
    public final void onDeepLink(String s)
    {
        // Matches "pay_known" ignoring case, and refreshes only when the fragment is visible and
        // the adapter exists.
        if (s != null && s.compareToIgnoreCase("pay_known") == 0 && isVisible() && adapter != null)
        {
            adapter.refresh();
        }
    }

    private void trackVisibleItems()
    {
        if (scrollTracker != null)
        {
            trackVisibleRange(scrollTracker.firstVisiblePosition, scrollTracker.lastVisiblePosition);
        }
    }

    /**
     * before and after are the first and last visible positions, both inclusive. The loop is
     * capped at count - 1, so with 5 items and a range of 2..8 it visits positions 2, 3 and 4; a
     * negative start visits nothing. Without a session, nothing is counted.
     */
    public final void trackVisibleRange(int before, int after)
    {
        if (layoutManager == null || adapter == null)
        {
            return;
        }
        HomeSession session = sessionHolder.sessionStore.currentSession;
        if (session != null)
        {
            final int count = adapter.getItemCount();
            // Each kind of item is reported only the first time it becomes visible in a session
            for (; before >= 0 && before <= Math.min(count - 1, after); before++)
            {
                Object itemObj = adapter.getItem(before);
                if (itemObj instanceof CampaignItem)
                {
                    CampaignItem item = (CampaignItem) itemObj;
                    // Slots 0 and 1 share mainCampaignViews, so only the first of them seen in a
                    // session is reported as "main".
                    if ((item.slot == 0))
                    {
                        // The post-increment counts every visible pass but fires only when the
                        // counter was 0. The first pass takes it from 0 to 1 and reports; later
                        // passes only raise the count.
                        if (session.mainCampaignViews++ == 0)
                        {
                            tracker.trackCampaignImpression(item.campaign, "main");
                        }
                    }
                    if ((item.slot == 1))
                    {
                        if (session.mainCampaignViews++ == 0)
                        {
                            tracker.trackCampaignImpression(item.campaign, "main");
                        }
                    }
                    if ((item.slot == 2))
                    {
                        if (session.secondaryCampaignViews++ == 0)
                        {
                            tracker.trackCampaignImpression(item.campaign, "secondary");
                        }
                    }
                } else
                {
                    if (itemObj instanceof HomeTileItem)
                    {
                        HomeTileItem item = (HomeTileItem) itemObj;
                        if (session != null)
                        {
                            // Tile types 0, 1 and 2 drive the primary, secondary and tertiary
                            // events; any other type is not counted.
                            if ((item.tileType == 0))
                            {
                                if (session.primaryTileViews++ == 0)
                                {
                                    homeController.primaryTileShownEvent.fire();
                                }
                            } else
                            {
                                if ((item.tileType == 1))
                                {
                                    if (session.secondaryTileViews++ == 0)
                                    {
                                        homeController.secondaryTileShownEvent.fire();
                                    }
                                } else if ((item.tileType == 2))
                                {
                                    if (session.tertiaryTileViews++ == 0)
                                    {
                                        homeController.tertiaryTileShownEvent.fire();
                                    }
                                }
                            }
                        } else
                        {
                            Timber.w("null session displaying home screen", new Object[0]);
                        }
                    }
                }
            }
        }
    }

    /**
     * Static helper that closes the given dialog.
     */
    public static void dismissDialog(Dialog dialog)
    {
        dialog.dismiss();
    }
}
