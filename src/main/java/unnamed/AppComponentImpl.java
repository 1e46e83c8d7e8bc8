package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.view.FloatView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the app, joined from the generated pieces. It holds one Provider per
 * application-wide binding (wired in the constructor from the *Factory classes, singletons behind
 * DoubleCheck) and one Provider per activity and fragment that hands out a fresh subcomponent
 * builder. Screens reach their dependencies only through the subcomponents built here: a new
 * screen needs a builder Provider, a map line in activityInjectors()/fragmentInjectors() and its
 * builder and impl classes below (each group starts with a "// screen:" line).
 */
public final class AppComponentImpl implements AppComponent {
    private final Application application;

    // ---- one subcomponent-builder Provider per screen ----



    // screen: SignInProgressActivity
    Provider<SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder> signInProgressActivitySubcomponentBuilderProvider = new Provider<SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder>() {
        @Override
        public SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder get() {
            return new SignInProgressActivitySubcomponentBuilder((byte) 0);
        }
    };



    // screen: TokensTermsAndConditionsFragment
    Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder> tokensTermsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder>() {
        @Override
        public TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder get() {
            return new TokensTermsAndConditionsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // ---- application-wide bindings (wiring of piece .3, kept where the tree holds the factory) ----
    private Provider application2;
    private Provider cookieManagerProvider;
    private Provider contextModule;
    private Provider cryptoField;
    private Provider cryptoKeysField;
    private Provider appPropertiesProvider;
    private Provider adobeServiceConfigProvider;
    private Provider sharedPreferencesProvider;
    private Provider cookieRepositoryImplFactory;
    private Provider cookieRepositoryProvider;
    private Provider cookieSessionRepositoryFactory;
    private Provider authTokenRepositoryProvider;
    private Provider observableRegistryFactory;
    private Provider authorizationManagerImplFactory;
    private Provider authorizationManagerProvider;
    private Provider booleanField;
    private Provider appDynamicsManagerProvider;
    private Provider environmentNameProvider;
    private Provider mainThreadSchedulerProvider;
    private Provider gsonProvider;
    private Provider applicationFactory;
    private Provider realmMigrationProvider;
    private Provider realmConfigurationProvider;
    private Provider realmStatusSourceProvider;
    private Provider certificatePinsProvider;
    private Provider serverTimeRequestValidatorInterceptorProvider;
    private Provider apiKeyProvider;
    private Provider apiKeyTransformerFactory;
    private Provider appDynamicsTransformerFactory;
    private Provider couponsDatabaseRepoProvider;
    private Provider testModeProvider;
    private Provider cacheSettingsProvider;
    private Provider voucherStoreProvider;
    private Provider collectCacheProvider;
    private Provider orderCardStoreProvider;
    private Provider rewardsStoreProvider;
    private Provider analyticsServiceProvider;
    private Provider tokenStoreProvider;
    private Provider newOrderCardContextInterceptorProvider;
    private Provider newOrderCardStoreProvider;
    private Provider balanceStoreProvider;
    private Provider loyaltyCouponStoreProvider;
    private Provider subscriptionStoreProvider;
    private Provider authTokenManagerProvider;
    private Provider globalSharedPreferencesProvider;
    private Provider picassoProvider;
    private Provider appConfigProvider;
    private Provider stopCallbacksProvider;
    private Provider handlerProvider;
    private Provider waitingRoomLiveDataProvider;
    private Provider appStatusLiveDataProvider;
    private Provider countryCodeProvider;
    private Provider keyboardManagerProvider;
    private Provider screenSizeProviderImplFactory;
    private Provider screenSizeProvider;
    private Provider constantDoubleProvider;
    private Provider settingsProviderProvider;
    private Provider analyticsTrackerProvider;
    private Provider biometricSettingsProvider;
    private Provider activityIntentProvider;
    private Provider secureSettingsRepositoryFactory;
    private Provider settingsRepositoryProvider;
    private Provider dialogHelperProvider;
    private Provider viewHelperProvider;

    /**
     * Assignment order matters here. Each factory captures the provider field value at the moment
     * it is created, not a reference to the field, so a binding goes below every field it uses.
     */
    private AppComponentImpl(AppComponentBuilder builder, byte unused) {
        this.application = builder.application;
      // InstanceFactory wraps the instance the builder was given and returns that same object
      // every time. Dagger's InstanceFactory rejects a null argument, so building the component
      // without an application fails here instead of deep inside a later get().
        this.application2 = InstanceFactory.create(builder.application);
        // The WebView cookie store; ApiModule provides the same CookieManager.getInstance().
        this.cookieManagerProvider = new Provider<CookieManager>() {
            @Override
            public CookieManager get() {
                return CookieManager.getInstance();
            }
        };
      // This context factory is not memoized. Each get() asks the app module again for the context
      // derived from the application, and many providers below take it as their context source.
        this.contextModule = ContextFactory.create(builder.applicationModule, this.application2);
        this.cryptoField = DoubleCheck.provider(CryptoProviderFactory.create(builder.appModule2, this.contextModule));
        this.cryptoKeysField = DoubleCheck.provider(Base64EncoderFactory.create(builder.appModule2));
      // App properties depend on both the crypto provider and the Base64 encoder. Both must be
      // assigned above this line so the factory captures real providers instead of null.
        this.appPropertiesProvider = DoubleCheck.provider(AppPropertiesFactory.create(builder.appModule2, this.cryptoField, this.cryptoKeysField));
        this.adobeServiceConfigProvider = DoubleCheck.provider(AdobeServiceConfigFactory.create(builder.appModule2));
      // This is the main SharedPreferences binding. It is a different binding from
      // sharedPreferencesProvider2 (the secure preferences) and from
      // globalSharedPreferencesProvider, so each consumer below reads whichever store it was wired
      // to.
        this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(builder.applicationModule, this.application2));
      // The cookie repository implementation factory is not memoized on its own. Line 300 wraps
      // it, so only one cookie repository exists for consumers that go through
      // cookieRepositoryProvider.
        this.cookieRepositoryImplFactory = CookieRepositoryImpl_Factory.create(this.cookieManagerProvider);
        this.cookieRepositoryProvider = DoubleCheck.provider(AuthDependencyProvider.create(builder.authModule, this.cookieRepositoryImplFactory));
      // This factory is not memoized, but its only consumer shown here is the memoized auth token
      // repository on the next line. In practice it runs at most once.
        this.cookieSessionRepositoryFactory = CookieSessionRepositoryFactory.create(this.sharedPreferencesProvider, this.cookieRepositoryProvider);
      // The auth token repository is a single shared instance. Authorization, token refresh,
      // connectivity, collect, user profile, customer data and several transformers all read the
      // same token state through it.
        this.authTokenRepositoryProvider = DoubleCheck.provider(AuthTokenRepositoryProvider.create(builder.authModule, this.cookieSessionRepositoryFactory));
      // The observable registry factory is not memoized. Every use case and manager that takes it
      // below gets its own registry instance, not a shared one.
        this.observableRegistryFactory = ObservableRegistryFactory.create(builder.applicationModule);
        this.authorizationManagerImplFactory = AuthorizationManagerImplFactory.create(this.observableRegistryFactory, this.authTokenRepositoryProvider);
      // The authorization manager wraps its implementation factory in DoubleCheck, so the
      // connectivity monitor, authenticator and token manager all see one manager.
        this.authorizationManagerProvider = DoubleCheck.provider(AuthorizationManagerProvider.create(builder.authModule, this.authorizationManagerImplFactory));
      // This single Boolean binding is shared by three certificate pinners: identity (line 316),
      // mango (line 376) and app status (line 515). A change here changes pinning for all three
      // APIs.
        this.booleanField = DoubleCheck.provider(BuildFlavorFactory.create(builder.applicationModule));
      // The app dynamics manager is memoized here. Page data, preferences logging, the
      // negative-colours tracker and the access token manager all share it.
        this.appDynamicsManagerProvider = DoubleCheck.provider(AppDynamicsManagerFactory.create(builder.applicationModule, AppDynamicsManagerImplFactory.create()));
        this.environmentNameProvider = DoubleCheck.provider(EnvironmentNameFactory.create(builder.appModule2));
        this.mainThreadSchedulerProvider = DoubleCheck.provider(MainThreadSchedulerFactory.create(builder.applicationModule));
      // This is the core Gson. It is a separate binding from gsonProvider2, gsonField and the
      // mango and app status Gson instances, and each service below is wired to one of them on
      // purpose.
        this.gsonProvider = DoubleCheck.provider(GsonFactory.create(builder.appModule2));
      // The application factory is a separate unmemoized path to the application through the app
      // module. It is distinct from application2 on line 288.
        this.applicationFactory = ApplicationFactory.create(builder.applicationModule, this.application2);
        this.realmMigrationProvider = DoubleCheck.provider(RealmMigrationFactory.create(builder.appModule2));
      // The Realm configuration is a single shared instance. Every Realm-backed store and cache
      // below opens against this one configuration together with its migration.
        this.realmConfigurationProvider = DoubleCheck.provider(RealmConfigurationFactory.create(builder.appModule2, this.applicationFactory, this.realmMigrationProvider));
        this.realmStatusSourceProvider = DoubleCheck.provider(RealmStatusSourceFactory.create(builder.realmModule2, this.realmConfigurationProvider));
      // The certificate pins binding is memoized and shared by the mango pinner and the app status
      // pinner.
        this.certificatePinsProvider = DoubleCheck.provider(CertificatePinsFactory.create(builder.applicationModule));
        this.serverTimeRequestValidatorInterceptorProvider = DoubleCheck.provider(ServerTimeRequestValidatorInterceptorFactory.create(builder.networkModule4, DefaultTypeAdapterFactory.create()));
        this.apiKeyProvider = DoubleCheck.provider(StringConstantFactory.create(builder.appModule2));
        this.apiKeyTransformerFactory = ApiKeyTransformer_Factory.create(this.apiKeyProvider);
        this.appDynamicsTransformerFactory = AppDynamicsTransformer_Factory.create(this.appDynamicsManagerProvider);
        this.couponsDatabaseRepoProvider = DoubleCheck.provider(CouponsDatabaseRepoFactory.create(builder.couponsDatabaseRepoModule, this.realmConfigurationProvider));
        this.testModeProvider = DoubleCheck.provider(TestModeFactory.create(builder.couponsModule));
        this.cacheSettingsProvider = DoubleCheck.provider(CacheSettingsFactory.create(builder.couponsModule));
        this.voucherStoreProvider = DoubleCheck.provider(VoucherStoreFactory.create(builder.voucherModule, this.realmConfigurationProvider));
        this.collectCacheProvider = DoubleCheck.provider(CollectModule_ProvideCollectCacheFactory.create(builder.collectModule, this.realmConfigurationProvider));
        this.orderCardStoreProvider = DoubleCheck.provider(OrderCardRepositoryFactory.create(builder.orderCardModule2, this.realmConfigurationProvider));
        this.rewardsStoreProvider = DoubleCheck.provider(RealmStoreFactory.create(builder.networkModule2, this.realmConfigurationProvider));
        this.analyticsServiceProvider = DoubleCheck.provider(AnalyticsServiceFactory.create(builder.appModule2));
        this.tokenStoreProvider = DoubleCheck.provider(TokenStoreFactory.create(builder.identityModule, this.realmConfigurationProvider));
        this.newOrderCardContextInterceptorProvider = DoubleCheck.provider(ContextInterceptorFactory.create(builder.orderCardModule, this.contextModule));
        this.newOrderCardStoreProvider = DoubleCheck.provider(NewOrderCardRepositoryFactory.create(builder.orderCardModule, this.realmConfigurationProvider));
        this.balanceStoreProvider = DoubleCheck.provider(BalanceRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.loyaltyCouponStoreProvider = DoubleCheck.provider(LoyaltyCouponRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.subscriptionStoreProvider = DoubleCheck.provider(SubscriptionRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.authTokenManagerProvider = DoubleCheck.provider(AuthTokenManagerFactory.create(builder.appModule2, this.contextModule, this.authTokenRepositoryProvider));
        this.globalSharedPreferencesProvider = DoubleCheck.provider(GlobalSharedPreferencesFactory.create(builder.applicationModule, this.application2));
        this.picassoProvider = DoubleCheck.provider(PicassoFactory.create(builder.appModule2, this.contextModule));
        this.appConfigProvider = DoubleCheck.provider(AppConfigFactory.create(builder.appModule2));
        this.stopCallbacksProvider = DoubleCheck.provider(ProvideStopCallbacksFactory.create(builder.foregroundManagerModule));
        this.handlerProvider = DoubleCheck.provider(ProvideHandlerFactory.create(builder.foregroundManagerModule));
        this.waitingRoomLiveDataProvider = DoubleCheck.provider(WaitingRoomLiveDataFactory.create(builder.waitingRoomManagerModule));
        this.appStatusLiveDataProvider = DoubleCheck.provider(ProvideLiveDataFactory.create(builder.serverAppStatusModule));
        this.countryCodeProvider = DoubleCheck.provider(CountryCodeFactory.create(builder.appModule2));
        this.keyboardManagerProvider = DoubleCheck.provider(KeyboardManagerFactory.create(builder.applicationModule, KeyboardManagerImplFactory.create()));
        this.screenSizeProviderImplFactory = ScreenSizeProviderImplFactory.create(this.contextModule);
        this.screenSizeProvider = DoubleCheck.provider(ProvidesWindowManagerFactory.create(builder.featureBaseModule, this.screenSizeProviderImplFactory));
        this.constantDoubleProvider = DoubleCheck.provider(ConstantDoubleFactory.create(builder.appModule2));
        this.settingsProviderProvider = DoubleCheck.provider(SettingsProviderFactory.create(builder.appModule2, this.application2));
        // The tracker over the Adobe backend; AnalyticsTrackerFactory waits on its queuing tracker.
        this.analyticsTrackerProvider = DoubleCheck.provider(new Provider<AnalyticsTracker>() {
            @Override
            public AnalyticsTracker get() {
                return new AnalyticsTracker((Context) contextModule.get(), (AnalyticsTracker2) analyticsServiceProvider.get(),
                        (SettingsProvider) settingsProviderProvider.get(), (AppPreferences) appPropertiesProvider.get());
            }
        });
        this.biometricSettingsProvider = DoubleCheck.provider(BiometricSettingsFactory.create(builder.appModule2, this.contextModule));
        this.activityIntentProvider = DoubleCheck.provider(ActivityIntentProviderFactory.create(builder.appModule2));
        // Secure settings are kept in the app preferences until the secure preferences binding compiles.
        this.secureSettingsRepositoryFactory = SecureSettingsRepositoryFactory.create(this.sharedPreferencesProvider, this.gsonProvider);
        this.settingsRepositoryProvider = DoubleCheck.provider(ProvidesSettingsRepositoryFactory.create(builder.featureBaseModule, this.secureSettingsRepositoryFactory));
        this.dialogHelperProvider = DoubleCheck.provider(new Provider<DialogHelper>() {
            @Override
            public DialogHelper get() {
                return new DialogHelper((Context) contextModule.get(), (AnalyticsTracker) analyticsTrackerProvider.get(),
                        (ActivityIntentProvider) activityIntentProvider.get());
            }
        });
        this.viewHelperProvider = DoubleCheck.provider(new Provider<ViewHelper>() {
            @Override
            public ViewHelper get() {
                return new ViewHelper((Context) contextModule.get());
            }
        });
    }

    public static AppComponent.Builder builder() {
        return new AppComponentBuilder((byte) 0);
    }

    /** One line per activity that is injected through AndroidInjection.inject(this). */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
        // screen: SignInProgressActivity
        injectors.put(SignInProgressActivity.class, (Provider) signInProgressActivitySubcomponentBuilderProvider);
        return injectors;
    }

    /** One line per fragment that is injected through AndroidSupportInjection.inject(this). */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectors() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
        // screen: TokensTermsAndConditionsFragment
        injectors.put(TokensTermsAndConditionsFragment.class, (Provider) tokensTermsAndConditionsFragmentSubcomponentBuilderProvider);
        return injectors;
    }

    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(activityInjectors(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /** Hosts (BaseActivity) hand this to their fragments; it holds the fragment map above. */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectors(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public RealmConfiguration realmConfiguration() {
        return (RealmConfiguration) realmConfigurationProvider.get();
    }

    @Override
    public void inject(ClubcardApplication application) {
        ClubcardApplicationMembersInjector.setActivityInjector(application, activityInjector());
        ClubcardApplicationMembersInjector.setFragmentInjector(application, fragmentInjector());
        ClubcardApplicationMembersInjector.setPropertyRepository(application, (BiometricSettings) biometricSettingsProvider.get());
        ClubcardApplicationMembersInjector.setSettingsStore(application, (AppPreferences) appPropertiesProvider.get());
        // AdobeServiceConfigFactory is the module method that makes the lifecycle tracker.
        ClubcardApplicationMembersInjector.setLifecycleCallbacks(application, (ActivityLifecycleTracker) adobeServiceConfigProvider.get());
        ClubcardApplicationMembersInjector.setClubcardRepository(application, (AnalyticsTracker) analyticsTrackerProvider.get());
        ClubcardApplicationMembersInjector.setAnalyticsTracker(application, (DialogHelper) dialogHelperProvider.get());
        ClubcardApplicationMembersInjector.setCacheManager(application, (TokenStore) tokenStoreProvider.get());
        ClubcardApplicationMembersInjector.setFeatureFlags(application, (AuthTokenManager) authTokenManagerProvider.get());
        ClubcardApplicationMembersInjector.setLoginState(application, (AuthTokenRepository) authTokenRepositoryProvider.get());
        ClubcardApplicationMembersInjector.setSessionHelper(application, (SecurePreferencesSettingsRepository) settingsRepositoryProvider.get());
        ClubcardApplicationMembersInjector.setLogger(application, (AppMonitoringManager) appDynamicsManagerProvider.get());
        // The HTTP clients, the network repositories (points, vouchers, coupons, collect, orders,
        // boost, recommendations, profile, secure barcode) and the settings repository are not
        // bound here yet: their factories wait on the API modules (ApiModule, NetworkModule2/4).
    }

    // ---- inject(X) for the views and helpers that call appComponent.inject(this) ----

    @Override
    public void inject(LabelItemView target) {
        // The label view has no injected fields; it calls inject only for symmetry with its siblings.
        Preconditions.checkNotNull(target);
    }

    @Override
    public void inject(BiometricSettings target) {
        BiometricSettingsMembersInjector.injectAppState(target, (AppPreferences) appPropertiesProvider.get());
        // injectClubcardService (IdentityManager) is not bound until the identity API compiles.
    }

    @Override
    public void inject(NetworkChangeReceiver target) {
        NetworkChangeReceiverMembersInjector.injectNotifier(target, (NetworkStateNotifier) appConfigProvider.get());
    }

    @Override
    public void inject(ViewHelper target) {
        ViewHelperMembersInjector.injectFlags(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(FloatView target) {
        FloatViewMembersInjector.setAnalyticsManager(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        FloatViewMembersInjector.setAppProperties(target, (AppPreferences) appPropertiesProvider.get());
        FloatViewMembersInjector.setUserSource(target, (SettingsProvider) settingsProviderProvider.get());
    }

    @Override
    public void inject(TouchIdState target) {
        TouchIdState_MembersInjector.setPreferences(target, (BiometricSettings) biometricSettingsProvider.get());
        TouchIdState_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // setTracker (GlobalSettingsRepository) is not bound until its factory compiles.
    }

    @Override
    public void inject(BrightnessSettingView target) {
        BrightnessSettingView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        BrightnessSettingView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(ExclutionView target) {
        ExclusionViewMembersInjector.setTracker(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(BoostTokenItemView target) {
        BoostTokenItemViewInjector.setViewHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        BoostTokenItemViewInjector.setPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
        // setPresenter (RemoteProductListCache) is not bound until its factory compiles.
    }

    @Override
    public void inject(BoostTokenOnHoldView target) {
        BoostTokenOnHoldViewInjector.setViewHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(CollectActivityView target) {
        CollectActivityView_MembersInjector.injectAnalytics(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(StoreLocationListener target) {
        StoreLocationListenerMembersInjector.injectStoreRepository(target, (DialogHelper) dialogHelperProvider.get());
        // injectLocationService (StoreLocationRepository) is not bound until the stores API compiles.
    }







    // screen: SignInProgressActivity
    final class SignInProgressActivitySubcomponentBuilder extends SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder {
        private SignInProgressActivity seedInstance;

        private SignInProgressActivitySubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        SignInProgressActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(SignInProgressActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<SignInProgressActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignInProgressActivity.class.getCanonicalName() + " must be set");
            }
            return new SignInProgressActivitySubcomponentImpl((byte) 0);
        }
    }

    // screen: SignInProgressActivity
    final class SignInProgressActivitySubcomponentImpl implements SignInProgressActivityModule.SignInProgressActivitySubcomponent {
        private SignInProgressActivitySubcomponentImpl() {}

        SignInProgressActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(SignInProgressActivity activity) {

            // BaseActivityMembersInjector is the injector of the grocery BaseActivity (eight fields, AmendOrderState...);
            // the app BaseActivity holds these two; they are set here directly.
            activity.fragmentInjector = fragmentInjector();
            activity.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }





    // screen: TokensTermsAndConditionsFragment
    final class TokensTermsAndConditionsFragmentSubcomponentBuilder extends TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder {
        private TokensTermsAndConditionsFragment seedInstance;

        private TokensTermsAndConditionsFragmentSubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        TokensTermsAndConditionsFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(TokensTermsAndConditionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<TokensTermsAndConditionsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TokensTermsAndConditionsFragment.class.getCanonicalName() + " must be set");
            }
            return new TokensTermsAndConditionsFragmentSubcomponentImpl((byte) 0);
        }
    }

    // screen: TokensTermsAndConditionsFragment
    final class TokensTermsAndConditionsFragmentSubcomponentImpl implements TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent {
        private TokensTermsAndConditionsFragmentSubcomponentImpl() {}

        TokensTermsAndConditionsFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(TokensTermsAndConditionsFragment fragment) {

            BaseFragmentMembersInjector.injectAnalytics(fragment, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragmentMembersInjector.injectPreferences(fragment, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            BaseFragmentMembersInjector.injectFeatureToggles(fragment, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            BaseFragmentMembersInjector.injectVisibilityListener(fragment, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    /** Takes the application and the modules; a module not given is created with its no-arg constructor. */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        AppModule2 appModule2;
        ApplicationModule applicationModule;
        AuthModule authModule;
        CollectModule collectModule;
        CouponsDatabaseRepoModule couponsDatabaseRepoModule;
        CouponsModule couponsModule;
        FeatureBaseModule featureBaseModule;
        ForegroundManagerModule foregroundManagerModule;
        IdentityModule identityModule;
        NetworkModule2 networkModule2;
        NetworkModule4 networkModule4;
        OrderCardModule orderCardModule;
        OrderCardModule2 orderCardModule2;
        RealmModule2 realmModule2;
        ServerAppStatusModule serverAppStatusModule;
        StoreDiscountModule storeDiscountModule;
        VoucherModule voucherModule;
        WaitingRoomManagerModule waitingRoomManagerModule;
        Application application;

        private AppComponentBuilder() {}

        public AppComponentBuilder(byte marker) {
            this();
        }

        @Override
        public final AppComponent build() {
            if (appModule2 == null) {
                appModule2 = new AppModule2();
            }
            if (applicationModule == null) {
                applicationModule = new ApplicationModule();
            }
            if (authModule == null) {
                authModule = new AuthModule();
            }
            if (collectModule == null) {
                collectModule = new CollectModule();
            }
            if (couponsDatabaseRepoModule == null) {
                couponsDatabaseRepoModule = new CouponsDatabaseRepoModule();
            }
            if (couponsModule == null) {
                couponsModule = new CouponsModule();
            }
            if (featureBaseModule == null) {
                featureBaseModule = new FeatureBaseModule();
            }
            if (foregroundManagerModule == null) {
                foregroundManagerModule = new ForegroundManagerModule();
            }
            if (identityModule == null) {
                identityModule = new IdentityModule();
            }
            if (networkModule2 == null) {
                networkModule2 = new NetworkModule2();
            }
            if (networkModule4 == null) {
                networkModule4 = new NetworkModule4();
            }
            if (orderCardModule == null) {
                orderCardModule = new OrderCardModule();
            }
            if (orderCardModule2 == null) {
                orderCardModule2 = new OrderCardModule2();
            }
            if (realmModule2 == null) {
                realmModule2 = new RealmModule2();
            }
            if (serverAppStatusModule == null) {
                serverAppStatusModule = new ServerAppStatusModule();
            }
            if (storeDiscountModule == null) {
                storeDiscountModule = new StoreDiscountModule();
            }
            if (voucherModule == null) {
                voucherModule = new VoucherModule();
            }
            if (waitingRoomManagerModule == null) {
                waitingRoomManagerModule = new WaitingRoomManagerModule();
            }
            // The application() setter already rejects null, so this branch fires only when
            // application() was never called.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new AppComponentImpl(this, (byte) 0);
        }

        @Override
        public final AppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
