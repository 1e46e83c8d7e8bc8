/*
 * Drives the home screen list: a RecyclerView backed by a HomeAdapter whose card callbacks, set up
 * in onViewCreated, open screens, send analytics or force reloads through methods here. Injected
 * repositories feed the adapter in two ways: value listeners push each new value, and request
 * listeners react to a request's start, success, failure and error. onStart attaches these
 * listeners and two broadcast receivers, and onStop detaches the same set under the same flag
 * checks; onResume starts loads and a subscription that onPause releases. Fields such as
 * dialogShown, storeDiscountForceLoad and orderCardView carry state from one callback to the next.
 */
package com.ixrara.clubcardmobile.features.home.view.fragments;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;
import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;
import com.ixrara.clubcardmobile.activity.UpdateNowFAQ;
import com.ixrara.clubcardmobile.customlayout.CustomSwipeRefreshLayout;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemSplitBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.features.home.viewmodel.HomeFragmentViewModel;
import com.ixrara.clubcardmobile.features.home.viewmodel.HomeFragmentViewModelImpl;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;
import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;
import com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view.SecureClubcardViewWithNewDesign;
import com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view.ClubcardViewWithNewdesign;
import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ItDidNotScanView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;

import timber.log.Timber;

import unnamed.AppLauncher;
import unnamed.AnalyticsTracker;
import unnamed.ActivityLifecycleTracker;
import unnamed.SessionInfo;
import unnamed.LoyaltyCardState;
import unnamed.FeatureFlags;
import unnamed.TileTypes;
import unnamed.NetworkChangeReceiver;
import unnamed.NetworkStateNotifier;
import unnamed.PermissionHelper;
import unnamed.FeatureFlags2;
import unnamed.AppPreferences;
import unnamed.Preference;
import unnamed.AuthTokenManager;
import unnamed.AppFlags;
import unnamed.CustomAlertDialogFragment;
import unnamed.ProfileUpdateEvent;
import unnamed.EventBus;
import unnamed.CouponData;
import unnamed.HomeAdapter;
import unnamed.CouponItemDecoration;
import unnamed.CouponBannerData;
import unnamed.CouponBannerItem;
import unnamed.OrderCardItem;
import unnamed.RewardCard;
import unnamed.ConversionPointsCard;
import unnamed.ConversionPointsCardNew;
import unnamed.HomeFragmentViewModelFactory;
import unnamed.HomePagerFragment;
import unnamed.EventType;
import unnamed.AppUtils;
import unnamed.CredentialFragment;
import unnamed.IViewPagerFragmentLifeCycle;
import unnamed.PaymentProvider;
import unnamed.PositionTracker;
import unnamed.DefaultDataSubscriber;
import unnamed.BoostTokenRepository;
import unnamed.CategorisedProductsCache;
import unnamed.NearMeProductStore;
import unnamed.OrderHistoryStore;
import unnamed.RecommendationStore;
import unnamed.RecommendationCategory;
import unnamed.RecommendationSelection;
import unnamed.MarketingRepository;
import unnamed.MarketingCardViewModel;
import unnamed.RequestTracker;
import unnamed.RequestListener;
import unnamed.CombinedLoadingState;
import unnamed.ActiveRequestSet;
import unnamed.ValueChangedListener;
import unnamed.PointsConversionViewModel;
import unnamed.StatusResultRepository;
import unnamed.ApiStatus;
import unnamed.IdentityManager;
import unnamed.NewOrderCardRepository;
import unnamed.RequestOrderCardRepository;
import unnamed.OrderCardManager;
import unnamed.PointsManager;
import unnamed.SettingsProvider;
import unnamed.ClubcardViewModel;
import unnamed.ClubcardBaseState;
import unnamed.ClubcardState;
import unnamed.ClubcardDetailsState;
import unnamed.SecureBarcodeRepository;
import unnamed.LoyaltyCouponRepository;
import unnamed.LoyaltyBalanceRepository;
import unnamed.StoreDiscountStatus;
import unnamed.DateUtils;
import unnamed.DialogHelper;
import unnamed.LocationHelper;
import unnamed.ViewHelper;
import unnamed.BarcodeHelper;
import unnamed.VoucherRepository;
import unnamed.AppFeatureHelper;
import unnamed.AppMonitoringManager;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProviders;

/**
 * Also acts as the listener for the alert dialog's positive and negative buttons, and receives the
 * pager page's resume and pause calls alongside the normal fragment lifecycle.
 */
public class HomeFragment extends CredentialFragment implements CustomAlertDialogFragment.DialogClickListener, IViewPagerFragmentLifeCycle {

    /**
     * ButterKnife.bind fills this in onCreateView, so it is null before then and anything that
     * touches it must run from onViewCreated on.
     */
    @BindView(R.id.recycler_container_view)
    RecyclerView containerRecyclerView;

    /**
     * Bound with the list; onStop uses it without a null check, while onPauseViewPagerFragment
     * checks for null first.
     */
    @BindView(R.id.home_refresh)
    CustomSwipeRefreshLayout refreshLayout;

    @Inject
    public VoucherRepository voucherRepository;

    @Inject
    public PointsManager pointsRepository;

    @Inject
    public SecureBarcodeRepository secureBarcodeRepository;

    /**
     * Holds the categorised product list used when the you-might-like flag is off; its currentList
     * is observed from onStart to onStop.
     */
    @Inject
    public CategorisedProductsCache productRepository;

    @Inject
    public IdentityManager identityManager;

    @Inject
    public ActivityLifecycleTracker activityLifecycleTracker;

    @Inject
    public MarketingRepository marketingRepository;

    /**
     * Used for order-card requests: onOrderCardBound calls requestOrderCard, and
     * loyaltyCardListener and loyaltyCallback observe its state and cache.
     */
    @Inject
    public RequestOrderCardRepository loyaltyRepository;

    @Inject
    public OrderHistoryStore orderHistoryStore;

    @Inject
    public BoostTokenRepository boostRepository;

    @Inject
    public RecommendationStore recommendedProductRepository;

    @Inject
    public SettingsProvider settingsProvider;

    @Inject
    public NetworkStateNotifier networkStateNotifier;

    @Inject
    public AnalyticsTracker analytics;

    /**
     * In this class the only call on it is trackEvent, each time with a fixed code string.
     */
    @Inject
    public AuthTokenManager pageTracker;

    @Inject
    public NearMeProductStore nearMeRepository;

    @Inject
    public AppPreferences preferences;

    @Inject
    public NewOrderCardRepository newOrderCardRepository;

    @Inject
    public Application application;

    /**
     * Used here only through setCurrentSessionId, which receives the coupon count texts built in
     * loyaltyCouponCallback.
     */
    @Inject
    public AppMonitoringManager logger;

    @Inject
    public DialogHelper dialogHelper;
    /**
     * statusResultListener observes its liveData and statusCallback.onComplete resets it, both
     * only while FDV conversion is shown.
     */
    @Inject
    public PointsConversionViewModel pointsConversionViewModel;
    /**
     * Loaded with FORCE_LOCAL when FDV conversion is shown; its cache and liveData feed
     * statusCallback and statusListener.
     */
    @Inject
    public StatusResultRepository storeDiscountRepository;

    /**
     * True while a did-not-scan dialog is open: each show method sets it, each dismiss handler
     * clears it, and onResume raises brightness again while it is true.
     */
    private boolean dialogShown = false;
    @Inject
    public ViewHelper viewHelper;
    @Inject
    public LoyaltyCouponRepository loyaltyCouponRepository;

    /**
     * Fetched in onViewCreated and again in onActivityCreated; ViewModelProviders returns the same
     * instance for this fragment and class, so both reads refer to one view model.
     */
    private HomeFragmentViewModel viewModel;
    @Inject
    public HomeFragmentViewModelFactory viewModelFactory;

    /**
     * Rx subscriptions opened in onResume; onPause unsubscribes and clears them, so each resume
     * starts with one fresh preference subscription and they do not pile up.
     */
    private List<Subscription> subscriptions = new ArrayList();
    /**
     * Created and registered anew in each onStart and unregistered in onStop, which needs these
     * exact instances.
     */
    private BroadcastReceiver accountStatusReceiver = null;
    private BroadcastReceiver storeDiscountReceiver = null;
    /**
     * Set from a store-discount broadcast, copied into adapter.couponScanned by the next balance
     * success and then reset to false; balance failures, onResume and pull-to-refresh also reset
     * it.
     */
    private Boolean storeDiscountForceLoad = false;

    private BroadcastReceiver adapterRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Guards against delivery before onViewCreated has created the adapter; the intent's
            // content is not read.
            if (adapter != null) {
                adapter.refresh();
            }
        }
    };

    @Inject
    public OrderCardManager orderCardRepository;

    @Inject
    public LoyaltyBalanceRepository balanceRepository;

    /**
     * The listeners live in fields so that the instance given to addListener in onStart is the
     * same one given to removeListener in onStop; writing a method reference twice would produce
     * two different objects.
     */
    private ValueChangedListener<Points> pointsListener = this::onPointsChanged;
    private ValueChangedListener<LoyalityCouponType> loyaltyCouponListener = this::onLoyaltyCouponChanged;
    private ValueChangedListener<NearMeProductList> nearMeProductListener = this::onNearMeChanged;
    private ValueChangedListener<CategorisedProductItemList> categorisedProductListener = this::onCategorisedProductsChanged;
    private ValueChangedListener<MarketingCampaign> marketingCampaignListener = this::onMarketingCampaignChanged;
    private ValueChangedListener<Boolean> refreshingListener = this::onRefreshingChanged;
    private ValueChangedListener<VoucherList> voucherListener = this::onVouchersChanged;
    /**
     * This one and loyaltyCardListener point at empty static methods, so subscribing them changes
     * nothing on screen.
     */
    private ValueChangedListener<OrderCard> orderCardListener = HomeFragment::onOrderCardChanged;
    private ValueChangedListener<NewOrderCard> newOrderCardListener = this::onNewOrderCardChanged;
    private ValueChangedListener<Boolean> loyaltyCardListener = HomeFragment::onFlagChanged;
    private ValueChangedListener<BoostTokenList> boostTokenListener = this::onBoostTokensChanged;
    private ValueChangedListener<StatusResult> statusListener = this::onStatusChanged;
    private ValueChangedListener<StatusResult> statusResultListener = this::onStatusResultUpdated;
    /**
     * Pushes each new recommendation list straight into the adapter; it is attached only when the
     * you-might-like flag is on.
     */
    private ValueChangedListener<ProductRecommendationList> recommendationListener = new ValueChangedListener<ProductRecommendationList>() {
        @Override
        public final void valueChanged(ProductRecommendationList oldValue, ProductRecommendationList newValue) {
            adapter.setRecommendations(newValue);
        }
    };

    @Override
    public void onAttach(Context context) {
        // Dagger injection runs before super.onAttach so every @Inject field is set before any
        // later lifecycle step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    private void handleViewModelState(BaseViewModel.State state) {
        // Only the Loaded state acts: it forces a remote balance reload, reloads featured data and
        // redraws the list, while other states and null are ignored.
        if (state != null && (state instanceof BaseViewModel.State.Loaded)) {
            balanceRepository.load("FORCE_REMOTE");
            loadFeaturedData();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void handleViewModelState(HomeFragmentViewModel.ViewState state) {
        // On Updated, the view model's coupon list replaces the adapter's, and a
        // COUPONS_RESPONSE_UPDATED event with no payload goes out so other listeners can react.
        if (state != null && (state instanceof HomeFragmentViewModel.ViewState.Updated)) {
            adapter.setCouponData(viewModel.getCouponsList());
            AppUtils.sendEvent(EventType.COUPONS_RESPONSE_UPDATED, null);
        }
    }

    public HomeAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Reports visible positions to scrollListener as the list scrolls; updateVisibleImpressions
     * reads its current range.
     */
    private PositionTracker impressionTracker;
    /**
     * Combines the request trackers built in onViewCreated into a single anyActive value that
     * drives refreshingListener.
     */
    private CombinedLoadingState listenerGroup;

    /**
     * Analytics channel for marketing and split-banner events, chosen once in onViewCreated.
     */
    private String channel;
    public Dialog dialog;

    public static HomeFragment newInstance() {
        // The arguments are an empty Bundle, and the fragment reads none of them.
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container (false), because the fragment manager adds the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The factory supplies the view model's dependencies, and the provider keeps the instance
        // across configuration changes of this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeFragmentViewModelImpl.class);

        FragmentActivity activity = getActivity();

        adapter = new HomeAdapter(activity);
        // The adapter reads the loyalty account settings from this field when it builds its items.
        adapter.loyaltyAccount = settingsProvider.getSettings();
        adapter.refresh();
        adapter.refresh();

        // Each listener below receives a method of this fragment, and the adapter calls it when
        // the matching card is tapped or bound, passing that card's view and item.
        adapter.secureDesignDidNotScanListener = (this::showNewDesignSecureDialog);
        adapter.refresh();

        adapter.secureDidNotScanListener = (this::showSecureClubcardDialog);
        adapter.refresh();

        adapter.heroDidNotScanListener = (this::showStoreDiscountDialog);
        adapter.refresh();

        adapter.clubcardDesignDidNotScanListener = (this::showClubcardNewDesignDialog);
        adapter.refresh();

        adapter.clubcardDidNotScanListener = (this::showClubcardDialog);
        adapter.refresh();

        adapter.nearMeClickListener = (this::checkLocationSettings);
        adapter.refresh();

        // Recently registered users whose card number matches the registration pattern get their new card state reloaded
        long registerTimeInMilliSeconds = System.currentTimeMillis() - (long) preferences.lastRegistrationTime.get();
        // The checks run left to right and stop at the first false, so the registration config and
        // its numberPattern are read only after they are known to be non-null, and requireNonNull
        // cannot throw because isEmpty already ruled out null. The first term is elapsed
        // milliseconds: now 1,000,000 minus a stored 400,000 gives 600,000.
        if (DateUtils.isWithinTenDays(registerTimeInMilliSeconds) && (boolean) preferences.isNewRegisteredUser.get() && preferences.clubcardNumberDuringRegistration.get() != null && settingsProvider.getSettings() != null && settingsProvider.getSettings().getRegistrationConfig() != null && !TextUtils.isEmpty(settingsProvider.getSettings().getRegistrationConfig().numberPattern) && preferences.clubcardNumberDuringRegistration.get().matches(Objects.requireNonNull(settingsProvider.getSettings().getRegistrationConfig().numberPattern))) {
                // Reloads the new-card state with FORCE_REMOTE for a user who meets every
                // condition above.
                newOrderCardRepository.loadCard("FORCE_REMOTE");
        }

        adapter.voucherExpiryListener = (this::onSeeVouchersClicked);
        adapter.refresh();

        adapter.couponExpiryListener = (this::onSeeAllCouponsClicked);
        adapter.refresh();

        adapter.partnerVoucherExpiryListener = (this::onPartnerExpiryBannerClicked);
        adapter.refresh();

        adapter.partnerVoucherReadyListener = (this::onPartnerVoucherBannerClicked);
        adapter.refresh();

        adapter.availableCouponListener = (this::onCouponsLinkClicked);
        adapter.refresh();

        adapter.newCouponListener = (this::onCouponsTapped);
        adapter.refresh();

        adapter.vouchersListener = (this::onVouchersTapped);
        adapter.refresh();

        adapter.designHowToCollectListener = this::openPointsHelp;
        adapter.refresh();

        adapter.variantHowToCollectListener = this::openPointsHelpScreen;
        adapter.refresh();

        adapter.extraItemListener = (this::onPaymentCardClicked);
        adapter.refresh();

        adapter.statusListener = (this::onPayQwiqClicked);
        adapter.refresh();

        adapter.clubcardPayPlusListener = (this::onClubcardPayPlusClicked);
        adapter.refresh();

        // APP once the rewards tab has been viewed, otherwise WEB; it is computed only here, so a
        // later view of that tab takes effect the next time the view is created.
        channel = preferences.rewardsTabViewedAt.isSet() ?
                AnalyticsTracker.Channel.APP.val :
                AnalyticsTracker.Channel.WEB.val;
        // Both split-banner listeners share the same open-boost-or-exit-URL logic and differ only
        // in the analytics call they make.
        adapter.splitBannerListener = (this::onSplitBannerBoostClicked);
        adapter.refresh();

        adapter.secondSplitBannerListener = (this::onSplitBannerTapped);
        adapter.refresh();

        adapter.nearMeTryAgainListener = (this::onNearMeRetry);
        adapter.refresh();

        adapter.tryAgainClickListener = (this::onPointsErrorLinkClicked);
        adapter.refresh();

        adapter.designTryAgainListener = (this::onPointsErrorLinkNewDesignClicked);
        adapter.refresh();

        adapter.variantTryAgainListener = (this::onPointsErrorLinkVariantClicked);
        adapter.refresh();

        adapter.pointsFdvRequestListener = (this::openFdvConversion);
        adapter.refresh();

        adapter.designFdvRequestListener = (this::openFdvConversionNewDesign);
        adapter.refresh();

        adapter.variantFdvRequestListener = (this::openFdvConversionVariant);
        adapter.refresh();

        adapter.designStatementPeriodListener = this::openStatementPeriod;
        adapter.refresh();

        adapter.variantStatementPeriodListener = this::openStatementPeriodScreen;
        adapter.refresh();

        adapter.updateNowClickListener = (this::onPointsLinkClicked);
        adapter.refresh();

        adapter.designUpdateNowListener = (this::onPointsLinkNewDesignClicked);
        adapter.refresh();

        adapter.migrationListener = (this::openDecommissionLink);
        adapter.refresh();

        adapter.variantUpdateNowListener = (this::onPointsLinkVariantClicked);
        adapter.refresh();

        adapter.sectionClickListener = (this::onCollectClicked);
        adapter.refresh();

        adapter.designSectionListener = (this::onCollectNewDesignClicked);
        adapter.refresh();

        adapter.variantSectionListener = (this::onCollectVariantClicked);
        adapter.refresh();

        // The adapter passes the order card's view to onOrderCardBound, which keeps it so the
        // order-card request callbacks can show overlays on it.
        adapter.yesListener = (this::onOrderCardBound);
        adapter.refresh();

        // Both retry listeners map to methods that force a remote reload of the secure barcode
        // data.
        adapter.secureTryAgainPwpListener = this::reloadCoupons;
        adapter.secureDesignTryAgainPwpListener = this::reloadVouchers;
        adapter.refresh();

        adapter.heroTryAgainPwpListener = this::reloadRewards;
        adapter.refresh();

        layoutManager = new LinearLayoutManager(getActivity());

        // setHasFixedSize(true) tells RecyclerView that adapter updates do not change the list's
        // own size, so item changes can skip a full layout; up to 21 off-screen item views are
        // cached for reuse without rebinding.
        containerRecyclerView.setHasFixedSize(true);
        containerRecyclerView.setItemViewCacheSize(21);
        containerRecyclerView.setDrawingCacheEnabled(true);
        containerRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        containerRecyclerView.setLayoutManager(layoutManager);
        containerRecyclerView.setAdapter(adapter);
        containerRecyclerView.addItemDecoration(new CouponItemDecoration());

        // The tracker reads positions from the layout manager; scrollListener is already set here
        // because field initialisers run when the fragment is constructed.
        impressionTracker = new PositionTracker(containerRecyclerView, layoutManager, adapter);
        impressionTracker.listener = scrollListener;

        // The first loads use the NORMAL policy; store discount status is read with FORCE_LOCAL,
        // and only when FDV conversion is shown.
        pointsRepository.load("NORMAL");
        Timber.d("HomeFragment -> getCouponsList");
        voucherRepository.getVouchers("NORMAL");
        refreshSessionData("NORMAL");
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            storeDiscountRepository.load("FORCE_LOCAL");
        }

        // The first enabled flag wins, in this order: you might like, top rated, most reviewed,
        // featured partners. With top rated and featured partners both on, TOP_RATED is chosen;
        // with none on, the current category id stays as it was.
        if (AppFlags.isYouMightLikeEnabled()) {
            RecommendationCategory.setCurrentCategoryId(RecommendationCategory.YOU_MIGHT_LIKE
                .categoryID);
        } else if (AppFlags.isTopRatedEnabled()) {
            RecommendationCategory.setCurrentCategoryId(RecommendationCategory.TOP_RATED
                .categoryID);
        } else if (AppFlags.isMostReviewedEnabled()) {
            RecommendationCategory.setCurrentCategoryId(RecommendationCategory.MOST_REVIEWED
                .categoryID);
        } else if (AppFlags.isFeaturedPartnersEnabled()) {
            RecommendationCategory.setCurrentCategoryId(RecommendationCategory.FEATURED_PARTNERS
                .categoryID);
        }

        refreshLayout.setColorSchemeResources(R.color.tesco_blue, R.color.api_info);

        refreshLayout.setSwipeableChildren(containerRecyclerView.getId());
        // A swipe runs onRefreshTriggered, which reloads with FORCE_REMOTE.
        refreshLayout.setOnRefreshListener(this::onRefreshTriggered);

        // Only these four trackers feed listenerGroup's anyActive value, which onStart connects to
        // refreshingListener and so to the swipe spinner.
        RequestTracker[] trackers = {
            pointsRepository.cache,
            voucherRepository.pendingRequests,
            boostRepository.tokenCache,
            recommendedProductRepository.cache,
        };
        listenerGroup = new CombinedLoadingState(trackers);

        // onResume and onResumeViewPagerFragment apply this again when the activity and
        // HomePagerFragment.viewPager are present.
        ViewHelper.keepScreenOn(getActivity());
    }

    /**
     * Initialised with the fragment, before onViewCreated hands it to the PositionTracker.
     */
    PositionTracker.OnPositionsListener scrollListener = this::onScrollUpdate;

    private void onScrollUpdate(boolean changed, int min0, int max0, int min1, int max1) {
        // Impressions are recounted only when the tracker reports a change; max0 becomes the
        // scan's start index and min1 its end index.
        if (changed) {
            trackVisibleItems(max0, min1);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The same instance as in onViewCreated, fetched again here before the observers are
        // attached.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeFragmentViewModelImpl.class);

        // The LiveData element type picks which handleViewModelState overload runs;
        // getViewLifecycleOwner removes both observers when the view is destroyed, so a recreated
        // view does not get duplicates.
        viewModel.viewStateUpdates().observe(getViewLifecycleOwner(), this::handleViewModelState);

        viewModel.baseStateUpdates().observe(getViewLifecycleOwner(), this::handleViewModelState);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Each subscription is keyed by an event subject code and owned by this fragment; the
        // handlers run their work through event.execute.
        EventBus.INSTANCE.subscribe(EventType.TESCO_NEWS_RESPONSE_UPDATED.subjectCode, this, this::onTescoNewsUpdated);

        EventBus.INSTANCE.subscribe(EventType.USER_PROFILE_RESPONSE_UPDATED.subjectCode, this, this::onUserProfileUpdated);

        EventBus.INSTANCE.subscribe(EventType.COUPONS_RESPONSE_FETCH_LOCAL.subjectCode, this, this::onCouponsFetchLocal);

        EventBus.INSTANCE.subscribe(EventType.REFRESH_HOME_COUPON_CARD.subjectCode, this, this::onRefreshHomeCouponCard);

        // Each addListener here has a matching removeListener in onStop, so the two lists must
        // change together.
        secureBarcodeRepository.cache.addListener(secureBarcodeCallback);
        balanceRepository.cache.addListener(balanceListener);
        loyaltyCouponRepository.cache.addListener(loyaltyCouponCallback);
        loyaltyCouponRepository.couponSubject.addListener(loyaltyCouponListener);

        pointsRepository.cache.addListener(pointsCallback);
        pointsRepository.holder.addListener(pointsListener);


        // onStop checks the same flag; if it read differently there, the listener attached here
        // would not be the one removed.
        if (AppFlags.isYouMightLikeEnabled()) {
            recommendedProductRepository.latestSubject.addListener(recommendationListener);
            recommendedProductRepository.cache.addListener(recommendationCallback);
        } else {
            productRepository.currentList.addListener(categorisedProductListener);
        }

        nearMeRepository.latestSubject.addListener(nearMeProductListener);
        nearMeRepository.cache.addListener(nearMeListener);

        // Acts only on the change from not recorded to granted: the preference is set to true and
        // the adapter is told, so later starts do not refresh again for it.
        if (PermissionHelper.hasLocationPermission(getActivity())) {
            if (!(boolean) preferences.locationPermissionStatusForNearMe.get()) {
                preferences.locationPermissionStatusForNearMe.set(true);
                adapter.locationPermissionGranted = true;
                adapter.refresh();
            }
        }

        newOrderCardRepository.cardState.addListener(newOrderCardListener);

        // Marketing campaigns are observed only in test mode; onStop and loadFeaturedData use the
        // same flag.
        if (FeatureFlags2.testMode) {
            marketingRepository.campaignState.addListener(marketingCampaignListener);
        }

        // Runs on every start, so the featured marketing results are rebuilt each time the
        // fragment starts.
        loadFeaturedData();

        voucherRepository.pendingRequests.addListener(voucherCallback);
        voucherRepository.vouchersSubject.addListener(voucherListener);

        orderCardRepository.cache.addListener(orderCardCallback);
        orderCardRepository.holder.addListener(orderCardListener);

        loyaltyRepository.state.addListener(loyaltyCardListener);
        loyaltyRepository.cache.addListener(loyaltyCallback);

        boostRepository.tokenCache.addListener(boostTokenCallback);
        boostRepository.tokenSubject.addListener(boostTokenListener);

        // These three listeners exist only while FDV conversion is shown; onStop removes them
        // under the same check.
        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            storeDiscountRepository.cache.addListener(statusCallback);
            storeDiscountRepository.liveData.addListener(statusListener);
            pointsConversionViewModel.liveData.addListener(statusResultListener);
        }

        // Each tracker is paired with the listener at the same index
        CombinedLoadingState group = listenerGroup;
        int length = group.trackers.length;
        for (int i = 0; i < length; i++) {
            group.trackers[i].addListener(group.listeners[i]);
        }
        // Connects the combined in-flight state to the swipe spinner through onRefreshingChanged.
        listenerGroup.anyActive.addListener(refreshingListener);

        IntentFilter intentFilter = new IntentFilter("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
        accountStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any account status broadcast only triggers a redraw; the intent's extras are not
                // read.
                adapter.refresh();
            }
        };
        // Registered on the current context, and onStop unregisters it; unregistering a receiver
        // that is not registered throws IllegalArgumentException, so onStop must follow an
        // onStart.
        getContext().registerReceiver(accountStatusReceiver, intentFilter);

        IntentFilter intentFilter1 = new IntentFilter("com.ixrara.digitalclubcard.storediscount.forceload");
        storeDiscountReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra counts as false. With true, the forced balance load below ends
                // in onSuccess copying true into adapter.couponScanned before the flag is reset.
                storeDiscountForceLoad = intent.getBooleanExtra("EXTRA_INFO", false);
                balanceRepository.load("FORCE_REMOTE");
            }
        };
        getContext().registerReceiver(storeDiscountReceiver, intentFilter1);
    }

    private void onTescoNewsUpdated(ProfileUpdateEvent event) {
        // Reloads featured data and forces a remote balance load when the news update event
        // arrives.
        event.execute(() -> reloadAfterNewsUpdate());
    }

    private Unit reloadAfterNewsUpdate() {
        loadFeaturedData();
        balanceRepository.load("FORCE_REMOTE");
        // Returns null to meet the Kotlin Unit return type that event.execute's callback expects;
        // the value is never used.
        return null;
    }

    private void onUserProfileUpdated(ProfileUpdateEvent event) {
        // A profile update only redraws the list.
        event.execute(() -> refreshAdapter());
    }

    private Unit refreshAdapter() {
        // The adapter may not exist yet if the event arrives before onViewCreated.
        if (adapter != null) {
            adapter.refresh();
        }
        return null;
    }

    private void onCouponsFetchLocal(ProfileUpdateEvent event) {
        // Coupons are reloaded through the view model rather than a repository.
        event.execute(() -> reloadLocalCoupons());
    }

    private Unit reloadLocalCoupons() {
        viewModel.loadCoupons("");
        return null;
    }

    private void onRefreshHomeCouponCard(ProfileUpdateEvent event) {
        event.execute(() -> applyCouponUpdate(event));
    }

    private Unit applyCouponUpdate(ProfileUpdateEvent event) {
        // event.data must be a CouponData or the cast throws ClassCastException; the merged list
        // then replaces the adapter's coupons.
        viewModel.updateCouponData((CouponData) event.data);
        adapter.setCouponData(viewModel.getCouponsList());
        // Clears the payload once it has been applied, so any later reader of this event object
        // finds null instead of applying it again.
        event.data = null;
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends a page event with a fixed code.
        pageTracker.trackEvent("62gvf9");
        // Drops any force-load flag from before this resume, so the NORMAL balance load reports
        // couponScanned as false.
        storeDiscountForceLoad = false;
        balanceRepository.load("NORMAL");
        if (AppFlags.isYouMightLikeEnabled()) {
            recommendedProductRepository.getRecommendations("NORMAL");
        }
        else if (AppFlags.isFeaturedPartnersEnabled() || AppFlags.isMostReviewedEnabled() || AppFlags.isTopRatedEnabled()) {
            // A changed category forces a remote fetch. Example: the current id selects TOP_RATED
            // while the stored id is MOST_REVIEWED's, so FORCE_REMOTE is used and resolveOrderBy,
            // evaluated as the argument, stores TOP_RATED's id; on the next resume the two are
            // equal and NORMAL is used.
            if (RecommendationCategory.getCurrentCategoryId() != (int) preferences.currentOrderByCategory.get()) {
                productRepository.fetchCategorised("FORCE_REMOTE", resolveOrderBy());
            } else {
                productRepository.fetchCategorised("NORMAL", resolveOrderBy());
            }
        }
        // Reloads secure barcode data when the preference allows it and the network is up.
        refreshData("NORMAL");
        // Watches preference changes, keeps only those to show2DBarCode and redraws on them;
        // errors go to onErrorIgnored, and onPause cancels this subscription.
        subscriptions.add(preferences.observeChanges()
                .filter(this::shouldRefresh)
                .subscribe(this::onRefreshEvent, HomeFragment::onErrorIgnored));
        // Counts impressions for whatever is on screen now, because no scroll event fires on
        // resume.
        updateVisibleImpressions();
        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.keepScreenOn(getActivity());
        }

        // Raises brightness again for a did-not-scan dialog that was still open across the pause.
        if (dialogShown) {
            viewHelper.adjustBrightness(getActivity(), dialogShown);
        }

        // Reports the order-card prompt when the adapter currently holds an OrderCardItem.
        if (adapter != null && adapter.hasItemOfType(OrderCardItem.class)) {
            analytics.trackOrderClubcard();
        }

        // && binds tighter than ||, so this reads (recommendations non-empty and location on) or
        // (categorised list non-empty and location on); then the location is fetched and near-me
        // reloaded with NORMAL.
        if (recommendedProductRepository.latestSubject.value != null && recommendedProductRepository.latestSubject.value.getRecommendedProductsCount() > 0 && AppFeatureHelper.isLocationEnabled(getContext()) ||
                productRepository.getCurrentList() != null && productRepository.getCurrentList().getItems().size() > 0 && AppFeatureHelper.isLocationEnabled(getContext())) {
                requestCurrentLocation("NORMAL");
        }
        if (adapter != null) {
            adapter.setRefreshing(false);
        }
        // A null list counts as empty. Example: null or an empty list fetches coupons with
        // FORCE_REMOTE, while a list of two searches skips the fetch.
        List<String> recentSearches = (List) preferences.recentSearches.get();
        if ((recentSearches != null ? recentSearches.size() : 0) == 0) {
                viewModel.fetchCoupons("FORCE_REMOTE");
        }
    }

    private Boolean shouldRefresh(Preference changedPreference) {
        // Passes only changes whose key matches show2DBarCode and drops any other preference
        // change.
        return changedPreference.matchesKeyOf(preferences.show2DBarCode);
    }

    private void onRefreshEvent(Preference preference) {

        // Skips the redraw while the fragment is not visible.
        if (isVisible()) {
            if (adapter != null) {
                adapter.refresh();
            }
        }
    }

    /**
     * The pager's counterpart of onResume: it repeats impression counting, screen-on and
     * order-card tracking, and reloads store discount status from the local source.
     */
    @Override
    public final void onResumeViewPagerFragment() {
        updateVisibleImpressions();
        if (getActivity() != null && HomePagerFragment.viewPager != null) {
            ViewHelper.keepScreenOn(getActivity());
        }
        if (adapter != null && adapter.hasItemOfType(OrderCardItem.class)) {
            analytics.trackOrderClubcard();
        }

        // getContext() is null while the fragment is detached, so it is checked before use.
        if (getContext() != null && AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            storeDiscountRepository.load("FORCE_LOCAL");
        }

        // Runs only if near-me permission was recorded as granted. If location services are off,
        // or on Android M and later the permission is no longer held, two feature flags are
        // cleared and the list is redrawn.
        if (preferences != null && (boolean) preferences.locationPermissionStatusForNearMe.get()) {
            if (!AppFeatureHelper.isLocationEnabled(getActivity())) {
                FeatureFlags.setDarkMode(false);
                FeatureFlags.setTouchIdPrompted(false);
                adapter.notifyDataSetChanged();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionHelper.hasLocationPermission(getActivity())) {
                    FeatureFlags.setDarkMode(false);
                    FeatureFlags.setTouchIdPrompted(false);
                    adapter.notifyDataSetChanged();
                }
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels every preference subscription opened in onResume and empties the list, so the
        // next resume adds exactly one.
        for (Subscription subscription : subscriptions) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
    }

    @Override
    public final void onPauseViewPagerFragment() {
        // The null check lets this run when no view is bound; otherwise the spinner is stopped and
        // the drawing cache and animation are cleared.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
            refreshLayout.destroyDrawingCache();
            refreshLayout.clearAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops the spinner; the removals below mirror onStart one for one, under the same flag
        // checks.
        refreshLayout.setRefreshing(false);

        secureBarcodeRepository.cache.removeListener(secureBarcodeCallback);
        balanceRepository.cache.removeListener(balanceListener);
        loyaltyCouponRepository.cache.removeListener(loyaltyCouponCallback);
        loyaltyCouponRepository.couponSubject.removeListener(loyaltyCouponListener);

        if (AppFlags.isYouMightLikeEnabled()) {
            recommendedProductRepository.latestSubject.removeListener(recommendationListener);
            recommendedProductRepository.cache.removeListener(recommendationCallback);
        } else {
            productRepository.currentList.removeListener(categorisedProductListener);
        }

        pointsRepository.holder.removeListener(pointsListener);
        pointsRepository.cache.removeListener(pointsCallback);

        nearMeRepository.latestSubject.removeListener(nearMeProductListener);
        nearMeRepository.cache.removeListener(nearMeListener);

        newOrderCardRepository.cardState.removeListener(newOrderCardListener);
        if (FeatureFlags2.testMode) {
            marketingRepository.campaignState.removeListener(marketingCampaignListener);
        }

        voucherRepository.pendingRequests.removeListener(voucherCallback);
        voucherRepository.vouchersSubject.removeListener(voucherListener);

        orderCardRepository.cache.removeListener(orderCardCallback);
        orderCardRepository.holder.removeListener(orderCardListener);

        loyaltyRepository.state.removeListener(loyaltyCardListener);
        loyaltyRepository.cache.removeListener(loyaltyCallback);

        boostRepository.tokenCache.removeListener(boostTokenCallback);
        boostRepository.tokenSubject.removeListener(boostTokenListener);

        if (AppFeatureHelper.shouldShowFdvConversion(getContext())) {
            storeDiscountRepository.cache.removeListener(statusCallback);
            storeDiscountRepository.liveData.removeListener(statusListener);
            pointsConversionViewModel.liveData.removeListener(statusResultListener);
        }

        // After each tracker's paired listener is detached, the active-request bits are cleared
        // and anyActive is set to false, so the next onStart begins with no request counted as
        // running.
        CombinedLoadingState group = listenerGroup;
        int length = group.trackers.length;
        for (int i = 0; i < length; i++) {
            group.trackers[i].removeListener(group.listeners[i]);
        }
        ActiveRequestSet activeRequests = group.activeSet;
        activeRequests.bits.clear();
        activeRequests.bits.isEmpty();
        group.anyActive.setValue(Boolean.FALSE);
        // Both receivers were registered in onStart; unregistering them requires that registration
        // to have happened.
        getContext().unregisterReceiver(accountStatusReceiver);
        getContext().unregisterReceiver(storeDiscountReceiver);
    }

    private void updateVisibleImpressions() {
        // Uses the tracker's first visible and first completely visible positions as the range.
        PositionTracker positionTracker = impressionTracker;
        if (positionTracker != null) {
            trackVisibleItems(positionTracker.firstVisible,
                    impressionTracker.firstCompletelyVisible);
        }
    }

    // Reports impressions for visible cards, once per session per counter
    private void trackVisibleItems(int min, int max) {
        // Nothing can be counted before onViewCreated has built the layout manager and the
        // adapter.
        if (layoutManager == null || adapter == null) {
            return;
        }

        // Without a current session there is no counter, so nothing is reported.
        SessionInfo session = activityLifecycleTracker.sessionStream.value;
        if (session == null) {
            return;
        }

        int count = adapter.getItemCount();
        int x = min;

        // Visits indices from min up to min(count - 1, max), inclusive, and a negative min stops
        // at once. Example: min 2, max 10 and 6 items visit 2, 3, 4 and 5.
        while (x >= 0 && x <= Math.min(count - 1, max)) {

            Object element = adapter.getItem(x);
            if (element instanceof MarketingCardViewModel) {

                MarketingCardViewModel card = (MarketingCardViewModel) element;

                // The post-increment compares the old count, so only the first hit in a session
                // sees 0 and is tracked, while later ones see 1, 2 and so on. Empty and loading
                // cards share couponViews, so once either has fired, neither fires again in this
                // session.
                if (card.isEmpty() && (session.couponViews++) == 0) {
                    analytics.trackMarketingCard(channel, card.title);

                }

                if (card.isLoading() && (session.couponViews++) == 0) {
                    analytics.trackMainMarketingCard(channel, card.title);
                }

                // Failed cards use their own errorCount, separate from the two counters above.
                if (card.isFailed() && (session.errorCount++) == 0) {
                    analytics.trackSecondaryMarketingCard(channel, card.title);
                }

            } else if (element instanceof RewardCard) {

                RewardCard card = (RewardCard) element;

                if (session != null) {
                    // Each reward type has its own session counter, and the first sighting in a
                    // session adds one to a stored display count. Example: scrolling past a
                    // type-zero card three times gives pageViews 0, 1, 2 and a single increment.
                    if (card.isTypeZero()) {
                        if ((session.pageViews++) == 0) {
                            preferences.androidPayHomeItemDisplayCount.increment();
                        }
                    } else if (card.isTypeOne()) {
                        if ((session.scanCount++) == 0) {
                            preferences.fingerPrintHomeItemDisplayCount.increment();
                        }
                    } else if (card.isTypeTwo()) {
                        if ((session.offerViews++) == 0) {
                            preferences.payQwiqHomeItemDisplayCount.increment();
                        }
                    }
                } else {
                    Timber.w("null session displaying home screen");
                }

            }

            x++;
        }
    }

    /**
     * Hands each new points value to the adapter.
     */
    private void onPointsChanged(Points oldValue, Points newValue) {
        adapter.setPoints(newValue);
    }


    private void onLoyaltyCouponChanged(LoyalityCouponType oldValue, LoyalityCouponType newValue) {
        adapter.setLoyaltyCouponType(newValue);
    }

    /**
     * New near-me products replace the adapter's list and clear the has-more flag.
     */
    private void onNearMeChanged(NearMeProductList oldValue, NearMeProductList newValue) {
        adapter.setNearMeProducts(newValue);
        adapter.setHasMore(false);
    }

    private void onCategorisedProductsChanged(CategorisedProductItemList oldValue, CategorisedProductItemList newValue) {
        // Stored on the adapter field and followed by refresh() to rebuild the list.
        adapter.categorisedProducts = newValue;
        adapter.refresh();
    }


    private void onMarketingCampaignChanged(MarketingCampaign oldValue,
                                            MarketingCampaign newValue) {
        adapter.marketingCampaign = newValue;
        adapter.refresh();

        // Logs the result count, counting a null campaign as 0.
        Timber.d("MarketingValueListener(%s)", "Size: " + (newValue != null ? newValue.getResults().size() : 0));
    }

    /**
     * ValueChangedListener passes the old value and then the new one, as valueChanged's signature
     * shows, so the second parameter is the new state and the spinner is set to it when the two
     * differ. Example: old false and new true shows the spinner.
     */
    private void onRefreshingChanged(Boolean value, Boolean wasRefreshing) {
        if (value != wasRefreshing) {
            refreshLayout.setRefreshing(wasRefreshing);
        }
    }

    private static void onFlagChanged(Boolean value, Boolean wasRefreshing) {
    }

    private static void onOrderCardChanged(OrderCard oldValue, OrderCard newValue) {
    }

    private void onVouchersChanged(VoucherList oldValue, VoucherList newValue) {
        // A null list is replaced by VoucherList's null instance, so the adapter does not receive
        // null.
        adapter.vouchers = newValue == null ? VoucherList.newNullInstance() : newValue;
        adapter.refresh();

    }

    private void onNewOrderCardChanged(NewOrderCard oldValue, NewOrderCard newValue) {
        // Stores the new card state and rebuilds the list.
        adapter.newOrderCard = newValue;
        adapter.refresh();
    }

    /**
     * Failure and error both fall back to an empty near-me state, success shows the data, and
     * onComplete clears has-more.
     */
    private RequestListener<String, NearMeProductList> nearMeListener = new DefaultDataSubscriber<String, NearMeProductList>() {
        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);
            clearNearMe();
        }

        @Override
        public void onSuccess(String tag, NearMeProductList data) {
            adapter.setNearMeProducts(data);
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);
            clearNearMe();
        }

        // Shows the null instance, resets the store's latest value when the store has one, and
        // redraws the whole list.
        private void clearNearMe() {
            adapter.setNearMeProducts(NearMeProductList.newNullInstance());
            NearMeProductStore store = nearMeRepository;
            if (store.latestSubject != null) {
                store.latestSubject.reset();
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onComplete(String tag) {
            adapter.setHasMore(false);
        }
    };

    private RequestListener<String, Balance> balanceListener = new DefaultDataSubscriber<String, Balance>() {
        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);
            // Resets the force-load flag and the scan marker and stops the spinner; unlike
            // onError, no refresh follows.
            storeDiscountForceLoad = false;
            adapter.couponScanned = false;
            adapter.setRefreshing(false);
        }

        @Override
        public void onSuccess(String tag, Balance data) {
            // Only the first loyalty scheme is checked. If its account status equals OPEN ignoring
            // case (open matches too) and the subscription-done preference is true, a forced
            // reload runs and the preference is cleared, so later successes skip it.
            if (data != null && data.getData() != null && data.getData().getLoyalty().getSchemes() != null && data.getData().getLoyalty().getSchemes().size() > 0) {
                if (!TextUtils.isEmpty(data.getData().getLoyalty().getSchemes().get(0).getAccountStatus()) && data.getData().getLoyalty().getSchemes().get(0).getAccountStatus().equalsIgnoreCase("OPEN")) {
                    if ((boolean) preferences.isSubscriptionDone.get()) {
                        refreshOnDemand(true);
                        preferences.isSubscriptionDone.set(false);
                    }
                }
            }
            // Copies the broadcast's force-load flag to the adapter, redraws, then resets the
            // flag, so the next success reports false unless another broadcast arrives.
            adapter.couponScanned = storeDiscountForceLoad;
            adapter.refresh();
            storeDiscountForceLoad = false;
            // When this preference is true, loyalty coupons reload remotely and the onboarding
            // screen opens once, its preference cleared after launch; otherwise the drawer
            // greeting gets the customer's first name. The host must be MainActivity, or the casts
            // below throw ClassCastException.
            if ((boolean) preferences.tropicanaUser.get()) {
                loyaltyCouponRepository.load("FORCE_REMOTE");
                // This path passes OTHER as the payment page origin.
                OnBoardingStoreDiscountActivity.PaymentResult isCameFromPaymentPage = OnBoardingStoreDiscountActivity.PaymentResult.OTHER;
                if ((boolean) preferences.tropicanaUser.get()) {
                    if ((boolean) preferences.showClubcardPlusOnboarding.get()) {
                        Intent intent = new Intent(getContext(), OnBoardingStoreDiscountActivity.class);
                        intent.putExtra("CLOSE_ICON", true);
                        intent.putExtra("IS_CAME_FROM_PAYMENT_PAGE", isCameFromPaymentPage);
                        startActivity(intent);
                        // Slide-up entry and fade-out exit animations apply to the screen just
                        // started.
                        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.fade_out);
                        preferences.showClubcardPlusOnboarding.set(false);
                    }
                }
            } else {
                ((MainActivity) getActivity()).headerView.setText(String.format(getResources().getString(R.string.drawer_hello_text), ((ClubcardApplication) application).getSessionManager().getCustomerInfo().firstName));
            }
            ((MainActivity) getActivity()).updateDrawerItems();
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);
            storeDiscountForceLoad = false;
            adapter.couponScanned = false;
            adapter.refresh();
            adapter.setRefreshing(false);
        }

        @Override
        public void onInitiated(String tag) {
            super.onInitiated(tag);
            // A balance request in flight shows the adapter's refreshing state, which failure and
            // error clear.
            adapter.setRefreshing(true);
        }

        @Override
        public void onComplete(String tag) {
            // Redraws once the request completes.
            adapter.refresh();
        }
    };

    /**
     * Every loyalty coupon request callback sets the adapter's refreshing state: on at the start
     * and off at the end, whatever the outcome.
     */
    private RequestListener<String, LoyalityCouponType> loyaltyCouponCallback = new DefaultDataSubscriber<String, LoyalityCouponType>() {
        @Override
        public void onComplete(String tag) {
            super.onComplete(tag);
            adapter.setRefreshing(false);
        }

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);
            adapter.setRefreshing(false);
            // Drops the locally stored coupons and shows the default instance.
            loyaltyCouponRepository.clearLocal();
            adapter.setLoyaltyCouponType(LoyalityCouponType.newDefaultInstance());
        }

        @Override
        public void onSuccess(String tag, LoyalityCouponType data) {
            super.onSuccess(tag, data);
            adapter.setRefreshing(false);
            if (data != null) {
                // Counts are stored and logged only when the details are present, but the adapter
                // receives any non-null result.
                if (data.getData() != null && data.getData().getLoyaltyCouponDetails() != null) {
                    preferences.availableCouponsCount.set(data.getData().getLoyaltyCouponDetails().getAvailableCopouns());
                    preferences.totalCouponsCount.set(data.getData().getLoyaltyCouponDetails().getTotalCopouns());
                    logger.setCurrentSessionId("Available coupons : " + data.getData().getLoyaltyCouponDetails().getAvailableCopouns());
                    logger.setCurrentSessionId("Total coupons : " + data.getData().getLoyaltyCouponDetails().getTotalCopouns());
                    analytics.trackGenericView();
                }
                adapter.setLoyaltyCouponType(data);
            }
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);
            adapter.setRefreshing(false);
            loyaltyCouponRepository.clearLocal();
            adapter.setLoyaltyCouponType(LoyalityCouponType.newDefaultInstance());
        }

        @Override
        public void onInitiated(String tag) {
            super.onInitiated(tag);
            adapter.setRefreshing(true);
        }
    };

    /**
     * Tracks secure barcode loading on the adapter: loading from the start until completion, with
     * the error cleared on success.
     */
    private RequestListener<String, SecureBarcodeItem> secureBarcodeCallback = new DefaultDataSubscriber<String, SecureBarcodeItem>() {
        @Override
        public void onComplete(String tag) {
            super.onComplete(tag);
            adapter.setLoading(false);
        }

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);
            adapter.setLoading(false);
        }

        @Override
        public void onSuccess(String tag, SecureBarcodeItem data) {
            super.onSuccess(tag, data);
            adapter.setLoading(false);
            adapter.setError((Throwable) null);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);
            adapter.setError(t);
            adapter.setLoading(false);
            // After the error is recorded, asks the repository to refresh.
            secureBarcodeRepository.refresh();
        }

        @Override
        public void onInitiated(String tag) {
            super.onInitiated(tag);
            adapter.setLoading(true);
        }
    };

    void onRefreshTriggered() {
        // refreshOnDemand(false) forces a remote secure barcode reload through refreshData, and
        // the loads below all use FORCE_REMOTE.
        refreshOnDemand(false);
        Timber.d("HomeFragment -> onRefreshTriggered->getCouponsList");
        viewModel.loadCoupons("FORCE_REMOTE");
        pointsRepository.load("FORCE_REMOTE");
        voucherRepository.getVouchers("FORCE_REMOTE");
        refreshSessionData("FORCE_REMOTE");
        // Cleared so that couponScanned reads false for balance results after this refresh.
        storeDiscountForceLoad = false;

        // The same grouping as in onResume, but FORCE_REMOTE is passed on to the near-me load.
        if (recommendedProductRepository.latestSubject.value != null && recommendedProductRepository.latestSubject.value.getRecommendedProductsCount() > 0 && AppFeatureHelper.isLocationEnabled(getContext()) ||
                productRepository.getCurrentList() != null && productRepository.getCurrentList().getItems().size() > 0 && AppFeatureHelper.isLocationEnabled(getContext())) {
                requestCurrentLocation("FORCE_REMOTE");
        }
        if (FeatureFlags.isDarkMode()) {
            // Tracks only when both flags are on and at least one product list has items.
            if (FeatureFlags.isNotificationsEnabled() && ((productRepository.getCurrentList() != null && productRepository.getCurrentList().getItemsCount() > 0) || (recommendedProductRepository.latestSubject.value != null && recommendedProductRepository.latestSubject.value.getRecommendedProductsCount() > 0))) {
                // The parameters are cleared before use, so none left on the event from an earlier
                // call carry over.
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.addPageParams(event);
                event.addParam("content_impression", "1");
                // The format joins four homepage labels into homepage:homepage:homepage:homepage.
                event.addParam("page_hierarchy", String.format(
                        "%s:%s:%s:%s",
                        "homepage",
                        "homepage",
                        "homepage",
                        "homepage"));
                event.addParam("content_interaction", "1");
                event.trackEventOnce("home_recommendations near_me pull to refresh");
            }
        }
        viewModel.fetchCoupons("FORCE_REMOTE");
    }

    private void requestCurrentLocation(final String policy) {
        // On success the location string is saved and near-me products load with the caller's
        // policy; a failure is only logged and leaves near-me as it was.
        LocationHelper.getInstance().requestLocation(getActivity(), new LocationHelper.LocationCallback() {
            @Override
            public void onLocationFound(String location) {
                preferences.currentLocation.set(location);
                nearMeRepository.load(policy);
            }

            @Override
            public void onError(Exception e) {
                Timber.e(e);
            }
        });
    }

    private void loadFeaturedData() {
        // Both branches depend on static flags, and with neither set nothing is loaded.
        if (FeatureFlags2.secureBarcodeEnabled) {
            adapter.setMarketingResults(LoyaltyCardState.getValidItems());
        }

        if (FeatureFlags2.testMode) {
            marketingRepository.refresh();
        }
    }

    private void refreshData(String policy) {
        // Example: with the preference off nothing happens; with it on and the network up, the
        // repository loads with the given policy; with it on and offline, the loading state is
        // cleared and the notifier is told the connection is down.
        if (!(boolean) preferences.secureBarCodeEnabled.get()) {
            return;
        }
        if (NetworkChangeReceiver.isNetworkAvailable(getActivity())) {
            secureBarcodeRepository.load(policy);
            return;
        }
        adapter.setLoading(false);
        networkStateNotifier.notifyConnectionChanged(false);
    }

    @Override
    public final void onPositiveButtonClicked(Context ctx, Bundle info) {
        // CLEAR_TOP with the CloseApp extra returns to the welcome screen; ctx must be an Activity
        // because it is cast and finished.
        Intent intent = new Intent(ctx, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("CloseApp", true);
        ctx.startActivity(intent);
        ((Activity) ctx).finish();
    }

    private void showSecureClubcardDialog(SecureClubcardView view, ClubcardState listener) {
        // The five did-not-scan dialogs share this sequence: track, set dialogShown, inflate the
        // dialog view, fill it from the card's view model, show it, and let its listener dismiss
        // it.
        analytics.trackNotScannedSecure();
        pageTracker.trackEvent("ug3khr");
        dialogShown = true;
        // Inflated with no parent because the dialog, not a view group, becomes its container.
        ItDidNotScanView didNotScanView = (ItDidNotScanView) LayoutInflater.from(this.getContext()).inflate(R.layout.atom_error_did_not_scan, null, false);

        BarcodeHelper barcodeHelper = new BarcodeHelper(getActivity(),
                view.getViewModel().userProfile);
        didNotScanView.setDetails(barcodeHelper);

        Dialog dialog = DialogHelper.showPlainDialog(this.getContext(), didNotScanView,
                this::onGenericDialogDismissed);
        // Touching outside the dialog closes it.
        dialog.setCanceledOnTouchOutside(true);
        // getContext() must be an Activity for this cast to succeed.
        ViewHelper.keepDialogScreenOn(((Activity) this.getContext()), dialog);

        didNotScanView.setListener((scanView, value) -> this.onSecureDismissed(dialog, scanView, value));

        // dialogShown is true at this point, so brightness is raised.
        updateDialogState();
    }

    private void showNewDesignSecureDialog(SecureClubcardViewWithNewDesign view, ClubcardViewModel listener) {
        analytics.trackNotScannedSecure();
        pageTracker.trackEvent("ug3khr");
        dialogShown = true;
        ItDidNotScanView didNotScanView = (ItDidNotScanView) LayoutInflater.from(this.getContext()).inflate(R.layout.atom_error_did_not_scan, null, false);

        BarcodeHelper barcodeHelper = new BarcodeHelper(getActivity(),
                view.getViewModel().userProfile);
        didNotScanView.setDetails(barcodeHelper);

        Dialog dialog = DialogHelper.showPlainDialog(this.getContext(), didNotScanView,
                this::onLocationDialogDismissed);
        dialog.setCanceledOnTouchOutside(true);
        ViewHelper.keepDialogScreenOn(((Activity) this.getContext()), dialog);

        didNotScanView.setListener((scanView, value) -> this.onSecureNewDesignDismissed(dialog, scanView, value));

        updateDialogState();
    }

    private void showStoreDiscountDialog(StoreDiscountHeroView view, StoreDiscountStatus listener) {
        analytics.trackNotScannedSecure();
        pageTracker.trackEvent("ug3khr");
        dialogShown = true;
        ItDidNotScanView didNotScanView = (ItDidNotScanView) LayoutInflater.from(this.getContext()).inflate(R.layout.atom_error_did_not_scan, null, false);

        BarcodeHelper barcodeHelper = new BarcodeHelper(getActivity(),
                view.getViewModel().discount);
        didNotScanView.setDetails(barcodeHelper);

        Dialog dialog = DialogHelper.showPlainDialog(this.getContext(), didNotScanView,
                this::onSettingsDialogDismissed);
        dialog.setCanceledOnTouchOutside(true);
        ViewHelper.keepDialogScreenOn(((Activity) this.getContext()), dialog);

        didNotScanView.setListener((scanView, value) -> this.onStoreDiscountDismissed(dialog, scanView, value));

        updateDialogState();
    }

    private void showClubcardNewDesignDialog(ClubcardViewWithNewdesign view, ClubcardBaseState listener) {
        analytics.trackNotScanned();
        pageTracker.trackEvent("ug3khr");
        // This variant does not call updateDialogState, so brightness is raised only if onResume
        // later finds dialogShown true.
        dialogShown = true;
        ItDidNotScanView didNotScanView = (ItDidNotScanView) LayoutInflater.from(this.getContext()).inflate(R.layout.atom_error_did_not_scan, null, false);

        BarcodeHelper barcodeHelper = new BarcodeHelper(getActivity(),
                view.getViewModel().userProfile);
        didNotScanView.setDetails(barcodeHelper);

        Dialog dialog = DialogHelper.showPlainDialog(this.getContext(), didNotScanView,
                this::onDialogDismissedPermission);
        dialog.setCanceledOnTouchOutside(true);
        ViewHelper.keepDialogScreenOn(((Activity) this.getContext()), dialog);

        didNotScanView.setListener((scanView, value) -> this.onClubcardNewDesignDismissed(dialog, scanView, value));


    }

    private void showClubcardDialog(ClubcardView view, ClubcardDetailsState listener) {
        analytics.trackNotScanned();
        pageTracker.trackEvent("ug3khr");
        dialogShown = true;
        ItDidNotScanView didNotScanView = (ItDidNotScanView) LayoutInflater.from(this.getContext()).inflate(R.layout.atom_error_did_not_scan, null, false);

        BarcodeHelper barcodeHelper = new BarcodeHelper(getActivity(),
                view.getViewModel().userProfile);
        didNotScanView.setDetails(barcodeHelper);

        Dialog dialog = DialogHelper.showPlainDialog(this.getContext(), didNotScanView,
                this::onRationaleDialogDismissed);
        dialog.setCanceledOnTouchOutside(true);
        ViewHelper.keepDialogScreenOn(((Activity) this.getContext()), dialog);

        didNotScanView.setListener((scanView, value) -> this.onClubcardDismissed(dialog, scanView, value));

        updateDialogState();
    }

    /**
     * The five dismiss handlers behave alike: they dismiss the dialog, restore brightness and
     * clear dialogShown.
     */
    private void onDialogDismissedPermission(DialogInterface dialog) {
        dialog.dismiss();
        ViewHelper.resetBrightness(getActivity());
        dialogShown = false;
    }

    private void onRationaleDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
        ViewHelper.resetBrightness(getActivity());
        dialogShown = false;
    }

    private void onSettingsDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
        ViewHelper.resetBrightness(getActivity());
        dialogShown = false;
    }

    private void onGenericDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
        ViewHelper.resetBrightness(getActivity());
        dialogShown = false;
    }

    private void onLocationDialogDismissed(DialogInterface dialog) {
        dialog.dismiss();
        ViewHelper.resetBrightness(getActivity());
        dialogShown = false;
    }

    private void checkLocationSettings(RecommendedProductView view, RecommendationSelection selection) {
        // With location services on, Android M and later without permission requests it and stops,
        // and with permission nothing more happens. With services off, a Play services settings
        // check starts instead.
        if (AppFeatureHelper.isLocationEnabled(getActivity())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionHelper.hasLocationPermission(getActivity())) {
                PermissionHelper.requestLocationPermission(getActivity());
                return;
            }
        } else {
            GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            mGoogleApiClient.connect();
            LocationRequest mLocationRequest = LocationRequest.create();
            // High accuracy, a 5,000 ms interval and a 500 ms fastest interval describe the
            // request whose settings are checked.
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mLocationRequest.setInterval(5000);
            mLocationRequest.setFastestInterval(500);
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(mLocationRequest);
            // setAlwaysShow(true) asks for the enable-location dialog to be shown whenever the
            // settings need a change.
            builder.setAlwaysShow(true);

            PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
            // The result arrives later in onLocationSettingsResult.
            result.setResultCallback(this::onLocationSettingsResult);
        }
    }

    private void onLocationSettingsResult(LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        // Cleared on every outcome, before the status is examined.
        HomePagerFragment.skipTabReset = false;
        switch (status.getStatusCode()) {
            // SUCCESS and SETTINGS_CHANGE_UNAVAILABLE need no action here.
            case LocationSettingsStatusCodes.SUCCESS:
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try {
                    // Request code 3 matches the case handled in onActivityResult; a failure to
                    // start the resolution is logged.
                    status.startResolutionForResult(getActivity(), 3);
                } catch (Exception ex) {
                    Timber.w(ex);
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                break;
        }
    }

    private void onPointsErrorLinkClicked(HomePointsItemView view, ConversionPointsCard item) {
        // The link is disabled before the forced reload, so a disabled link takes no further taps;
        // the three error-link handlers differ only in the view type.
        view.errorLinkTextView.setEnabled(false);
        pointsRepository.load("FORCE_REMOTE");
    }

    private void onPointsErrorLinkNewDesignClicked(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew item) {
        view.errorLinkTextView.setEnabled(false);
        pointsRepository.load("FORCE_REMOTE");
    }

    private void onPointsErrorLinkVariantClicked(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew item) {
        view.errorLinkTextView.setEnabled(false);
        pointsRepository.load("FORCE_REMOTE");
    }

    /**
     * All three update-now handlers open the FAQ screen.
     */
    private void onPointsLinkVariantClicked(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew item) {
        openUpdateNowFaq();
    }

    private void openDecommissionLink(String url) {
        analytics.trackExitLink("exit link:clubcard decommissioning");
        // ACTION_VIEW with the given URL; startActivity throws ActivityNotFoundException if
        // nothing on the device can handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    private void onPointsLinkNewDesignClicked(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew item) {
        openUpdateNowFaq();
    }

    private void onPointsLinkClicked(HomePointsItemView view, ConversionPointsCard item) {
        openUpdateNowFaq();
    }

    private void openStatementPeriod() {
        // Both statement period handlers track the same label and open the same screen.
        analytics.trackStatementPeriod("statement info");
        startActivity(new Intent(getActivity(), StatementPeriodActivity.class));
    }

    private void openStatementPeriodScreen() {
        analytics.trackStatementPeriod("statement info");
        startActivity(new Intent(getActivity(), StatementPeriodActivity.class));
    }

    private void openFdvConversion(HomePointsItemView view, ConversionPointsCard item) {
        // All three FDV handlers pass the homepage as the launch source and ask for a close icon.
        analytics.trackConvertPointsButton("homepage");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "homepage");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    private void openFdvConversionNewDesign(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew item) {
        analytics.trackConvertPointsButton("homepage");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "homepage");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    private void openFdvConversionVariant(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew item) {
        analytics.trackConvertPointsButton("homepage");
        Intent intent = new Intent(getContext(), FDVConversionActivity.class);
        intent.putExtra("FROM_WHERE_FDV_CONVERSION_LAUNCHED", "homepage");
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
    }

    private void onCollectClicked(HomePointsItemView view, ConversionPointsCard item) {
        // When no HomePagerFragment instance exists, nothing happens, analytics included.
        if (HomePagerFragment.getInstance() != null) {
            analytics.trackPointsBarInteraction();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeCollect);
        }
    }

    private void onCollectNewDesignClicked(HomePointsItemViewWithNewDesign view, ConversionPointsCardNew item) {
        if (HomePagerFragment.getInstance() != null) {
            analytics.trackPointsBarInteraction();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeCollect);
        }
    }

    private void onCollectVariantClicked(HomePointsItemViewWithNewVariant view, ConversionPointsCardNew item) {
        if (HomePagerFragment.getInstance() != null) {
            analytics.trackPointsBarInteraction();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeCollect);
        }
    }

    private void onSeeVouchersClicked(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            analytics.trackExpiringVouchersTile();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeVouchers);
        }
    }

    private void onSeeAllCouponsClicked(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            // Sets the offline-mode flag before opening the coupons tile, as the other two coupon
            // tiles do.
            FeatureFlags.setOfflineMode(true);
            analytics.trackCouponExpiringTile();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeAllCoupons);

        }
    }

    private void onPartnerExpiryBannerClicked(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            // The shared event's parameters are cleared, the page details set to homepage at every
            // level, and an interaction flag added before the single tracking call.
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            event.params.clear();
            analytics.setPageDetails("homepage", "homepage", "homepage", "homepage", "homepage");
            analytics.addPageParams(event);
            event.addParam("content_interaction", "1");
            event.trackEventOnce("partner_expiry_banner_interaction");
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeAllMyRewards);
        }
    }

    private void onPartnerVoucherBannerClicked(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            event.params.clear();
            analytics.setPageDetails("homepage", "homepage", "homepage", "homepage", "homepage");
            analytics.addPageParams(event);
            event.addParam("content_interaction", "1");
            event.trackEventOnce("partner_voucher_banner_interaction");
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeAllMyRewards);
        }
    }

    private void onOrderCardBound(HomeOrderCardView view) {
        // Clears the new-user flag and keeps this view for the order-card callbacks before the
        // request starts, so their results can reach it.
        preferences.isNewRegisteredUser.set(false);
        orderCardView = view;
        loyaltyRepository.requestOrderCard();
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analytics.setPageDetails("homepage", "homepage", "homepage", "homepage", "homepage");
        analytics.addPageParams(event);
        event.addParam("content_interaction", "1");
        event.trackEventOnce("homepage_order clubcard");

    }

    /**
     * Results of the order-card request appear on the last bound order card view, and nothing
     * shows if none was bound.
     */
    private RequestListener<String, OrderCard> orderCardCallback = new DefaultDataSubscriber<String, OrderCard>() {

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);

            if (orderCardView != null) {
                orderCardView.fadeOutOverlayMessage(getString(R.string.card_request_error));
            }
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);

            if (orderCardView != null) {
                orderCardView.fadeOutOverlayMessage(getString(R.string.card_request_error));

            }
        }

        @Override
        public void onSuccess(String tag, OrderCard data) {
            // Clears the new-user flag on success, as onOrderCardBound already did.
            preferences.isNewRegisteredUser.set(false);

            if (orderCardView != null) {
                orderCardView.showOverlayMessage(getString(R.string.fetching_card));
            }
        }

        @Override
        public void onComplete(String tag) {
        }

        @Override
        public void onInitiated(String tag) {
        }
    };
    /**
     * Shows the same overlays as orderCardCallback; success also clears the new-order-card
     * repository.
     */
    private RequestListener<String, Boolean> loyaltyCallback = new DefaultDataSubscriber<String, Boolean>() {

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);

            if (orderCardView != null) {
                orderCardView.fadeOutOverlayMessage(getString(R.string.card_request_error));
            }
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);

            if (orderCardView != null) {
                orderCardView.fadeOutOverlayMessage(getString(R.string.card_request_error));

            }
        }

        @Override
        public void onSuccess(String tag, Boolean data) {
            preferences.isNewRegisteredUser.set(false);
            newOrderCardRepository.clear();

            if (orderCardView != null) {
                orderCardView.showOverlayMessage(getString(R.string.fetching_card));
            }
        }

        @Override
        public void onComplete(String tag) {
        }

        @Override
        public void onInitiated(String tag) {
        }
    };

    /**
     * Null until onOrderCardBound runs, and replaced each time another order card view is bound.
     */
    private HomeOrderCardView orderCardView;

    /**
     * The three retry handlers all force a remote reload through refreshData, subject to its
     * preference and network checks.
     */
    private void reloadCoupons() {
        refreshData("FORCE_REMOTE");
    }

    private void reloadVouchers() {
        refreshData("FORCE_REMOTE");
    }

    private void reloadRewards() {
        refreshData("FORCE_REMOTE");
    }

    private void onCouponsLinkClicked(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            FeatureFlags.setOfflineMode(true);
            analytics.trackCouponsAvailableTile();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeAllCoupons);
        }
    }

    private void onCouponsTapped(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            FeatureFlags.setOfflineMode(true);
            analytics.trackNewCouponsTile();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeAllCoupons);
        }
    }

    private void onVouchersTapped(HomeItemView view, CouponBannerItem item) {
        if (HomePagerFragment.getInstance() != null) {
            analytics.trackVouchersAvailableTile();
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeVouchers);
        }
    }

    private void openPointsHelp() {
        startActivity(new Intent(getActivity(), PointsHelpHomeActivity.class));
    }

    private void openPointsHelpScreen() {
        startActivity(new Intent(getActivity(), PointsHelpHomeActivity.class));
    }

    private void openUpdateNowFaq() {
        Intent intent = new Intent(getContext(), UpdateNowFAQ.class);
        // CLEAR_TOP with NEW_TASK clears the activities above an existing FAQ screen instead of
        // stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    private void onPaymentCardClicked(HomeItemView view, CouponBannerItem item) {
        // item must be a RewardCard or the cast throws. Types 0 and 1 build an intent for an
        // onboarding screen; type 2 launches the external payment app, or its store page when the
        // app is not installed, and leaves intent null; any other type does nothing.
        RewardCard card = (RewardCard) item;
        Intent intent = null;
        if (card.rewardType == 0) {
            analytics.trackAndroidPayTile();
            intent = new Intent(getContext(), OnBoardingAndroidPayActivity.class);
        } else if (card.rewardType == 1) {
            analytics.trackTouchIdTile();
            intent = new Intent(getContext(), OnBoardingFingerprintActivity.class);
        } else if (card.rewardType == 2) {
            if (AppLauncher.isAppInstalled(getActivity(), "com.ixrara.payqwiq")) {
                analytics.trackPayqwiqTile();
                PaymentProvider paymentProvider = ((ClubcardApplication) application).getPaymentProvider();
                // The application's payment provider creates the request and launches it.
                paymentProvider.launch(paymentProvider.createRequest(getContext()));
            } else {
                analytics.trackDownloadPayqwiqTile();
                AppLauncher.openInStore(getContext(), "com.ixrara.payqwiq");
            }
        }

        if (intent != null) {
            getContext().startActivity(intent);
        }
    }

    private void onPayQwiqClicked(HomeItemView view, CouponBannerItem item) {
        // The same external payment app handling as rewardType 2 in onPaymentCardClicked.
        if (AppLauncher.isAppInstalled(getActivity(), "com.ixrara.payqwiq")) {
            analytics.trackPayqwiqTile();
            PaymentProvider paymentProvider = ((ClubcardApplication) application).getPaymentProvider();
            paymentProvider.launch(paymentProvider.createRequest(getContext()));
        } else {
            analytics.trackDownloadPayqwiqTile();
            AppLauncher.openInStore(getContext(), "com.ixrara.payqwiq");
        }
    }

    private void onClubcardPayPlusClicked(HomeItemView view, CouponBannerItem item) {
        analytics.trackExitLink("exit link:clubcard pay+:banner");
        // The format puts homepage in the URL's alternate parameter before the post web view
        // opens.
        ExternalWebViewPostActivity.start(getActivity(), getString(R.string.clubcard_pay),
                String.format("https://apply.bank.example/clubcard-pay-plus?consumer=clubcardapp-uk&alternate=%s", "homepage"));
    }

    private void onSplitBannerTapped(HomeItemSplitBannerView view, CouponBannerData data) {
        // The boost tile opens only when the rewards tab has been viewed and the banner is a
        // boost; otherwise the exit URL opens in a web view if there is one. The tap is tracked
        // either way.
        if (preferences.rewardsTabViewedAt.isSet() && data.isBoost) {
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeBoost);

        } else {
            String url = data.exitUrl;
            if (url != null) {
                ExternalWebViewActivity.start(getActivity(), data.title, url);
            }
        }

        analytics.trackSecondaryCardTap(channel, data.title);
    }

    private void onSplitBannerBoostClicked(HomeItemSplitBannerView view, CouponBannerData data) {
        // Routes the same way as onSplitBannerTapped but is tracked as a main card tap.
        if (preferences.rewardsTabViewedAt.isSet() && data.isBoost) {
            HomePagerFragment.getInstance().openTile(getContext(), TileTypes.TileType.SeeBoost);
        } else {
            String url = data.exitUrl;
            if (url != null) {
                ExternalWebViewActivity.start(getActivity(), data.title, url);
            }
        }

        analytics.trackMainCardTap(channel, data.title);
    }

    private void onNearMeRetry(RecommendedProductView view, RecommendationSelection selection) {
        // Forces a fresh location and near-me load and marks that more may follow; the retry is
        // tracked only when notifications are enabled.
        requestCurrentLocation("FORCE_REMOTE");
        adapter.setHasMore(true);
        if (FeatureFlags.isNotificationsEnabled()) {
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            event.params.clear();
            analytics.addPageParams(event);
            event.addParam("content_impression", "1");
            event.addParam("page_hierarchy",
                    String.format("%s:%s:%s:%s", "homepage",
                            "homepage",
                            "homepage",
                            "homepage"));
            event.addParam("content_interaction", "1");
            event.trackEventOnce("home_recommendations near_me network_error_retry");
        }
    }

    /**
     * These overrides do not call super, and an error only redraws the list.
     */
    private RequestListener<String, Points> pointsCallback = new DefaultDataSubscriber<String, Points>() {
        @Override
        public void onError(String tag, Throwable t) {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            // A 404 with an empty or null user id shows empty points. Example: a 404 with no user
            // id empties the card, while a 404 with an id, or a 500, only redraws.
            if (code == 404 && TextUtils.isEmpty(settingsProvider.getSettings().getUserId())) {
                adapter.setPoints(Points.emptyInstance());
            }
            adapter.notifyDataSetChanged();
        }
    };

    private RequestListener<String, ProductRecommendationList> recommendationCallback = new DefaultDataSubscriber<String, ProductRecommendationList>() {
        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            super.onFailure(tag, code, message, apiStatus);
            clearRecommendations();
        }

        @Override
        public void onError(String tag, Throwable t) {
            super.onError(tag, t);
            clearRecommendations();
        }

        private void clearRecommendations() {
            // Reads the local copy, and only when it is the null instance are the adapter's
            // recommendations cleared; otherwise the current list stays.
            if (recommendedProductRepository.getRecommendations("FORCE_LOCAL").isNullInstance()) {
                adapter.setRecommendations((ProductRecommendationList) null);
            }
        }
    };

    private void refreshSessionData(String policy) {
        // Both loads use the caller's policy.
        boostRepository.getBoostTokens(policy);
        orderHistoryStore.fetchOrderHistory(policy);
    }

    /**
     * Adds no overrides; onStart attaches it to the voucher request, so that request gets
     * DefaultDataSubscriber's behavior.
     */
    private RequestListener<String, VoucherList> voucherCallback = new DefaultDataSubscriber<String, VoucherList>() {
    };

    private RequestListener<String, BoostTokenList> boostTokenCallback = new DefaultDataSubscriber<String, BoostTokenList>() {

    };
    /**
     * A plain RequestListener, so every callback is written out here; error, response and
     * initiation do nothing.
     */
    private RequestListener<String, StatusResult> statusCallback = new RequestListener<String, StatusResult>() {
        @Override
        public void onSuccess(String tag, StatusResult data) {
            // Clears the adapter's status, then passes the result to MainActivity with 0; the host
            // must be MainActivity for the casts.
            adapter.setStatus(StatusResult.newNullInstance());
            ((MainActivity) getActivity()).onVoucherStatusChanged(data, 0);
            ((MainActivity) getActivity()).trackVoucherStatus(data, 0);

        }

        @Override
        public void onComplete(String tag) {
            // Resets the conversion view model's value once the request is over.
            pointsConversionViewModel.liveData.reset();
        }

        @Override
        public void onFailure(String tag, int code, String message, ApiStatus apiStatus) {
            adapter.setStatus(StatusResult.newNullInstance());
            // Falls back to the cached result, if there is one, for the same MainActivity calls.
            StatusResult status = storeDiscountRepository.getCachedResult();
            if (status != null) {
                ((MainActivity) getActivity()).onVoucherStatusChanged(status, 0);
                ((MainActivity) getActivity()).trackVoucherStatus(status, 0);
            }
        }

        @Override
        public void onError(String tag, Throwable t) {
        }

        @Override
        public void onResponse(String tag) {

        }

        @Override
        public void onInitiated(String tag) {

        }
    };

    private void onBoostTokensChanged(BoostTokenList oldValue, BoostTokenList newValue) {
        // A null token list becomes BoostTokenList's null instance before the redraw.
        adapter.boostTokens = newValue == null ? BoostTokenList.newNullInstance() : newValue;
        adapter.refresh();
    }

    private void onStatusChanged(StatusResult oldValue, StatusResult newValue) {
        // The new status is set and drawn before setStatus replaces it with the null instance.
        adapter.status = newValue;
        adapter.refresh();
        adapter.setStatus(StatusResult.newNullInstance());

    }

    private void onStatusResultUpdated(StatusResult oldValue, StatusResult newValue) {
        // Passes the conversion result to the adapter as it is.
        adapter.setStatus(newValue);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 4 is handled. When granted, setTouchIdPrompted(true), has-more and
        // page count 1 are set and the grant is recorded in preferences.
        switch (requestCode) {
            case 4:
                if ((grantResults.length > 0) &&
                        (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    FeatureFlags.setTouchIdPrompted(true);
                    adapter.setHasMore(true);
                    adapter.setPageCount(1);
                    analytics.trackHomepageTap("current_location_request_allow");
                    preferences.locationPermissionStatusForNearMe.set(true);
                    HomePagerFragment.skipTabReset = false;

                } else {

                    // Denied or cancelled; a cancelled request can leave grantResults empty.
                    adapter.notifyDataSetChanged();
                    boolean showRationale = shouldShowRequestPermissionRationale(
                            permissions[0]);
                    analytics.trackHomepageTap("current_location_request_deny");
                    HomePagerFragment.skipTabReset = false;
                    // After a denial, a false rationale means the system will not prompt again, so
                    // the grant is recorded as false and page count 2 is chosen.
                    if (!showRationale) {
                        preferences.locationPermissionStatusForNearMe.set(false);
                        adapter.setPageCount(2);
                        HomePagerFragment.skipTabReset = false;
                    }
                }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            // Code 3 is the resolution started in onLocationSettingsResult.
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    // With location now on, Android M and later without permission requests it;
                    // otherwise has-more, a feature flag and page count 5 are set and the location
                    // is stored without a near-me load.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                            !PermissionHelper.hasLocationPermission(getActivity())) {
                        PermissionHelper.requestLocationPermission(getActivity());
                    } else {
                        adapter.setHasMore(true);
                        FeatureFlags.setTouchIdPrompted(true);
                        adapter.setPageCount(5);
                        LocationHelper.getInstance().requestLocation(getActivity(), new LocationHelper.LocationCallback() {
                            @Override
                            public void onLocationFound(String location) {
                                preferences.currentLocation.set(location);
                            }

                            @Override
                            public void onError(Exception e) {
                                Timber.e(e);
                            }
                        });
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Timber.d("onActivityResult :: RESULT_CANCELED");
                }
                break;
        }
    }

    /**
     * Swallows errors so the preference subscription in onResume has an error handler; RxJava 1
     * throws OnErrorNotImplementedException when none is given.
     */
    private static void onErrorIgnored(Throwable error) {
    }

    private String resolveOrderBy() {
        RecommendationCategory recommendationCategory;
        String orderBy;
        int currentCategoryId;
        currentCategoryId = RecommendationCategory.getCurrentCategoryId();

        // Indexes values() by the current category id, so each id must equal its constant's
        // ordinal; an id out of range throws ArrayIndexOutOfBoundsException.
        recommendationCategory = RecommendationCategory.values()[currentCategoryId];
        switch (recommendationCategory) {
            // The three categorised cases store their id in currentOrderByCategory, which onResume
            // compares the next time, and return their orderBy; any other category returns null
            // and stores nothing.
            case MOST_REVIEWED:
                preferences.currentOrderByCategory.set(RecommendationCategory.MOST_REVIEWED.categoryID);
                orderBy = RecommendationCategory.MOST_REVIEWED.orderBy;
                break;
            case FEATURED_PARTNERS:
                preferences.currentOrderByCategory.set(RecommendationCategory.FEATURED_PARTNERS.categoryID);
                orderBy = RecommendationCategory.FEATURED_PARTNERS.orderBy;
                break;
            case TOP_RATED:
                preferences.currentOrderByCategory.set(RecommendationCategory.TOP_RATED.categoryID);
                orderBy = RecommendationCategory.TOP_RATED.orderBy;
                break;
            default:
                orderBy = null;
                break;
        }
        return orderBy;
    }

    /**
     * Dialog dismissal needs no action here.
     */
    @Override
    public final void onDialogDismissed(Context context, Bundle args) {

    }

    /**
     * Each did-not-scan listener only dismisses the dialog it captured when the dialog was shown.
     */
    private void onSecureDismissed(Dialog dialog, ItDidNotScanView itDidNotScanView, BarcodeHelper barcodeHelper) {
        dialog.dismiss();
    }

    private void onSecureNewDesignDismissed(Dialog dialog, ItDidNotScanView itDidNotScanView, BarcodeHelper barcodeHelper) {
        dialog.dismiss();
    }

    private void onClubcardDismissed(Dialog dialog, ItDidNotScanView itDidNotScanView, BarcodeHelper barcodeHelper) {
        dialog.dismiss();
    }

    private void onStoreDiscountDismissed(Dialog dialog, ItDidNotScanView itDidNotScanView, BarcodeHelper barcodeHelper) {
        dialog.dismiss();
    }

    private void onClubcardNewDesignDismissed(Dialog dialog, ItDidNotScanView itDidNotScanView, BarcodeHelper barcodeHelper) {
        dialog.dismiss();
    }

    private void updateDialogState() {
        // Raises brightness while a dialog is shown and restores it otherwise.
        if (dialogShown) {
            viewHelper.adjustBrightness(getActivity(), true);
            return;
        }
        ViewHelper.resetBrightness(getActivity());
    }

    private void refreshOnDemand(boolean forceFetch) {
        // With forceFetch true the secure barcode repository is also refreshed first. Example:
        // pull-to-refresh passes false, so only refreshData runs; a balance success with the
        // subscription done passes true, so both run.
        if (forceFetch) {

            secureBarcodeRepository.refresh();
        }
        refreshData("FORCE_REMOTE");
    }

    /**
     * The negative button needs no action.
     */
    @Override
    public final void onNegativeButtonClicked(Context ctx, Bundle info) {
    }
}
