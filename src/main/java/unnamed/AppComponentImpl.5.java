/*
 * Builds and hands out the app's object graph with Dagger: the provider fields supply shared
 * services, and each inject method or subcomponent copies them into a view, fragment, activity or
 * session object. Fragments and activities go through a builder and subcomponent pair. The builder
 * is seeded with the instance, and build() checks it and fills in default modules. The
 * subcomponent's inject(Object) then casts the instance and calls member injectors. The dashboard
 * and transactions subcomponents also assemble their own chains of memoized providers, from API
 * client to repository to view model, in constructor order, while views and session objects are
 * injected directly and the static helpers build a new repository on every call.
 */
package unnamed;

import android.app.Application;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;
import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;
import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.MarketingPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountProgressView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountView;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component implementation that wires the application's dependency graph.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Read only by the static banner, promotion and news helpers, which take the component as a
     * parameter so they can reach this private field.
     */
    private Provider<ContentApi> contentApiProvider;
    /**
     * Read only by createOfferRepository, where it is passed to the offer repository
     * implementation.
     */
    private Provider<OfferApi> offerApiProvider;
    /**
     * Supplies the nearby-store view, the preference toggle and the transactions fragment;
     * SessionHandler objects themselves receive their members through inject(SessionHandler).
     */
    Provider<SessionHandler> sessionHandlerProvider;
    /**
     * Read by many of the injections below and by the offer cache, so a change to this binding
     * reaches most screens at once.
     */
    Provider<ConfigurationManager> configurationManagerProvider;
    /**
     * Besides direct injection into the web view activity, promo banner and profile fragment, this
     * provider (not its value) goes into both view model factories, so flags are resolved when
     * each view model is built.
     */
    Provider<FeatureFlags> featureFlagsProvider;
    /**
     * Read only by createTokenRepository, which wraps whatever instance this returns in a new
     * TokenRepository on each call.
     */
    Provider<TokenStore> tokenStoreProvider;
    Provider<LocationService> locationServiceProvider;
    /**
     * Both scheduler fields share the TaskScheduler type, so repositories tell them apart only by
     * argument position. Background always comes before UI in the calls below, and swapping the
     * fields would still compile but hand each repository the wrong scheduler.
     */
    Provider<TaskScheduler> backgroundSchedulerProvider;
    Provider<TaskScheduler> uiSchedulerProvider;
    /**
     * Read only by the banner, promotion and news helpers, each of which passes it last to its
     * repository implementation.
     */
    Provider<ErrorHandler> errorHandlerProvider;
    /**
     * Read only when injecting DiscountCardView.
     */
    Provider<PreferenceStore> preferenceStoreProvider;
    Provider<AnalyticsManager> analyticsManagerProvider;
    Provider<CustomerRepository> customerRepositoryProvider;
    /**
     * Supplies store search, store discount, order status, dashboard, profile and statement
     * preference injections.
     */
    Provider<Navigator> navigatorProvider;
    Provider<DiscountCalculator> discountCalculatorProvider;
    Provider<DialogFactory> dialogFactoryProvider;
    Provider<DateFormatter> dateFormatterProvider;
    /**
     * Given to every fragment that uses the BaseFragment setters and to several views, and also
     * itself a target of inject(UserSessionManager).
     */
    Provider<UserSessionManager> userSessionManagerProvider;
    /**
     * Read only by inject(BoostSearchItemView).
     */
    Provider<Picasso> picassoProvider;
    /**
     * Read only by inject(ClubcardQrCodeView).
     */
    private Provider<BarcodeGenerator> barcodeGeneratorProvider;
    /**
     * Read directly, not through a provider, each time a barcode or QR view is injected, to build
     * a Resources value via ApplicationResourcesFactory.
     */
    Application application;
    /**
     * Used by the four-call BaseFragment setup and by the offline banner.
     */
    Provider<ConnectivityChecker> connectivityCheckerProvider;
    /**
     * Read only by inject(BoostReviewsView).
     */
    private Provider<ReviewsRepository> reviewsRepositoryProvider;
    /**
     * Read only by inject(OrderStatusView).
     */
    private Provider<OrderRepository> orderRepositoryProvider;

    /**
     * Holds no state of its own: every inject call pulls current values from the outer component's
     * providers, so two fragments get the same or different objects depending only on how those
     * providers are scoped.
     */
    final class StaticContentFragmentSubcomponentImpl implements StaticContentFragmentBindingModule.Injector {
        /**
         * The package-visible overload chains to the private no-arg constructor; the byte argument
         * is ignored, and callers in this class pass 0.
         */
        StaticContentFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast throws ClassCastException for any other type, so this injector must only
            // ever receive a StaticContentFragment.
            StaticContentFragment fragment = (StaticContentFragment) instance;
            // These four BaseFragment setters run first in every fragment injector here that has a
            // body, except the transactions one.
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
        }

        private StaticContentFragmentSubcomponentImpl() {}
    }

    /**
     * Same four BaseFragment setters as the static content injector; only the cast target differs.
     */
    final class StaticInfoFragmentSubcomponentImpl implements StaticInfoFragmentBindingModule.Injector {
        StaticInfoFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            StaticInfoFragment fragment = (StaticInfoFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
        }

        private StaticInfoFragmentSubcomponentImpl() {}
    }

    /**
     * The fragment receives no dependencies from this injector.
     */
    final class SimpleDialogFragmentSubcomponentImpl implements SimpleDialogFragmentBindingModule.Injector {
        SimpleDialogFragmentSubcomponentImpl(byte unused) {
            this();
        }

        private SimpleDialogFragmentSubcomponentImpl() {}

        // The fragment has no injected members.
        @Override
        public final void inject(Object instance) {}
    }

    /**
     * Every builder in this class follows the same contract: seedInstance must be called before
     * build, or build throws.
     */
    final class SimpleDialogFragmentSubcomponentBuilder extends SimpleDialogFragmentBindingModule.Injector.Builder {
        /**
         * Stays null until seedInstance succeeds; build reads it only to check that seeding
         * happened.
         */
        private SimpleDialogFragment fragment;

        private SimpleDialogFragmentSubcomponentBuilder() {}

        SimpleDialogFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast runs before the null check. A wrong type throws ClassCastException, and
            // null passes the cast but then makes checkNotNull throw NullPointerException, so this
            // method never stores null.
            fragment = Preconditions.checkNotNull((SimpleDialogFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Fails fast with an IllegalStateException naming the fragment class, e.g. the
            // canonical SimpleDialogFragment name followed by " must be set".
            if (fragment == null) {
                throw new IllegalStateException(SimpleDialogFragment.class.getCanonicalName() + " must be set");
            }
            // The subcomponent is created without a reference to the builder; inject later
            // receives the dialog again as its argument.
            return new SimpleDialogFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Same seed-then-build contract as the dialog builder, for FDVFragment.
     */
    final class FdvFragmentSubcomponentBuilder extends FdvFragmentBindingModule.Injector.Builder {
        private FDVFragment fragment;

        private FdvFragmentSubcomponentBuilder() {}

        FdvFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((FDVFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(FDVFragment.class.getCanonicalName() + " must be set");
            }
            return new FdvFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Same seed-then-build contract, for the find-out-more activity.
     */
    final class FindOutMoreActivitySubcomponentBuilder extends FindOutMoreActivityBindingModule.Injector.Builder {
        private FindOutMoreActivity activity;

        private FindOutMoreActivitySubcomponentBuilder() {}

        FindOutMoreActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            activity = Preconditions.checkNotNull((FindOutMoreActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (activity == null) {
                throw new IllegalStateException(FindOutMoreActivity.class.getCanonicalName() + " must be set");
            }
            return new FindOutMoreActivitySubcomponentImpl((byte) 0);
        }
    }

    /**
     * Activities do not go through the BaseFragment setters; this one receives six members,
     * including a URL builder, a crash reporter and a cookie store.
     */
    final class ExternalWebViewPostActivitySubcomponentImpl implements ExternalWebViewPostActivityBindingModule.Injector {
        ExternalWebViewPostActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            ExternalWebViewPostActivity activity = (ExternalWebViewPostActivity) instance;
            ExternalWebViewPostActivity_MembersInjector.injectConfigurationManager(activity, AppComponentImpl.this.configurationManagerProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectUrlBuilder(activity, AppComponentImpl.this.urlBuilderProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectCrashReporter(activity, AppComponentImpl.this.crashReporterProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectFeatureFlags(activity, AppComponentImpl.this.featureFlagsProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectCookieStore(activity, AppComponentImpl.this.cookieStoreProvider.get());
            // A new HtmlFormBuilder is created on every injection, so no form builder is shared
            // between activity instances.
            ExternalWebViewPostActivity_MembersInjector.injectFormBuilder(activity, new HtmlFormBuilder());
        }

        private ExternalWebViewPostActivitySubcomponentImpl() {}
    }

    /**
     * Receives the store repository, permission manager, location service and store filter along
     * with the common analytics, configuration and navigator members.
     */
    final class StoreSearchActivitySubcomponentImpl implements StoreSearchActivityBindingModule.Injector {
        StoreSearchActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            StoreSearchActivity activity = (StoreSearchActivity) instance;
            StoreSearchActivity_MembersInjector.injectAnalyticsManager(activity, AppComponentImpl.this.analyticsManagerProvider.get());
            StoreSearchActivity_MembersInjector.injectConfigurationManager(activity, AppComponentImpl.this.configurationManagerProvider.get());
            StoreSearchActivity_MembersInjector.injectStoreRepository(activity, AppComponentImpl.this.storeRepositoryProvider.get());
            StoreSearchActivity_MembersInjector.injectPermissionManager(activity, AppComponentImpl.this.permissionManagerProvider.get());
            StoreSearchActivity_MembersInjector.injectLocationService(activity, AppComponentImpl.this.locationServiceProvider.get());
            StoreSearchActivity_MembersInjector.injectNavigator(activity, AppComponentImpl.this.navigatorProvider.get());
            StoreSearchActivity_MembersInjector.injectStoreFilter(activity, AppComponentImpl.this.storeFilterProvider.get());
        }

        private StoreSearchActivitySubcomponentImpl() {}
    }

    /**
     * The only builder here besides the dashboard and transactions ones that carries a module, and
     * it passes itself to the subcomponent so the subcomponent can read both the module and the
     * seeded activity.
     */
    final class AccountVerificationActivitySubcomponentBuilder extends AccountVerificationActivityBindingModule.Injector.Builder {
        private AccountVerificationModule accountVerificationModule;
        private AccountVerificationActivity activity;

        private AccountVerificationActivitySubcomponentBuilder() {}

        AccountVerificationActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            activity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Defaulting happens before the activity check, so a build that then fails still
            // leaves a fresh default module stored in this builder.
            if (accountVerificationModule == null) {
                accountVerificationModule = new AccountVerificationModule();
            }
            if (activity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself, not just the activity.
            return new AccountVerificationActivitySubcomponentImpl(this, (byte) 0);
        }
    }

    /**
     * Java picks among these inject overloads by the argument's declared type, so callers must
     * hold the view by its exact class for the matching member injector to run.
     */
    @Override
    public final void inject(StoreDiscountView view) {
        StoreDiscountView_MembersInjector.injectNavigator(view, navigatorProvider.get());
        StoreDiscountView_MembersInjector.injectUserSessionManager(view, userSessionManagerProvider.get());
        StoreDiscountView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
        StoreDiscountView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    /**
     * Receives the discount calculator, the only consumer of that provider in this class.
     */
    @Override
    public final void inject(StoreDiscountProgressView view) {
        StoreDiscountProgressView_MembersInjector.injectDiscountCalculator(view, discountCalculatorProvider.get());
        StoreDiscountProgressView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
        StoreDiscountProgressView_MembersInjector.injectLocationService(view, locationServiceProvider.get());
    }

    /**
     * Each of the small view injectors below fetches its values at call time, so a view injected
     * twice gets whatever the providers return at each call.
     */
    @Override
    public final void inject(HomeOrderCardView view) {
        HomeOrderCardView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(BrightnessSettingView view) {
        BrightnessSettingView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
        BrightnessSettingView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(BoostReviewsView view) {
        BoostReviewsView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
        BoostReviewsView_MembersInjector.injectReviewsRepository(view, reviewsRepositoryProvider.get());
    }

    @Override
    public final void inject(RewardsTokenDetailsView view) {
        RewardsTokenDetailsView_MembersInjector.injectUserSessionManager(view, userSessionManagerProvider.get());
        RewardsTokenDetailsView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(BoostCategoryProductHeaderItemView view) {
        BoostCategoryProductHeaderItemView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(BoostWhatYouGetView view) {
        BoostWhatYouGetView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
        BoostWhatYouGetView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(BoostSearchItemView view) {
        BoostSearchItemView_MembersInjector.injectPicasso(view, picassoProvider.get());
    }

    @Override
    public final void inject(HomePointsItemView view) {
        HomePointsItemView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(HomePointsItemViewWithNewDesign design) {
        HomePointsItemViewWithNewDesign_MembersInjector.injectConfigurationManager(design, configurationManagerProvider.get());
    }

    /**
     * The only consumer of the preference store and the dialog factory providers.
     */
    @Override
    public final void inject(DiscountCardView view) {
        DiscountCardView_MembersInjector.injectPreferenceStore(view, preferenceStoreProvider.get());
        DiscountCardView_MembersInjector.injectDialogFactory(view, dialogFactoryProvider.get());
        DiscountCardView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(BoostTokenOnHoldView view) {
        BoostTokenOnHoldView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(BoostTokenView view) {
        BoostTokenView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(CollectActivityView view) {
        CollectActivityView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    /**
     * Needs both the session handler and the location service, alongside configuration and
     * analytics.
     */
    @Override
    public final void inject(NearbyStoreView view) {
        NearbyStoreView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
        NearbyStoreView_MembersInjector.injectSessionHandler(view, sessionHandlerProvider.get());
        NearbyStoreView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
        NearbyStoreView_MembersInjector.injectLocationService(view, locationServiceProvider.get());
    }

    @Override
    public final void inject(OfferTileView view) {
        OfferTileView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
    }

    @Override
    public final void inject(AppToolbarView view) {
        AppToolbarView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    /**
     * Injects members into a UserSessionManager object passed in, rather than building one.
     */
    @Override
    public final void inject(UserSessionManager userSessionManager) {
        UserSessionManager_MembersInjector.injectConfigurationManager(userSessionManager, configurationManagerProvider.get());
    }

    /**
     * SessionHandler gets the customer repository here, and that repository is also given to the
     * profile fragment.
     */
    @Override
    public final void inject(SessionHandler sessionHandler) {
        SessionHandler_MembersInjector.injectConfigurationManager(sessionHandler, configurationManagerProvider.get());
        SessionHandler_MembersInjector.injectCustomerRepository(sessionHandler, customerRepositoryProvider.get());
    }

    @Override
    public final void inject(PreferenceToggleView view) {
        PreferenceToggleView_MembersInjector.injectSessionHandler(view, sessionHandlerProvider.get());
        PreferenceToggleView_MembersInjector.injectDateFormatter(view, dateFormatterProvider.get());
        PreferenceToggleView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(OrderStatusView view) {
        OrderStatusView_MembersInjector.injectOrderRepository(view, orderRepositoryProvider.get());
        OrderStatusView_MembersInjector.injectNavigator(view, navigatorProvider.get());
    }

    @Override
    public final void inject(OfflineBannerView view) {
        OfflineBannerView_MembersInjector.injectConnectivityChecker(view, connectivityCheckerProvider.get());
    }

    @Override
    public final void inject(PromoBannerView view) {
        PromoBannerView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
        PromoBannerView_MembersInjector.injectFeatureFlags(view, featureFlagsProvider.get());
    }

    /**
     * Resources is rebuilt from the application on every injection instead of coming from a shared
     * provider.
     */
    @Override
    public final void inject(ClubcardBarcodeView view) {
        ClubcardBarcodeView_MembersInjector.injectResources(view, ApplicationResourcesFactory.create(application));
        ClubcardBarcodeView_MembersInjector.injectAnalyticsManager(view, analyticsManagerProvider.get());
        ClubcardBarcodeView_MembersInjector.injectLocationService(view, locationServiceProvider.get());
    }

    /**
     * Same per-call Resources construction as the barcode view, plus the barcode generator.
     */
    @Override
    public final void inject(ClubcardQrCodeView view) {
        ClubcardQrCodeView_MembersInjector.injectBarcodeGenerator(view, barcodeGeneratorProvider.get());
        ClubcardQrCodeView_MembersInjector.injectResources(view, ApplicationResourcesFactory.create(application));
        ClubcardQrCodeView_MembersInjector.injectConfigurationManager(view, configurationManagerProvider.get());
    }

    @Override
    public final void inject(HomePointsItemViewWithNewVariant variant) {
        HomePointsItemViewWithNewVariant_MembersInjector.injectConfigurationManager(variant, configurationManagerProvider.get());
    }

    /**
     * Builds the whole offer chain anew on each call: a mapper, a cache built from its own mapper
     * and the configuration manager, then the implementation, which the module method receives
     * last. Arguments go mapper, API, background scheduler, UI scheduler, cache, and nothing is
     * cached between calls.
     */
    static OfferRepository createOfferRepository(AppComponentImpl component) {
        return OfferModule.provideOfferRepository(new OfferRepositoryImpl(OfferMapperFactory.create(), component.offerApiProvider.get(), component.backgroundSchedulerProvider.get(), component.uiSchedulerProvider.get(), new OfferCache(OfferCacheMapperFactory.create(), component.configurationManagerProvider.get())));
    }

    /**
     * Each call returns a distinct TokenRepository, even if the token store provider keeps
     * returning one shared store.
     */
    static TokenRepository createTokenRepository(AppComponentImpl component) {
        return new TokenRepository(component.tokenStoreProvider.get());
    }

    /**
     * Banner, promotion and news repositories are built the same way: a scheduler from
     * SchedulerFactory.create() rather than the component's scheduler fields, a type-specific
     * mapper, the shared content API and the error handler.
     */
    static BannerRepository createBannerRepository(AppComponentImpl component) {
        return BannerModule.provideBannerRepository(new BannerRepositoryImpl(SchedulerFactory.create(), BannerMapperFactory.create(), component.contentApiProvider.get(), component.errorHandlerProvider.get()));
    }

    /**
     * Same shape as the banner helper, with the promotion mapper and module.
     */
    static PromotionRepository createPromotionRepository(AppComponentImpl component) {
        return PromotionModule.providePromotionRepository(new PromotionRepositoryImpl(SchedulerFactory.create(), PromotionMapperFactory.create(), component.contentApiProvider.get(), component.errorHandlerProvider.get()));
    }

    /**
     * Same shape again, with the news mapper and module; a new implementation is created per call.
     */
    static NewsRepository createNewsRepository(AppComponentImpl component) {
        return NewsModule.provideNewsRepository(new NewsRepositoryImpl(SchedulerFactory.create(), NewsMapperFactory.create(), component.contentApiProvider.get(), component.errorHandlerProvider.get()));
    }

    /**
     * Owns a private graph per built subcomponent: the points, vouchers and coupons repositories,
     * the state holder and the view model are memoized here. They are not shared with the
     * transactions subcomponent, which builds its own vouchers chain.
     */
    final class DashboardFragmentSubcomponentImpl implements DashboardFragmentBindingModule.Injector {
        private Provider<DashboardFragment> dashboardFragmentProvider;
        private Provider<ApiClient> pointsApiClientProvider;
        /**
         * Plain factory fields create a new object on each get(), but each is only read through a
         * DoubleCheck-wrapped module provider, so one instance results per subcomponent.
         */
        private PointsServiceImpl_Factory pointsServiceImplFactory;
        private Provider<PointsService> pointsServiceProvider;
        private PointsRepositoryImpl_Factory pointsRepositoryImplFactory;
        private Provider<PointsRepository> pointsRepositoryProvider;
        private Provider<ApiClient> vouchersApiClientProvider;
        private VouchersServiceImpl_Factory vouchersServiceImplFactory;
        private Provider<VouchersService> vouchersServiceProvider;
        private VouchersRepositoryImpl_Factory vouchersRepositoryImplFactory;
        private Provider<VouchersRepository> vouchersRepositoryProvider;
        private Provider<ApiClient> couponsApiClientProvider;
        private CouponsRepositoryImpl_Factory couponsRepositoryImplFactory;
        private Provider<CouponsRepository> couponsRepositoryProvider;
        private Provider<StateHolder<DashboardViewModel.State>> stateHolderProvider;
        private DashboardViewModel_Factory dashboardViewModelFactory;
        private Provider<DashboardViewModel> dashboardViewModelProvider;

        /**
         * Overload used by the builder; it forwards to the private constructor that wires the
         * providers.
         */
        DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder, byte unused) {
            this(builder);
        }

        @Override
        public final void inject(Object instance) {
            // The cast throws ClassCastException for anything but a DashboardFragment.
            DashboardFragment fragment = (DashboardFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
            // After the BaseFragment setters, the dashboard's own injector runs; analytics and the
            // user session manager are set through both injectors, each from a separate get()
            // call.
            DashboardFragment_MembersInjector.injectPermissionManager(fragment, AppComponentImpl.this.permissionManagerProvider.get());
            DashboardFragment_MembersInjector.injectAccountRepository(fragment, AppComponentImpl.this.accountRepositoryProvider.get());
            DashboardFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            DashboardFragment_MembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
            DashboardFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            // The view model is injected last; its first get() is what actually triggers
            // construction of the memoized repository chain, on the thread that calls inject.
            DashboardFragment_MembersInjector.injectViewModel(fragment, dashboardViewModelProvider.get());
        }

        /**
         * Order matters: each assignment reads providers assigned on earlier lines, so moving a
         * line above its inputs would pass a null provider into create.
         */
        private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
            // Wraps the builder's fragment, which build() has already checked is non-null, so the
            // view model module can receive it as a provider.
            dashboardFragmentProvider = InstanceFactory.create(builder.fragment);
            // DoubleCheck caches the first value produced, so the points API client is created
            // once per subcomponent, lazily, at first use.
            pointsApiClientProvider = DoubleCheck.provider(PointsModule_ProvideApiClientFactory.create(builder.pointsModule));
            // Gets the outer service factory as a provider, not a value, so it is only resolved
            // when the points service is first needed.
            pointsServiceImplFactory = PointsServiceImpl_Factory.create(AppComponentImpl.this.serviceFactoryProvider);
            pointsServiceProvider = DoubleCheck.provider(PointsServiceModule_ProvidePointsServiceFactory.create(builder.pointsServiceModule, pointsServiceImplFactory));
            // The repository receives providers for its API client, service and both schedulers,
            // in that order.
            pointsRepositoryImplFactory = PointsRepositoryImpl_Factory.create(pointsApiClientProvider, pointsServiceProvider, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.uiSchedulerProvider);
            pointsRepositoryProvider = DoubleCheck.provider(PointsModule_ProvidePointsRepositoryFactory.create(builder.pointsModule, pointsRepositoryImplFactory));
            vouchersApiClientProvider = DoubleCheck.provider(VouchersModule_ProvideApiClientFactory.create(builder.vouchersModule));
            vouchersServiceImplFactory = VouchersServiceImpl_Factory.create(AppComponentImpl.this.serviceFactoryProvider);
            vouchersServiceProvider = DoubleCheck.provider(VouchersServiceModule_ProvideVouchersServiceFactory.create(builder.vouchersServiceModule, vouchersServiceImplFactory));
            vouchersRepositoryImplFactory = VouchersRepositoryImpl_Factory.create(vouchersApiClientProvider, vouchersServiceProvider, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.uiSchedulerProvider);
            vouchersRepositoryProvider = DoubleCheck.provider(VouchersModule_ProvideVouchersRepositoryFactory.create(builder.vouchersModule, vouchersRepositoryImplFactory));
            couponsApiClientProvider = DoubleCheck.provider(CouponsModule_ProvideApiClientFactory.create(builder.couponsModule));
            // Coupons differ from points and vouchers: in place of a service, the repository
            // receives the outer local cache provider.
            couponsRepositoryImplFactory = CouponsRepositoryImpl_Factory.create(couponsApiClientProvider, AppComponentImpl.this.localCacheProvider, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.uiSchedulerProvider);
            couponsRepositoryProvider = DoubleCheck.provider(CouponsModule_ProvideCouponsRepositoryFactory.create(builder.couponsModule, couponsRepositoryImplFactory));
            // One state holder per subcomponent, shared by every view model that this
            // subcomponent's provider hands out.
            stateHolderProvider = DoubleCheck.provider(DashboardFragmentModule_ProvideStateHolderFactory.create(builder.dashboardFragmentModule));
            // Feature flags and the crash reporter come from the outer component; the three
            // repositories and the state holder come from this subcomponent.
            dashboardViewModelFactory = DashboardViewModel_Factory.create(pointsRepositoryProvider, vouchersRepositoryProvider, couponsRepositoryProvider, AppComponentImpl.this.featureFlagsProvider, AppComponentImpl.this.crashReporterProvider, stateHolderProvider);
            // The module method receives the fragment provider and the view model factory, and
            // DoubleCheck keeps its single result for this subcomponent.
            dashboardViewModelProvider = DoubleCheck.provider(DashboardFragmentModule_ProvideViewModelFactory.create(builder.dashboardFragmentModule, dashboardFragmentProvider, dashboardViewModelFactory));
        }
    }

    /**
     * Holds the six modules the dashboard graph needs plus the seeded fragment; all of them are
     * read by the subcomponent constructor through the builder reference.
     */
    final class DashboardFragmentSubcomponentBuilder extends DashboardFragmentBindingModule.Injector.Builder {
        private PointsModule pointsModule;
        private PointsServiceModule pointsServiceModule;
        private VouchersModule vouchersModule;
        private VouchersServiceModule vouchersServiceModule;
        private CouponsModule couponsModule;
        private DashboardFragmentModule dashboardFragmentModule;
        private DashboardFragment fragment;

        private DashboardFragmentSubcomponentBuilder() {}

        DashboardFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((DashboardFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Any module still null at build time is replaced with a new default instance, so
            // build never hands a null module to the subcomponent.
            if (pointsModule == null) {
                pointsModule = new PointsModule();
            }
            if (pointsServiceModule == null) {
                pointsServiceModule = new PointsServiceModule();
            }
            if (vouchersModule == null) {
                vouchersModule = new VouchersModule();
            }
            if (vouchersServiceModule == null) {
                vouchersServiceModule = new VouchersServiceModule();
            }
            if (couponsModule == null) {
                couponsModule = new CouponsModule();
            }
            if (dashboardFragmentModule == null) {
                dashboardFragmentModule = new DashboardFragmentModule();
            }
            // Checked after the modules are defaulted; a missing fragment still fails the build.
            if (fragment == null) {
                throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
            }
            // Passes the builder so the constructor can read its modules and fragment.
            return new DashboardFragmentSubcomponentImpl(this, (byte) 0);
        }
    }

    /**
     * Builds a vouchers chain of its own, separate from the dashboard's, plus transactions and
     * statements chains that share one statements service and one statement formatter.
     */
    final class TransactionsFragmentSubcomponentImpl implements TransactionsFragmentBindingModule.Injector {
        private Provider<TransactionsFragment> transactionsFragmentProvider;
        private Provider<ApiClient> vouchersApiClientProvider;
        private VouchersServiceImpl_Factory vouchersServiceImplFactory;
        private Provider<VouchersService> vouchersServiceProvider;
        private VouchersRepositoryImpl_Factory vouchersRepositoryImplFactory;
        private Provider<VouchersRepository> vouchersRepositoryProvider;
        private Provider<ApiClient> transactionsApiClientProvider;
        private StatementsServiceImpl_Factory statementsServiceImplFactory;
        private Provider<StatementsService> statementsServiceProvider;
        private Provider<StatementFormatter> statementFormatterProvider;
        private TransactionMapper_Factory transactionMapperFactory;
        private TransactionsRepositoryImpl_Factory transactionsRepositoryImplFactory;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<ApiClient> statementsApiClientProvider;
        private StatementMapper_Factory statementMapperFactory;
        private StatementsRepositoryImpl_Factory statementsRepositoryImplFactory;
        private Provider<StatementsRepository> statementsRepositoryProvider;
        private Provider<StateHolder<TransactionsViewModel.State>> stateHolderProvider;
        private TransactionsViewModel_Factory transactionsViewModelFactory;
        private Provider<TransactionsViewModel> transactionsViewModelProvider;

        /**
         * Overload used by the builder; it forwards to the private wiring constructor.
         */
        TransactionsFragmentSubcomponentImpl(TransactionsFragmentSubcomponentBuilder builder, byte unused) {
            this(builder);
        }

        @Override
        public final void inject(Object instance) {
            TransactionsFragment fragment = (TransactionsFragment) instance;
            // This fragment skips the BaseFragment setters and receives configuration, crash
            // reporter, date formatter, session handler and analytics through its own injector.
            TransactionsFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            TransactionsFragment_MembersInjector.injectCrashReporter(fragment, AppComponentImpl.this.crashReporterProvider.get());
            TransactionsFragment_MembersInjector.injectDateFormatter(fragment, AppComponentImpl.this.dateFormatterProvider.get());
            TransactionsFragment_MembersInjector.injectSessionHandler(fragment, AppComponentImpl.this.sessionHandlerProvider.get());
            TransactionsFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            // As in the dashboard, the first get() here builds the memoized chain behind the view
            // model.
            TransactionsFragment_MembersInjector.injectViewModel(fragment, transactionsViewModelProvider.get());
        }

        /**
         * Same ordering rule as the dashboard constructor: every line depends only on providers
         * assigned above it.
         */
        private TransactionsFragmentSubcomponentImpl(TransactionsFragmentSubcomponentBuilder builder) {
            transactionsFragmentProvider = InstanceFactory.create(builder.fragment);
            vouchersApiClientProvider = DoubleCheck.provider(VouchersModule_ProvideApiClientFactory.create(builder.vouchersModule));
            vouchersServiceImplFactory = VouchersServiceImpl_Factory.create(AppComponentImpl.this.serviceFactoryProvider);
            vouchersServiceProvider = DoubleCheck.provider(VouchersServiceModule_ProvideVouchersServiceFactory.create(builder.vouchersServiceModule, vouchersServiceImplFactory));
            vouchersRepositoryImplFactory = VouchersRepositoryImpl_Factory.create(vouchersApiClientProvider, vouchersServiceProvider, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.uiSchedulerProvider);
            vouchersRepositoryProvider = DoubleCheck.provider(VouchersModule_ProvideVouchersRepositoryFactory.create(builder.vouchersModule, vouchersRepositoryImplFactory));
            // The transactions and statements API clients come from different modules, so each
            // repository gets its own memoized client.
            transactionsApiClientProvider = DoubleCheck.provider(TransactionsModule_ProvideApiClientFactory.create(builder.transactionsModule));
            statementsServiceImplFactory = StatementsServiceImpl_Factory.create(AppComponentImpl.this.serviceFactoryProvider);
            // This single memoized service is passed to both the transactions and the statements
            // repository factories.
            statementsServiceProvider = DoubleCheck.provider(StatementsServiceModule_ProvideStatementsServiceFactory.create(builder.statementsServiceModule, statementsServiceImplFactory));
            // Memoized once and read by both mapper factories, so both mappers share one formatter
            // instance.
            statementFormatterProvider = DoubleCheck.provider(StatementsModule_ProvideStatementFormatterFactory.create(builder.statementsModule));
            transactionMapperFactory = TransactionMapper_Factory.create(statementFormatterProvider);
            // Arguments go client, service, mapper factory, background scheduler, the outer
            // session token provider, then UI scheduler; the UI scheduler comes last here, unlike
            // in the points and vouchers repositories.
            transactionsRepositoryImplFactory = TransactionsRepositoryImpl_Factory.create(transactionsApiClientProvider, statementsServiceProvider, transactionMapperFactory, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.sessionTokenProvider, AppComponentImpl.this.uiSchedulerProvider);
            transactionsRepositoryProvider = DoubleCheck.provider(TransactionsModule_ProvideTransactionsRepositoryFactory.create(builder.transactionsModule, transactionsRepositoryImplFactory));
            statementsApiClientProvider = DoubleCheck.provider(StatementsModule_ProvideApiClientFactory.create(builder.statementsModule));
            statementMapperFactory = StatementMapper_Factory.create(statementFormatterProvider);
            // Mirrors the transactions repository wiring with the statements client and mapper.
            statementsRepositoryImplFactory = StatementsRepositoryImpl_Factory.create(statementsApiClientProvider, statementsServiceProvider, statementMapperFactory, AppComponentImpl.this.backgroundSchedulerProvider, AppComponentImpl.this.sessionTokenProvider, AppComponentImpl.this.uiSchedulerProvider);
            statementsRepositoryProvider = DoubleCheck.provider(StatementsModule_ProvideStatementsRepositoryFactory.create(builder.statementsModule, statementsRepositoryImplFactory));
            // State comes from a module of its own, one holder per subcomponent.
            stateHolderProvider = DoubleCheck.provider(TransactionsStateModule_ProvideStateHolderFactory.create(builder.transactionsStateModule));
            // The view model receives the vouchers, transactions and statements repositories, the
            // outer feature flags and the state holder.
            transactionsViewModelFactory = TransactionsViewModel_Factory.create(vouchersRepositoryProvider, transactionsRepositoryProvider, statementsRepositoryProvider, AppComponentImpl.this.featureFlagsProvider, stateHolderProvider);
            // The view model module gets the fragment provider and the factory; the result is
            // memoized.
            transactionsViewModelProvider = DoubleCheck.provider(TransactionsViewModelModule_ProvideViewModelFactory.create(builder.transactionsViewModelModule, transactionsFragmentProvider, transactionsViewModelFactory));
        }
    }

    /**
     * Holds seven modules plus the seeded fragment.
     */
    final class TransactionsFragmentSubcomponentBuilder extends TransactionsFragmentBindingModule.Injector.Builder {
        private VouchersModule vouchersModule;
        private VouchersServiceModule vouchersServiceModule;
        private TransactionsModule transactionsModule;
        private StatementsServiceModule statementsServiceModule;
        private StatementsModule statementsModule;
        private TransactionsStateModule transactionsStateModule;
        private TransactionsViewModelModule transactionsViewModelModule;
        private TransactionsFragment fragment;

        private TransactionsFragmentSubcomponentBuilder() {}

        TransactionsFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((TransactionsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Each module still null at build time gets a default instance before the fragment
            // check runs.
            if (vouchersModule == null) {
                vouchersModule = new VouchersModule();
            }
            if (vouchersServiceModule == null) {
                vouchersServiceModule = new VouchersServiceModule();
            }
            if (transactionsModule == null) {
                transactionsModule = new TransactionsModule();
            }
            if (statementsServiceModule == null) {
                statementsServiceModule = new StatementsServiceModule();
            }
            if (statementsModule == null) {
                statementsModule = new StatementsModule();
            }
            if (transactionsStateModule == null) {
                transactionsStateModule = new TransactionsStateModule();
            }
            if (transactionsViewModelModule == null) {
                transactionsViewModelModule = new TransactionsViewModelModule();
            }
            // Without a seeded fragment, build throws IllegalStateException naming
            // TransactionsFragment.
            if (fragment == null) {
                throw new IllegalStateException(TransactionsFragment.class.getCanonicalName() + " must be set");
            }
            return new TransactionsFragmentSubcomponentImpl(this, (byte) 0);
        }
    }

    /**
     * Stateless, like the static fragment injectors, but it builds a presenter on every call.
     */
    final class ProfileFragmentSubcomponentImpl implements ProfileFragmentBindingModule.Injector {
        ProfileFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            ProfileFragment fragment = (ProfileFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
            // A new ProfilePresenter is created per injection from the outer messageRepository(),
            // a new time provider and the configuration manager, so presenters are never shared
            // between fragments.
            ProfileFragment_MembersInjector.injectProfilePresenter(fragment, new ProfilePresenter(AppComponentImpl.this.messageRepository(), TimeProviderFactory.create(), AppComponentImpl.this.configurationManagerProvider.get()));
            ProfileFragment_MembersInjector.injectCustomerRepository(fragment, AppComponentImpl.this.customerRepositoryProvider.get());
            ProfileFragment_MembersInjector.injectFeatureFlags(fragment, AppComponentImpl.this.featureFlagsProvider.get());
            ProfileFragment_MembersInjector.injectCrashReporter(fragment, AppComponentImpl.this.crashReporterProvider.get());
            ProfileFragment_MembersInjector.injectDateFormatter(fragment, AppComponentImpl.this.dateFormatterProvider.get());
            // Marketing repository and notification settings come straight from outer providers.
            ProfileFragment_MembersInjector.injectMarketingRepository(fragment, AppComponentImpl.this.marketingRepositoryProvider.get());
            ProfileFragment_MembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
            ProfileFragment_MembersInjector.injectNotificationSettings(fragment, AppComponentImpl.this.notificationSettingsProvider.get());
        }

        private ProfileFragmentSubcomponentImpl() {}
    }

    /**
     * Same seed-then-build contract; the subcomponent keeps no reference to the fragment.
     */
    final class ProfileFragmentSubcomponentBuilder extends ProfileFragmentBindingModule.Injector.Builder {
        private ProfileFragment fragment;

        private ProfileFragmentSubcomponentBuilder() {}

        ProfileFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((ProfileFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
            }
            return new ProfileFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Adds the navigator and the statement preferences repository after the four BaseFragment
     * setters.
     */
    final class StatementPreferencesFragmentSubcomponentImpl implements StatementPreferencesFragmentBindingModule.Injector {
        StatementPreferencesFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            StatementPreferencesFragment fragment = (StatementPreferencesFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
            StatementPreferencesFragment_MembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
            StatementPreferencesFragment_MembersInjector.injectStatementPreferencesRepository(fragment, AppComponentImpl.this.statementPreferencesRepositoryProvider.get());
        }

        private StatementPreferencesFragmentSubcomponentImpl() {}
    }

    /**
     * Same seed-then-build contract, for the statement preferences fragment.
     */
    final class StatementPreferencesFragmentSubcomponentBuilder extends StatementPreferencesFragmentBindingModule.Injector.Builder {
        private StatementPreferencesFragment fragment;

        private StatementPreferencesFragmentSubcomponentBuilder() {}

        StatementPreferencesFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((StatementPreferencesFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(StatementPreferencesFragment.class.getCanonicalName() + " must be set");
            }
            return new StatementPreferencesFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Adds the marketing preferences repository and the consent manager after the base setters.
     */
    final class MarketingPreferencesFragmentSubcomponentImpl implements MarketingPreferencesFragmentBindingModule.Injector {
        MarketingPreferencesFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            MarketingPreferencesFragment fragment = (MarketingPreferencesFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectMarketingPreferencesRepository(fragment, AppComponentImpl.this.marketingPreferencesRepositoryProvider.get());
            // Analytics is set again through the fragment's own injector, from a separate get()
            // call.
            MarketingPreferencesFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectConsentManager(fragment, AppComponentImpl.this.consentManagerProvider.get());
        }

        private MarketingPreferencesFragmentSubcomponentImpl() {}
    }

    /**
     * Same seed-then-build contract, for the marketing preferences fragment.
     */
    final class MarketingPreferencesFragmentSubcomponentBuilder extends MarketingPreferencesFragmentBindingModule.Injector.Builder {
        private MarketingPreferencesFragment fragment;

        private MarketingPreferencesFragmentSubcomponentBuilder() {}

        MarketingPreferencesFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((MarketingPreferencesFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(MarketingPreferencesFragment.class.getCanonicalName() + " must be set");
            }
            return new MarketingPreferencesFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Beyond the base setters, this fragment gets only an analytics manager through its own
     * injector.
     */
    final class FindOutMoreFragmentSubcomponentImpl implements FindOutMoreFragmentBindingModule.Injector {
        FindOutMoreFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            FindOutMoreFragment fragment = (FindOutMoreFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
            BaseFragment_MembersInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
            BaseFragment_MembersInjector.injectUserSessionManager(fragment, AppComponentImpl.this.userSessionManagerProvider.get());
            BaseFragment_MembersInjector.injectConnectivityChecker(fragment, AppComponentImpl.this.connectivityCheckerProvider.get());
            FindOutMoreFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
        }

        private FindOutMoreFragmentSubcomponentImpl() {}
    }

    /**
     * Same seed-then-build contract; the seeded fragment is checked and then left in this builder.
     */
    final class FindOutMoreFragmentSubcomponentBuilder extends FindOutMoreFragmentBindingModule.Injector.Builder {
        private FindOutMoreFragment fragment;

        private FindOutMoreFragmentSubcomponentBuilder() {}

        FindOutMoreFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((FindOutMoreFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(FindOutMoreFragment.class.getCanonicalName() + " must be set");
            }
            return new FindOutMoreFragmentSubcomponentImpl((byte) 0);
        }
    }
}
