/*
 * Wires the application-wide Dagger object graph. The constructor takes the modules and the
 * Application held by an AppComponentBuilder and turns them into a web of Provider objects, where
 * each factory receives the providers it depends on rather than finished objects. Most bindings
 * are wrapped in DoubleCheck, so the first get() builds the instance and later calls return that
 * same instance; the rest stay plain factories that are asked again on each request. Wiring
 * creates no service objects itself: HTTP clients, stores and repositories come into being when
 * something downstream first calls get(). The steps run top to bottom, each provider assigned
 * before a later line passes it on, and they end by handing the builder to initializeContinued and
 * then initializeRemaining. Field initializers above the constructor supply a fresh sub-component
 * builder for each screen-level module.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import com.android.volley.toolbox.ICrypto;
import com.google.gson.Gson;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManagerImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the provider graph in instance fields so that initializeContinued and initializeRemaining,
 * called at the end of the constructor, can reach the bindings assigned before them.
 */
public final class AppComponentImpl implements AppComponent {
    UserProfileModule userProfileModule;

    CouponsModule couponsModule;

    /**
     * Field initializers run before the constructor body, so these builder providers exist before
     * any binding below is wired. Each get() constructs a new builder rather than returning a
     * cached one, so inputs set on one builder by a caller are not shared with the next caller.
     * The same pattern repeats unchanged down to walletComponentProvider.
     */
    Provider<ActivityModule.Component.Builder> activityComponentProvider = new Provider<ActivityModule.Component.Builder>() {
      @Override
      public final ActivityModule.Component.Builder get() {
        return new ActivityComponentBuilder();
      }
    };

    Provider<AccountModule.Component.Builder> accountComponentProvider = new Provider<AccountModule.Component.Builder>() {
      @Override
      public final AccountModule.Component.Builder get() {
        return new AccountComponentBuilder();
      }
    };

    Provider<BasketModule.Component.Builder> basketBuilderProvider = new Provider<BasketModule.Component.Builder>() {
      @Override
      public final BasketModule.Component.Builder get() {
        return new BasketComponentBuilder();
      }
    };

    Provider<CheckoutModule.Component.Builder> checkoutComponentProvider = new Provider<CheckoutModule.Component.Builder>() {
      @Override
      public final CheckoutModule.Component.Builder get() {
        return new CheckoutComponentBuilder();
      }
    };

    Provider<AdapterModule.Component.Builder> adapterComponentProvider = new Provider<AdapterModule.Component.Builder>() {
      @Override
      public final AdapterModule.Component.Builder get() {
        return new AdapterComponentBuilder();
      }
    };

    Provider<ClubcardModule.Component.Builder> clubcardComponentProvider = new Provider<ClubcardModule.Component.Builder>() {
      @Override
      public final ClubcardModule.Component.Builder get() {
        return new ClubcardComponentBuilder();
      }
    };

    Provider<FavouritesModule.Component.Builder> favouritesComponentProvider = new Provider<FavouritesModule.Component.Builder>() {
      @Override
      public final FavouritesModule.Component.Builder get() {
        return new FavouritesComponentBuilder();
      }
    };

    Provider<HomeModule.Component.Builder> homeComponentProvider = new Provider<HomeModule.Component.Builder>() {
      @Override
      public final HomeModule.Component.Builder get() {
        return new HomeComponentBuilder();
      }
    };

    Provider<LoginModule.Component.Builder> loginComponentProvider = new Provider<LoginModule.Component.Builder>() {
      @Override
      public final LoginModule.Component.Builder get() {
        return new LoginComponentBuilder();
      }
    };

    Provider<NotificationsModule.Component.Builder> notificationsComponentProvider = new Provider<NotificationsModule.Component.Builder>() {
      @Override
      public final NotificationsModule.Component.Builder get() {
        return new NotificationsComponentBuilder();
      }
    };

    Provider<OffersModule.Component.Builder> offersComponentProvider = new Provider<OffersModule.Component.Builder>() {
      @Override
      public final OffersModule.Component.Builder get() {
        return new OffersComponentBuilder();
      }
    };

    Provider<OrdersModule.Component.Builder> ordersComponentProvider = new Provider<OrdersModule.Component.Builder>() {
      @Override
      public final OrdersModule.Component.Builder get() {
        return new OrdersComponentBuilder();
      }
    };

    Provider<CampaignsModule.Component.Builder> campaignsComponentProvider = new Provider<CampaignsModule.Component.Builder>() {
      @Override
      public final CampaignsModule.Component.Builder get() {
        return new CampaignsComponentBuilder();
      }
    };

    Provider<ProductModule.Component.Builder> productComponentProvider = new Provider<ProductModule.Component.Builder>() {
      @Override
      public final ProductModule.Component.Builder get() {
        return new ProductComponentBuilder();
      }
    };

    Provider<AddressModule.Component.Builder> addressBuilderProvider = new Provider<AddressModule.Component.Builder>() {
      @Override
      public final AddressModule.Component.Builder get() {
        return new AddressComponentBuilder();
      }
    };

    Provider<BoostCategorySeeAllModule.Component.Builder> boostCategorySeeAllProvider = new Provider<BoostCategorySeeAllModule.Component.Builder>() {
      @Override
      public final BoostCategorySeeAllModule.Component.Builder get() {
        return new BoostCategorySeeAllComponentBuilder();
      }
    };

    /**
     * Not to be confused with couponBuilderProvider further down: this one yields
     * CouponComponentModule builders, while that one yields CouponDetailsModule builders.
     */
    Provider<CouponComponentModule.Component.Builder> couponComponentProvider = new Provider<CouponComponentModule.Component.Builder>() {
      @Override
      public final CouponComponentModule.Component.Builder get() {
        return new CouponComponentBuilder();
      }
    };

    Provider<DeliveryModule.Component.Builder> deliveryBuilderProvider = new Provider<DeliveryModule.Component.Builder>() {
      @Override
      public final DeliveryModule.Component.Builder get() {
        return new DeliveryComponentBuilder();
      }
    };

    Provider<RecipesModule.Component.Builder> recipesComponentProvider = new Provider<RecipesModule.Component.Builder>() {
      @Override
      public final RecipesModule.Component.Builder get() {
        return new RecipesComponentBuilder();
      }
    };

    Provider<ScanModule.Component.Builder> scanComponentProvider = new Provider<ScanModule.Component.Builder>() {
      @Override
      public final ScanModule.Component.Builder get() {
        return new ScanComponentBuilder();
      }
    };

    /**
     * Yields CouponDetailsModule builders, the second of the two coupon-related builder providers;
     * picking the wrong field compiles only if the types match, so check the generic type when
     * changing either.
     */
    Provider<CouponDetailsModule.Component.Builder> couponBuilderProvider = new Provider<CouponDetailsModule.Component.Builder>() {
      @Override
      public final CouponDetailsModule.Component.Builder get() {
        return new CouponDetailsComponentBuilder();
      }
    };

    Provider<SearchModule.Component.Builder> searchComponentProvider = new Provider<SearchModule.Component.Builder>() {
      @Override
      public final SearchModule.Component.Builder get() {
        return new SearchComponentBuilder();
      }
    };

    Provider<SettingsModule.Component.Builder> settingsComponentProvider = new Provider<SettingsModule.Component.Builder>() {
      @Override
      public final SettingsModule.Component.Builder get() {
        return new SettingsComponentBuilder();
      }
    };

    Provider<SlotsModule.Component.Builder> slotsComponentProvider = new Provider<SlotsModule.Component.Builder>() {
      @Override
      public final SlotsModule.Component.Builder get() {
        return new SlotsComponentBuilder();
      }
    };

    Provider<StoresModule.Component.Builder> storesComponentProvider = new Provider<StoresModule.Component.Builder>() {
      @Override
      public final StoresModule.Component.Builder get() {
        return new StoresComponentBuilder();
      }
    };

    Provider<SplashModule.Component.Builder> splashComponentProvider = new Provider<SplashModule.Component.Builder>() {
      @Override
      public final SplashModule.Component.Builder get() {
        return new SplashComponentBuilder();
      }
    };

    Provider<WalletModule.Component.Builder> walletComponentProvider = new Provider<WalletModule.Component.Builder>() {
      @Override
      public final WalletModule.Component.Builder get() {
        return new WalletComponentBuilder();
      }
    };

    /**
     * Wraps the Application given to the builder so it can be passed wherever a
     * Provider<Application> is expected; the context, shared-preferences, secure-preferences and
     * global-preferences factories all start from it.
     */
    private Provider<Application> application2;

    /**
     * Supplies the Context that appModule derives from application2. It is not wrapped in
     * DoubleCheck, so appModule's method runs again on each get(); the app info, crypto, cache,
     * device info, interceptor and accessibility factories below all take it.
     */
    private ContextFactory contextModule;

    Provider<AppInfo> appInfoProvider;

    /**
     * Together with cryptoKeysField this is an input to appPropertiesProvider; both are scoped, so
     * AppProperties is built from a single crypto instance and a single encoder.
     */
    private Provider<ICrypto> cryptoField;

    private Provider<Base64Encoder> cryptoKeysField;

    Provider<AppProperties> appPropertiesProvider;

    Provider<AdobeServiceConfig> adobeServiceConfigProvider;

    /**
     * Pinner for the base client in okHttpClientProvider and therefore for the clients derived
     * from it; it is a separate binding from certificatePinnerAltField, which is handed to the
     * identity API factory.
     */
    private Provider<CertificatePinner> certificatePinnerProvider;

    /**
     * Base client that the auth, secondary, base-plus, rewards and new-order-card clients are
     * built on. The Mango, app-status and identity clients are built from okHttpBuilderFactory
     * instead and are not given this provider.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * App preferences used by the cookie session, session and customer-id preferences, the
     * preferences store, calendar-id migration and the preferences logger; it is a different
     * binding from sharedPreferencesProvider2 and globalSharedPreferencesProvider.
     */
    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<CookieManager> cookieManagerProvider;

    /**
     * Unscoped factory for the cookie repository implementation; cookieRepositoryProvider wraps it
     * through authModule so that one CookieRepository instance is shared.
     */
    private CookieRepositoryImpl_Factory cookieRepositoryImplFactory;

    Provider<CookieRepository> cookieRepositoryProvider;

    private CookieSessionRepositoryFactory cookieSessionRepositoryFactory;

    /**
     * Scoped token repository built on the cookie session repository, which in turn draws on
     * sharedPreferencesProvider and the cookie repository. This single instance goes to the
     * authorization manager, token transformers, refresh repositories, the authenticator and
     * several feature repositories.
     */
    Provider<AuthTokenRepository> authTokenRepositoryProvider;

    /**
     * Unscoped, so each use case built with it (authorization manager, refresh token,
     * negative-colors tracking, app status) obtains its own registry rather than sharing a cached
     * one.
     */
    private ObservableRegistryFactory observableRegistryFactory;

    private AuthorizationManagerImplFactory authorizationManagerImplFactory;

    Provider<AuthorizationManager> authorizationManagerProvider;

    /**
     * Combined with apiClientInfoProvider to build the ServiceHelper; both are scoped, so the
     * helper always sees the same two inputs.
     */
    private Provider<String> stringProvider;

    private Provider<ApiClientInfo> apiClientInfoProvider;

    /**
     * Unscoped ServiceHelper factory; serviceHelperProvider wraps it so the identity and Mango
     * network helpers receive the same helper instance.
     */
    private ServiceHelperFactory appDelegate;

    private Provider<ServiceHelper> serviceHelperProvider;

    /**
     * Left unscoped, so every API factory that takes it asks apiModule for a builder anew instead
     * of sharing one cached Retrofit builder.
     */
    private ApiModuleProvideRetrofitBuilderFactory retrofitBuilderFactory;

    private Provider<Cache> cacheField;

    /**
     * Scoped logging interceptor that is both folded into okHttpBuilderFactory and passed to the
     * identity API factory on its own.
     */
    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorField;

    private ApiModuleProvideStethoInterceptorFactory stethoInterceptorFactory;

    /**
     * Unscoped, so each client built from it (identity, Mango, extended-timeout, barcode, file,
     * app status) asks apiModule for its builder separately; cacheField, the logging interceptor
     * and the stethoInterceptorFactory are its inputs.
     */
    private ApiModuleProvideOkHttpBuilderFactory okHttpBuilderFactory;

    /**
     * Build-flavor flag from appModule; the identity, Mango and app-status pinner factories all
     * receive this same scoped value, so they decide alike.
     */
    private Provider<Boolean> booleanField;

    private Provider<CertificatePinner> certificatePinnerAltField;

    /**
     * Gson for the identity API, configured with the form-response, sign-in and auth-token
     * adapters; the identity network helper receives the same instance to read responses.
     */
    private Provider<Gson> gsonField;

    private AuthTokenTransformer_Factory authTokenTransformerFactory;

    /**
     * Scoped app environment read by the user-agent and data transformers, request and region
     * transformers, identity and Mango APIs and the session data store.
     */
    Provider<AppEnvironment> appEnvironmentProvider;

    private UserAgentRepositoryFactory userAgentRepositoryFactory;

    private UserAgentTransformer_Factory userAgentTransformerFactory;

    /**
     * Secure preferences, kept apart from sharedPreferencesProvider; the secure settings
     * repository reads and writes through this one together with gsonProvider2.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider2;

    /**
     * appModule's Gson, shared by the secure settings repository, preferences store, identity
     * manager, news repository and review service; it is a different binding from gsonProvider,
     * which most Retrofit services use.
     */
    private Provider<Gson> gsonProvider2;

    /**
     * Private, so instances are created from code inside this class. Order matters throughout:
     * create() captures the provider reference it is given at that moment, so moving a line above
     * the assignment of a field it reads would hand that factory a null.
     */
    private AppComponentImpl(AppComponentBuilder builder) {
      // InstanceFactory returns the very Application object held by the builder on every get();
      // nothing is built here.
      this.application2 = InstanceFactory.create(builder.application);
      this.contextModule = ContextFactory.create(builder.appModule, this.application2);
      // Scoped app info derived from the Context; because DoubleCheck caches it, the context is
      // read once for this value.
      this.appInfoProvider = DoubleCheck.provider(AppInfoFactory.create(builder.coreModule, this.contextModule));
      this.cryptoField = DoubleCheck.provider(CryptoProviderFactory.create(builder.coreModule, this.contextModule));
      this.cryptoKeysField = DoubleCheck.provider(Base64EncoderFactory.create(builder.coreModule));
      // AppProperties needs both crypto providers, which is why cryptoField and cryptoKeysField
      // are assigned first; voucher, rewards, analytics, session, profile, news and secure-barcode
      // bindings later depend on it.
      this.appPropertiesProvider = DoubleCheck.provider(AppPropertiesFactory.create(builder.coreModule, this.cryptoField, this.cryptoKeysField));
      this.adobeServiceConfigProvider = DoubleCheck.provider(AdobeServiceConfigFactory.create(builder.coreModule));
      this.certificatePinnerProvider = DoubleCheck.provider(ServiceModule_ProvideCertificatePinnerFactory.create(builder.serviceModule));
      // The base client takes the pinner provider, so certificatePinnerProvider must already be
      // assigned on the line above.
      this.okHttpClientProvider = DoubleCheck.provider(ServiceModule_ProvideBaseOkHttpClientFactory.create(builder.serviceModule, this.certificatePinnerProvider));
      this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(builder.appModule, this.application2));
      this.cookieManagerProvider = DoubleCheck.provider(ApiModuleProvideCookieManagerFactory.create(builder.apiModule));
      // Cookie chain: the cookie manager feeds the repository implementation, authModule exposes
      // it as a scoped CookieRepository, and the cookie session repository then combines it with
      // the app preferences.
      this.cookieRepositoryImplFactory = CookieRepositoryImpl_Factory.create(this.cookieManagerProvider);
      this.cookieRepositoryProvider = DoubleCheck.provider(AuthDependencyProvider.create(builder.authModule, this.cookieRepositoryImplFactory));
      this.cookieSessionRepositoryFactory = CookieSessionRepositoryFactory.create(this.sharedPreferencesProvider, this.cookieRepositoryProvider);
      // The token repository is scoped through authModule; every later consumer receives this same
      // provider, so they all see one repository instance.
      this.authTokenRepositoryProvider = DoubleCheck.provider(AuthTokenRepositoryProvider.create(builder.authModule, this.cookieSessionRepositoryFactory));
      this.observableRegistryFactory = ObservableRegistryFactory.create(builder.appModule);
      this.authorizationManagerImplFactory = AuthorizationManagerImplFactory.create(this.observableRegistryFactory, this.authTokenRepositoryProvider);
      // Authorization manager combines an observable registry with the token repository and is
      // scoped, so connectivity monitoring, the authenticator and the access token manager share
      // it.
      this.authorizationManagerProvider = DoubleCheck.provider(AuthorizationManagerProvider.create(builder.authModule, this.authorizationManagerImplFactory));
      this.stringProvider = DoubleCheck.provider(ApiModuleProvideStringFactory.create(builder.apiModule));
      this.apiClientInfoProvider = DoubleCheck.provider(ApiModuleProvideApiClientInfoFactory.create(builder.apiModule));
      this.appDelegate = ServiceHelperFactory.create(this.stringProvider, this.apiClientInfoProvider);
      // ServiceHelper is assembled from the string and client-info providers and then scoped
      // through apiModule.
      this.serviceHelperProvider = DoubleCheck.provider(ApiModuleProvideServiceHelperFactory.create(builder.apiModule, this.appDelegate));
      this.retrofitBuilderFactory = ApiModuleProvideRetrofitBuilderFactory.create(builder.apiModule);
      this.cacheField = DoubleCheck.provider(ApiModuleProvideCacheFactory.create(builder.apiModule, this.contextModule));
      this.httpLoggingInterceptorField = DoubleCheck.provider(ApiModuleProvideLoggingInterceptorFactory.create(builder.apiModule));
      this.stethoInterceptorFactory = ApiModuleProvideStethoInterceptorFactory.create(builder.apiModule);
      // The OkHttp builder factory bundles the cache, the logging interceptor and the
      // stethoInterceptorFactory; those three must be assigned before this line.
      this.okHttpBuilderFactory = ApiModuleProvideOkHttpBuilderFactory.create(builder.apiModule, this.cacheField, this.httpLoggingInterceptorField, this.stethoInterceptorFactory);
      this.booleanField = DoubleCheck.provider(BuildFlavorFactory.create(builder.appModule));
      // Identity pinner decided by the build-flavor flag, which is why booleanField is assigned
      // just before it.
      this.certificatePinnerAltField = DoubleCheck.provider(CertificatePinnerFactory2.create(builder.identityApiModule, this.booleanField));
      // The adapter factories reached through getInstance() are passed as existing instances,
      // while AuthTokenParserFactory.create() supplies a factory; all three are fixed into this
      // scoped Gson.
      this.gsonField = DoubleCheck.provider(GsonFactory3.create(builder.identityApiModule, FormResponseTypeAdapterFactory.getInstance(), SignInResponseAdapterFactory.getInstance(), AuthTokenParserFactory.create()));
      // Token transformer for the identity request pipeline, reading from the shared token
      // repository.
      this.authTokenTransformerFactory = AuthTokenTransformer_Factory.create(this.authTokenRepositoryProvider);
      this.appEnvironmentProvider = DoubleCheck.provider(AppEnvironmentFactory.create(builder.coreModule));
      this.userAgentRepositoryFactory = UserAgentRepositoryFactory.create(this.appEnvironmentProvider);
      // User-agent chain: the repository is derived from the app environment and the transformer
      // from the repository; both stay unscoped and are reused by the Mango and app-status
      // interceptors.
      this.userAgentTransformerFactory = UserAgentTransformer_Factory.create(this.userAgentRepositoryFactory);
      this.sharedPreferencesProvider2 = DoubleCheck.provider(ProvidesSecurePreferencesFactory.create(builder.appModule, this.application2));
      this.gsonProvider2 = DoubleCheck.provider(GsonFactory6.create(builder.appModule));
      this.secureSettingsRepositoryFactory = SecureSettingsRepositoryFactory.create(this.sharedPreferencesProvider2, this.gsonProvider2);
      // Settings repository over secure preferences and gsonProvider2, scoped through appModule;
      // the device-id transformer and the account settings updater both read from it.
      this.settingsRepositoryProvider = DoubleCheck.provider(ProvidesSettingsRepositoryFactory.create(builder.appModule, this.secureSettingsRepositoryFactory));
      this.deviceIdTransformerFactory = DeviceIdTransformer_Factory.create(this.settingsRepositoryProvider);
      this.dataTransformerFactory = DataTransformer_Factory.create(this.appEnvironmentProvider);
      // appDynamicsManagerProvider is scoped and reaches many bindings: the connector,
      // negative-colors tracking, the access token manager, a transformer, the page data store and
      // the preferences logger.
      this.appDynamicsManagerProvider = DoubleCheck.provider(AppDynamicsManagerFactory.create(builder.appModule, AppDynamicsManagerImplFactory.create()));
      this.providerFactory = ProviderFactory.create(this.appDynamicsManagerProvider);
      // The connector is scoped through coreModule; request and region transformers, the waiting
      // room, the server app-status manager and the session data store all share it.
      this.ccConnectorProvider = DoubleCheck.provider(CcConnectorFactory.create(builder.coreModule, this.providerFactory));
      this.requestTransformerFactory = RequestTransformerFactory.create(LocaleHelperFactory.create(), this.ccConnectorProvider, this.appEnvironmentProvider);
      // Identity request pipeline: two singleton factories plus the token, user-agent, device-id,
      // data and request transformers, combined into one scoped composite interceptor.
      this.compositeInterceptorProvider = DoubleCheck.provider(CompositeInterceptorFactory2.create(builder.identityApiModule, SingletonFactory.create(), SingletonFactory2.create(), this.authTokenTransformerFactory, this.userAgentTransformerFactory, this.deviceIdTransformerFactory, this.dataTransformerFactory, this.requestTransformerFactory));
      this.accountSettingsUpdaterFactory = AccountSettingsUpdaterFactory.create(this.settingsRepositoryProvider);
      // The identity request validator receives an account settings updater built on
      // settingsRepositoryProvider, so it shares that repository instance with the device-id
      // transformer.
      this.requestValidatorInterceptorProvider = DoubleCheck.provider(RequestValidatorInterceptorFactory.create(builder.identityApiModule, DefaultTypeAdapterFactory.create(), this.accountSettingsUpdaterFactory));
      // Identity API assembled from a fresh Retrofit builder and OkHttp builder plus the logging
      // interceptor, identity pinner, identity Gson, composite interceptor, request validator and
      // environment; all of these must already be assigned.
      this.identityApiProvider = DoubleCheck.provider(IdentityApiFactory.create(builder.identityApiModule, this.retrofitBuilderFactory, this.okHttpBuilderFactory, this.httpLoggingInterceptorField, this.certificatePinnerAltField, this.gsonField, this.compositeInterceptorProvider, this.requestValidatorInterceptorProvider, this.appEnvironmentProvider));
      this.environmentNameProvider = DoubleCheck.provider(EnvironmentNameFactory.create(builder.coreModule));
      this.jobManagerProvider = DoubleCheck.provider(JobManagerFactory.create(builder.appModule));
      // Job manager and main-thread scheduler are scoped and passed together to the use cases
      // built from observableRegistryFactory.
      this.mainThreadSchedulerProvider = DoubleCheck.provider(MainThreadSchedulerFactory.create(builder.appModule));
      this.trackNegativeColorsEnabledUseCaseImplFactory = TrackNegativeColorsEnabledUseCaseImplFactory.create(this.observableRegistryFactory, this.jobManagerProvider, this.mainThreadSchedulerProvider, this.appDynamicsManagerProvider);
      this.trackNegativeColorsEnabledUseCaseProvider = DoubleCheck.provider(TrackNegativeColorsEnabledUseCaseModuleProvideFactory.create(builder.trackingModule, this.trackNegativeColorsEnabledUseCaseImplFactory));
      this.deviceInfoImplFactory = DeviceInfoImplFactory.create(this.contextModule, this.environmentNameProvider, this.trackNegativeColorsEnabledUseCaseProvider);
      // Device info combines the Context, environment name and negative-colors tracking use case;
      // the scoped device manager built from it is used by the identity network helper and session
      // data store.
      this.deviceManagerProvider = DoubleCheck.provider(DeviceManagerFactory.create(builder.appModule, this.deviceInfoImplFactory));
      // The identity network helper joins the service helper, identity API, environment, device
      // manager and identity Gson.
      this.identityNetworkHelperImplFactory = IdentityNetworkHelperImplFactory.create(this.serviceHelperProvider, this.identityApiProvider, this.appEnvironmentProvider, this.deviceManagerProvider, this.gsonField);
      this.authStoreProvider = DoubleCheck.provider(ApiModuleProvideAuthStoreFactory.create(builder.apiModule, this.identityNetworkHelperImplFactory));
      this.refreshAccessTokenNetworkRepositoryImplFactory = RefreshAccessTokenNetworkRepositoryImplFactory.create(this.authStoreProvider, this.authTokenRepositoryProvider, this.appEnvironmentProvider);
      // Refresh path: auth store over the identity network helper, then a network refresh
      // repository over the auth store and token repository, scoped through authModule.
      this.refreshAccessTokenRepositoryProvider = DoubleCheck.provider(RefreshAccessTokenRepositoryProvider.create(builder.authModule, this.refreshAccessTokenNetworkRepositoryImplFactory));
      this.refreshAccessTokenUseCaseFactory = RefreshAccessTokenUseCaseFactory.create(this.observableRegistryFactory, this.refreshAccessTokenRepositoryProvider, this.authTokenRepositoryProvider, AuthTokenMapperFactory.getInstance());
      // apiModule wraps the refresh use case factory in its own DoubleCheck; the connectivity
      // monitor and access token manager use this instance.
      this.apiRefreshAccessTokenUseCaseProvider = DoubleCheck.provider(ApiModuleProvideRefreshAccessTokenUseCaseFactory.create(builder.apiModule, this.refreshAccessTokenUseCaseFactory));
      this.liveBooleanProvider = DoubleCheck.provider(LiveBooleanFactory.create(builder.appModule));
      // Scoped live data seeded by the live boolean; the connectivity monitor and access token
      // manager receive the same instance.
      this.liveDataProvider = DoubleCheck.provider(LiveDataFactory.create(builder.appModule, this.liveBooleanProvider));
      // Connectivity monitor over tokens, authorization, Context, the refresh use case and live
      // data. It is not scoped here, so its consumers (the connectivity, composite service, Mango
      // composite and new-order-card interceptors) do not share one cached monitor through this
      // component.
      this.connectivityMonitorFactory = ConnectivityMonitorFactory.create(this.authTokenRepositoryProvider, this.authorizationManagerProvider, this.contextModule, this.apiRefreshAccessTokenUseCaseProvider, this.liveDataProvider);
      this.connectivityInterceptorProvider = DoubleCheck.provider(ConnectivityInterceptorFactory.create(builder.sessionModule, this.connectivityMonitorFactory));
      // A second DoubleCheck around the same refresh use case factory, this time through
      // authModule; it is a separate scoped instance from the one on an earlier line and is the
      // one the authenticator uses.
      this.refreshAccessTokenUseCaseProvider = DoubleCheck.provider(RefreshAccessTokenUseCaseProvider.create(builder.authModule, this.refreshAccessTokenUseCaseFactory));
      // Unscoped authenticator that feeds every authenticated client below: auth, secondary,
      // Mango, extended-timeout, barcode, file and new order card.
      this.accessTokenAuthenticatorFactory = AccessTokenAuthenticatorFactory.create(this.refreshAccessTokenUseCaseProvider, this.authorizationManagerProvider, this.authTokenRepositoryProvider);
      // Access token manager combines tokens, authorization, appDynamicsManagerProvider, the
      // apiModule refresh use case and live data; the auth and Mango interceptors both take it.
      this.accessTokenManagerProvider = DoubleCheck.provider(ServiceModule_ProvideAccessTokenManagerFactory.create(builder.serviceModule, this.authTokenRepositoryProvider, this.authorizationManagerProvider, this.appDynamicsManagerProvider, this.apiRefreshAccessTokenUseCaseProvider, this.liveDataProvider));
      this.authInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideAuthInterceptorFactory.create(builder.serviceModule, this.contextModule, this.accessTokenManagerProvider));
      this.headerInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideHeaderInterceptorFactory.create(builder.serviceModule));
      this.extraInterceptorProvider = DoubleCheck.provider(DaggerProvidesFactory.create(builder.extraInterceptorModule));
      this.serviceLoggingInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideHttpLoggingInterceptorFactory.create(builder.serviceModule));
      this.contextInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideContextInterceptorFactory.create(builder.serviceModule, this.contextModule));
      // Auth client: base client plus the connectivity interceptor, authenticator, auth
      // interceptor, header, extra, logging and context interceptors. The stored-value, voucher,
      // collect, collect-session, order-card, review and location services are built on it.
      this.authOkHttpClientProvider = DoubleCheck.provider(AuthOkHttpClientFactory.create(builder.sessionModule, this.okHttpClientProvider, this.connectivityInterceptorProvider, this.accessTokenAuthenticatorFactory, this.authInterceptorProvider, this.headerInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider, this.contextInterceptorProvider));
      this.sessionPreferencesProvider = DoubleCheck.provider(SessionPreferencesFactory.create(this.sharedPreferencesProvider));
      // Mango interceptor reads both the access token manager and session preferences, so
      // sessionPreferencesProvider must be assigned on the line above.
      this.mangoInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideMangoInterceptorFactory.create(builder.serviceModule, this.contextModule, this.accessTokenManagerProvider, this.sessionPreferencesProvider));
      // Secondary client differs from the auth client by using the Mango interceptor instead of
      // the auth interceptor and by omitting the context interceptor; subscription, user profile,
      // secure barcode and coupon push use it.
      this.secondaryOkHttpClientProvider = DoubleCheck.provider(SecondaryOkHttpClientFactory.create(builder.sessionModule, this.okHttpClientProvider, this.connectivityInterceptorProvider, this.accessTokenAuthenticatorFactory, this.mangoInterceptorProvider, this.headerInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider));
      this.identityUnawareInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideIdentityUnawareInterceptorFactory.create(builder.serviceModule, this.contextModule));
      this.compositeServiceInterceptorProvider = DoubleCheck.provider(ServiceModule_ProvideCompositeInterceptorFactory.create(builder.serviceModule, this.connectivityMonitorFactory));
      // Base-plus client carries no authenticator or auth interceptor; it adds the
      // identity-unaware and composite service interceptors, and serves the identity and news
      // services.
      this.basePlusOkHttpClientProvider = DoubleCheck.provider(ServiceModule_ProvideBasePlusOkHttpClientFactory.create(builder.serviceModule, this.okHttpClientProvider, this.headerInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider, this.contextInterceptorProvider, this.identityUnawareInterceptorProvider, this.compositeServiceInterceptorProvider));
      // Core Gson used by most Retrofit services; keep it distinct from gsonProvider2 and from the
      // API-specific Gson bindings.
      this.gsonProvider = DoubleCheck.provider(GsonFactory.create(builder.coreModule));
      this.storedValueApiProvider = DoubleCheck.provider(RetrofitApiFactory.create(builder.storedValueModule, this.authOkHttpClientProvider, this.gsonProvider));
      // A second Application provider, obtained through appModule rather than directly from the
      // builder; the Realm configuration, analytics, identity manager, secure barcode, foreground
      // manager and rewards use case read it.
      this.applicationFactory = ApplicationFactory.create(builder.appModule, this.application2);
      this.realmMigrationProvider = DoubleCheck.provider(RealmMigrationFactory.create(builder.coreModule));
      // Scoped Realm configuration built with the migration; every store below that takes
      // realmConfigurationProvider shares this one configuration.
      this.realmConfigurationProvider = DoubleCheck.provider(RealmConfigurationFactory.create(builder.coreModule, this.applicationFactory, this.realmMigrationProvider));
      this.realmStatusSourceProvider = DoubleCheck.provider(RealmStatusSourceFactory.create(builder.storedValueModule, this.realmConfigurationProvider));
      // Stored-value repository joins the auth-client API with a status source over the shared
      // Realm configuration.
      this.storedValueRepositoryProvider = DoubleCheck.provider(StoredValueRepositoryFactory.create(builder.storedValueModule, this.storedValueApiProvider, this.realmStatusSourceProvider));
      this.certificatePinsProvider = DoubleCheck.provider(CertificatePinsFactory.create(builder.appModule));
      // Mango pinner uses the build-flavor flag and the pins list; the app-status pinner later
      // takes the same two inputs.
      this.mangoCertificatePinnerProvider = DoubleCheck.provider(CertificatePinnerFactory3.create(builder.mangoApiModule, this.booleanField, this.certificatePinsProvider));
      this.serverTimeRequestValidatorInterceptorProvider = DoubleCheck.provider(ServerTimeRequestValidatorInterceptorFactory.create(builder.mangoApiModule, DefaultTypeAdapterFactory.create()));
      // Scoped string constant from coreModule feeding the API-key transformer, which both the
      // Mango and app-status composite interceptors reuse.
      this.apiKeyProvider = DoubleCheck.provider(StringConstantFactory.create(builder.coreModule));
      this.apiKeyTransformerFactory = ApiKeyTransformer_Factory.create(this.apiKeyProvider);
      this.authRequestTransformerFactory = AuthRequestTransformer_Factory.create(this.authTokenRepositoryProvider);
      // Region transformer takes the same three inputs as the identity request transformer: a
      // locale helper, the connector and the environment.
      this.regionTransformerFactory = RegionTransformerFactory.create(LocaleHelperFactory.create(), this.ccConnectorProvider, this.appEnvironmentProvider);
      // Scoped app-status record shared by the data-center transformer and the store app-status
      // use case, so both read one instance.
      this.appStatusRecordProvider = DoubleCheck.provider(ApiModuleProvideAppStatusRecordFactory.create(builder.apiModule, DefaultAppStatusRecordFactory.create()));
      this.dataCenterTransformerFactory = DataCenterTransformer_Factory.create(this.appStatusRecordProvider);
      this.appDynamicsTransformerFactory = AppDynamicsTransformer_Factory.create(this.appDynamicsManagerProvider);
      // Unlike most transformers here, the session-preferences and customer-id transformers are
      // scoped, so the Mango pipeline keeps a single instance of each.
      this.sessionPreferencesTransformerProvider = DoubleCheck.provider(SessionPreferencesTransformer_Factory.create(this.sessionPreferencesProvider));
      this.customerIdPreferencesProvider = DoubleCheck.provider(CustomerIdPreferencesFactory.create(this.sharedPreferencesProvider));
      this.customerIdRequestTransformerProvider = DoubleCheck.provider(CustomerIdRequestTransformer_Factory.create(this.customerIdPreferencesProvider));
      // Mango pipeline: API key, a singleton factory, auth request, region, data center,
      // appDynamicsTransformerFactory, connectivity monitor, user agent, session preferences and
      // customer id, combined into one scoped interceptor.
      this.mangoCompositeInterceptorProvider = DoubleCheck.provider(CompositeInterceptorFactory3.create(builder.mangoApiModule, this.apiKeyTransformerFactory, SingletonFactory2.create(), this.authRequestTransformerFactory, this.regionTransformerFactory, this.dataCenterTransformerFactory, this.appDynamicsTransformerFactory, this.connectivityMonitorFactory, this.userAgentTransformerFactory, this.sessionPreferencesTransformerProvider, this.customerIdRequestTransformerProvider));
      // Main Mango client from a fresh OkHttp builder with the authenticator, Mango pinner,
      // server-time validator and Mango composite interceptor.
      this.mangoOkHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory5.create(builder.mangoApiModule, this.okHttpBuilderFactory, this.accessTokenAuthenticatorFactory, this.mangoCertificatePinnerProvider, this.serverTimeRequestValidatorInterceptorProvider, this.mangoCompositeInterceptorProvider));
      this.cookieJarProvider = DoubleCheck.provider(ApiModuleProvideCookieJarFactory.create(builder.apiModule));
      // Mango Gson is configured with the cookie jar plus response and error adapters; all four
      // Mango APIs share it.
      this.mangoGsonProvider = DoubleCheck.provider(GsonFactory4.create(builder.mangoApiModule, this.cookieJarProvider, ResponseTypeAdapterFactory.create(), ErrorTypeAdapterFactory.create()));
      this.mangoApiProvider = DoubleCheck.provider(MangoApiFactory.create(builder.mangoApiModule, this.retrofitBuilderFactory, this.mangoOkHttpClientProvider, this.mangoGsonProvider, this.appEnvironmentProvider));
      // Extended-timeout client takes the same inputs as the main Mango client, but through its
      // own factory and its own scoped binding.
      this.extendedTimeoutOkHttpClientProvider = DoubleCheck.provider(ExtendedTimeoutOkHttpClientFactory.create(builder.mangoApiModule, this.okHttpBuilderFactory, this.accessTokenAuthenticatorFactory, this.mangoCertificatePinnerProvider, this.serverTimeRequestValidatorInterceptorProvider, this.mangoCompositeInterceptorProvider));
      this.extendedTimeoutMangoApiProvider = DoubleCheck.provider(ExtendedTimeoutMangoApiFactory.create(builder.mangoApiModule, this.retrofitBuilderFactory, this.extendedTimeoutOkHttpClientProvider, this.mangoGsonProvider));
      // Barcode API is built straight from the Retrofit and OkHttp builder factories with the
      // authenticator, server-time validator and composite interceptor; it is not given a separate
      // client provider or the Mango pinner.
      this.barcodeMangoApiProvider = DoubleCheck.provider(BarcodeMangoApiFactory.create(builder.mangoApiModule, this.retrofitBuilderFactory, this.okHttpBuilderFactory, this.mangoGsonProvider, this.accessTokenAuthenticatorFactory, this.serverTimeRequestValidatorInterceptorProvider, this.mangoCompositeInterceptorProvider));
      this.preferencesStoreFactory = PreferencesStoreFactory2.create(this.sharedPreferencesProvider, SettingsDefaultsFactory.create(), this.gsonProvider2);
      // Local settings repository over a preferences store that combines app preferences, settings
      // defaults and gsonProvider2.
      this.localSettingsRepositoryProvider = DoubleCheck.provider(LocalSettingsRepositoryFactory.create(builder.appModule, this.preferencesStoreFactory));
      this.accountSettingsImplFactory = AccountSettingsImplFactory.create(this.localSettingsRepositoryProvider);
      // Account settings come from the local settings repository through appModule; the enterprise
      // user updater and customer data store both read this instance.
      this.accountSettingsProvider = DoubleCheck.provider(SecureSettingsRepositoryFactory2.create(builder.appModule, this.accountSettingsImplFactory));
      this.enterpriseUserUpdaterFactory = EnterpriseUserUpdaterFactory.create(this.accountSettingsProvider);
      this.enterpriseRequestValidatorInterceptorProvider = DoubleCheck.provider(RequestValidatorInterceptorFactory2.create(builder.mangoApiModule, DefaultTypeAdapterFactory.create(), this.enterpriseUserUpdaterFactory));
      // File client swaps the server-time validator for the enterprise request validator; its
      // other inputs match the main Mango client.
      this.fileOkHttpClientProvider = DoubleCheck.provider(SecondOkHttpClientFactory.create(builder.mangoApiModule, this.okHttpBuilderFactory, this.accessTokenAuthenticatorFactory, this.mangoCertificatePinnerProvider, this.enterpriseRequestValidatorInterceptorProvider, this.mangoCompositeInterceptorProvider));
      this.fileMangoApiProvider = DoubleCheck.provider(FileMangoApiFactory.create(builder.mangoApiModule, this.retrofitBuilderFactory, this.fileOkHttpClientProvider, this.mangoGsonProvider, this.appEnvironmentProvider));
      this.mangoNetworkHelperImplFactory = MangoNetworkHelperImplFactory.create(this.serviceHelperProvider, this.mangoApiProvider, this.extendedTimeoutMangoApiProvider, this.barcodeMangoApiProvider, this.fileMangoApiProvider);
      // Mango network helper joins the service helper with the main, extended-timeout, barcode and
      // file APIs and is scoped through apiModule.
      this.mangoNetworkHelperProvider = DoubleCheck.provider(ApiModuleProvideMangoNetworkHelperFactory.create(builder.apiModule, this.mangoNetworkHelperImplFactory));
      this.couponsDatabaseRepoProvider = DoubleCheck.provider(CouponsDatabaseRepoFactory.create(builder.couponsDatabaseModule, this.realmConfigurationProvider));
      this.sharedServiceHelperProvider = DoubleCheck.provider(ServiceHelperFactory2.create(builder.coreModule));
      this.testModeProvider = DoubleCheck.provider(TestModeFactory.create(builder.couponsModule));
      this.cacheSettingsProvider = DoubleCheck.provider(CacheSettingsFactory.create(builder.couponsModule));
      this.couponListPresenterFactory = CouponListPresenterFactory.create(this.mangoNetworkHelperProvider, this.couponsDatabaseRepoProvider, this.sharedServiceHelperProvider, this.testModeProvider, this.cacheSettingsProvider);
      // Coupons helper wraps the list presenter, which draws on the Mango helper, coupons
      // database, shared service helper, test mode and cache settings.
      this.couponsHelperProvider = DoubleCheck.provider(CouponsHelperFactory.create(builder.couponsModule, this.couponListPresenterFactory));
      this.voucherRetrofitProvider = DoubleCheck.provider(RetrofitFactory3.create(builder.voucherModule, this.authOkHttpClientProvider, this.gsonProvider));
      this.voucherApiProvider = DoubleCheck.provider(VoucherApiFactory.create(builder.voucherModule, this.voucherRetrofitProvider));
      this.voucherStoreProvider = DoubleCheck.provider(VoucherStoreFactory.create(builder.voucherModule, this.realmConfigurationProvider));
      // Voucher repository joins the auth-client API, a Realm store and AppProperties.
      this.voucherRepositoryProvider = DoubleCheck.provider(VoucherRepositoryFactory.create(builder.voucherModule, this.voucherApiProvider, this.voucherStoreProvider, this.appPropertiesProvider));
      this.collectServiceProvider = DoubleCheck.provider(CollectModule_ProvideCollectServiceFactory.create(builder.collectModule, this.authOkHttpClientProvider, this.gsonProvider));
      this.collectCacheProvider = DoubleCheck.provider(CollectModule_ProvideCollectCacheFactory.create(builder.collectModule, this.realmConfigurationProvider));
      // Collect repository joins the service, a Realm cache and the token repository.
      this.collectRepositoryProvider = DoubleCheck.provider(CollectModule_ProvideCollectRepositoryFactory.create(builder.collectModule, this.collectServiceProvider, this.collectCacheProvider, this.authTokenRepositoryProvider));
      this.collectSessionServiceProvider = DoubleCheck.provider(CollectSessionFactory.create(builder.collectSessionModule, this.authOkHttpClientProvider, this.gsonProvider));
      this.collectSessionStoreProvider = DoubleCheck.provider(CollectSessionStoreFactory.create(builder.collectSessionModule, this.realmConfigurationProvider));
      // Collect-session repository mirrors the collect chain with its own service and store.
      this.collectSessionRepositoryProvider = DoubleCheck.provider(CollectSessionRepositoryFactory.create(builder.collectSessionModule, this.collectSessionServiceProvider, this.collectSessionStoreProvider, this.authTokenRepositoryProvider));
      this.orderCardRetrofitProvider = DoubleCheck.provider(OrderCardRetrofitFactory.create(builder.orderCardModule, this.authOkHttpClientProvider, this.gsonProvider));
      this.orderCardServiceProvider = DoubleCheck.provider(OrderCardServiceFactory.create(builder.orderCardModule, this.orderCardRetrofitProvider));
      this.orderCardStoreProvider = DoubleCheck.provider(OrderCardRepositoryFactory.create(builder.orderCardModule, this.realmConfigurationProvider));
      // Order-card manager joins the service and a Realm store.
      this.orderCardManagerProvider = DoubleCheck.provider(OrderCardManagerFactory.create(builder.orderCardModule, this.orderCardServiceProvider, this.orderCardStoreProvider));
      this.rewardsInterceptorProvider = DoubleCheck.provider(RewardsModuleFactory.create(builder.rewardsModule, this.contextModule));
      // Rewards client adds the rewards interceptor to the auth interceptor but takes no
      // connectivity interceptor or authenticator.
      this.rewardsOkHttpClientProvider = DoubleCheck.provider(RewardsOkHttpClientFactory.create(builder.rewardsModule, this.okHttpClientProvider, this.authInterceptorProvider, this.rewardsInterceptorProvider, this.headerInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider, this.contextInterceptorProvider));
      this.rewardsServiceProvider = DoubleCheck.provider(RewardsServiceFactory.create(builder.rewardsModule, this.rewardsOkHttpClientProvider, this.gsonProvider));
      this.rewardsStoreProvider = DoubleCheck.provider(RealmStoreFactory.create(builder.rewardsModule, this.realmConfigurationProvider));
      this.rewardsRepositoryProvider = DoubleCheck.provider(RewardsRepositoryFactory.create(builder.rewardsModule, this.rewardsServiceProvider, this.rewardsStoreProvider));
      // Rewards API client takes neither the auth interceptor nor an authenticator; the scoped
      // rewards model built on it feeds offers, the alternate repository, the summary and
      // features.
      this.rewardsApiClientProvider = DoubleCheck.provider(RewardsApiFactory.create(builder.rewardsModule, this.okHttpClientProvider, this.rewardsInterceptorProvider, this.headerInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider, this.contextInterceptorProvider));
      this.rewardsModelProvider = DoubleCheck.provider(RewardsModelFactory.create(builder.rewardsModule, this.rewardsApiClientProvider, this.gsonProvider));
      this.rewardsModelStoreProvider = DoubleCheck.provider(RewardsModelFactory2.create(builder.rewardsModule, this.realmConfigurationProvider));
      // Scoped rewards use case from coreModule that also feeds the analytics manager.
      this.rewardsUseCaseProvider = DoubleCheck.provider(RewardsUseCaseFactory.create(builder.coreModule, this.applicationFactory));
      this.rewardsOffersProvider = DoubleCheck.provider(RewardsUseCaseFactory2.create(builder.rewardsModule, this.rewardsModelProvider, this.rewardsModelStoreProvider, this.rewardsUseCaseProvider));
      this.rewardsAltStoreProvider = DoubleCheck.provider(RewardsAltFactory.create(builder.rewardsModule, this.realmConfigurationProvider));
      this.rewardsAltRepositoryProvider = DoubleCheck.provider(RewardsAltFactory2.create(builder.rewardsModule, this.rewardsModelProvider, this.rewardsAltStoreProvider, this.appPropertiesProvider));
      this.rewardsSummaryStoreProvider = DoubleCheck.provider(RewardsAltFactory3.create(builder.rewardsModule, this.realmConfigurationProvider));
      this.rewardsSummaryProvider = DoubleCheck.provider(RewardsUseCaseFactory3.create(builder.rewardsModule, this.rewardsModelProvider, this.rewardsSummaryStoreProvider));
      this.analyticsServiceProvider = DoubleCheck.provider(AnalyticsServiceFactory.create(builder.coreModule));
      this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTrackerFactory.create(builder.coreModule, this.applicationFactory, this.analyticsServiceProvider, this.appPropertiesProvider));
      // Analytics chain: service, then tracker, then manager; the identity manager and activity
      // navigator share the manager.
      this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManagerFactory.create(builder.coreModule, this.applicationFactory, this.analyticsTrackerProvider, this.rewardsUseCaseProvider, this.appPropertiesProvider));
      this.identityServiceProvider = DoubleCheck.provider(IdentityServiceFactory.create(builder.sessionModule, this.basePlusOkHttpClientProvider, this.gsonProvider));
      this.identityManagerProvider = DoubleCheck.provider(IdentityManagerFactory.create(builder.sessionModule, this.applicationFactory, this.identityServiceProvider, this.analyticsManagerProvider, this.gsonProvider2));
      this.tokenStoreProvider = DoubleCheck.provider(TokenStoreFactory.create(builder.sessionModule, this.realmConfigurationProvider));
      // Session chain: identity service on the base-plus client, identity manager, Realm token
      // store, then the session manager, which the session feature reads.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManagerFactory.create(builder.sessionModule, this.contextModule, this.identityManagerProvider, this.tokenStoreProvider, this.appPropertiesProvider));
      this.navigationConfigProvider = DoubleCheck.provider(NavigationConfigFactory.create(builder.coreModule));
      // Navigator combines Context, the analytics manager and navigation config.
      this.activityNavigatorProvider = DoubleCheck.provider(ActivityNavigatorFactory.create(builder.coreModule, this.contextModule, this.analyticsManagerProvider, this.navigationConfigProvider));
      this.couponsViewProvider = DoubleCheck.provider(CouponsViewFactory.create(builder.coreModule, this.couponsHelperProvider));
      this.rewardsStatusStoreProvider = DoubleCheck.provider(RewardsStatusFactory.create(builder.rewardsModule, this.realmConfigurationProvider));
      // Rewards status reuses the rewards service with its own Realm store.
      this.rewardsStatusProvider = DoubleCheck.provider(RewardsStatusFactory2.create(builder.rewardsModule, this.rewardsServiceProvider, this.rewardsStatusStoreProvider));
      this.newOrderCardInterceptorProvider = DoubleCheck.provider(OrderCardApiFactory.create(builder.newOrderCardModule, this.connectivityMonitorFactory));
      this.newOrderCardContextInterceptorProvider = DoubleCheck.provider(ContextInterceptorFactory.create(builder.newOrderCardModule, this.contextModule));
      // New-order-card client adds its own connectivity and context interceptors alongside the
      // shared context interceptor, so two context interceptors are chained.
      this.newOrderCardOkHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory2.create(builder.newOrderCardModule, this.okHttpClientProvider, this.newOrderCardInterceptorProvider, this.accessTokenAuthenticatorFactory, this.authInterceptorProvider, this.headerInterceptorProvider, this.newOrderCardContextInterceptorProvider, this.extraInterceptorProvider, this.serviceLoggingInterceptorProvider, this.contextInterceptorProvider));
      this.newOrderCardRetrofitProvider = DoubleCheck.provider(IdentityRetrofitFactory.create(builder.newOrderCardModule, this.newOrderCardOkHttpClientProvider, this.gsonProvider));
      this.newOrderCardServiceProvider = DoubleCheck.provider(NewOrderCardServiceFactory.create(builder.newOrderCardModule, this.newOrderCardRetrofitProvider));
      this.newOrderCardStoreProvider = DoubleCheck.provider(NewOrderCardRepositoryFactory.create(builder.newOrderCardModule, this.realmConfigurationProvider));
      // New-order-card manager joins its service and Realm store.
      this.newOrderCardManagerProvider = DoubleCheck.provider(NewOrderCardManagerFactory.create(builder.newOrderCardModule, this.newOrderCardServiceProvider, this.newOrderCardStoreProvider));
      this.rewardsFeatureStoreProvider = DoubleCheck.provider(RewardsFeatureFactory.create(builder.rewardsModule, this.realmConfigurationProvider));
      // Rewards feature joins the rewards model, a Realm store and AppProperties.
      this.rewardsFeatureProvider = DoubleCheck.provider(RewardsFeatureFactory2.create(builder.rewardsModule, this.rewardsModelProvider, this.rewardsFeatureStoreProvider, this.appPropertiesProvider));
      // Session feature reads the session manager and AppProperties.
      this.sessionFeatureProvider = DoubleCheck.provider(FeatureModuleFactory.create(builder.coreModule, this.sessionManagerProvider, this.appPropertiesProvider));
      this.subscriptionServiceProvider = DoubleCheck.provider(SubscriptionServiceFactory.create(builder.subscriptionModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
      this.balanceStoreProvider = DoubleCheck.provider(BalanceRepositoryFactory.create(builder.subscriptionModule, this.realmConfigurationProvider));
      this.storeDiscountServiceProvider = DoubleCheck.provider(StoreDiscountServiceFactory.create(builder.subscriptionModule, this.subscriptionServiceProvider, this.balanceStoreProvider, this.appPropertiesProvider));
      this.loyaltyCouponStoreProvider = DoubleCheck.provider(LoyaltyCouponRepositoryFactory.create(builder.subscriptionModule, this.realmConfigurationProvider));
      // One scoped subscription service feeds the store discount, loyalty coupon and subscription
      // managers, each with its own Realm store.
      this.loyaltyCouponManagerProvider = DoubleCheck.provider(LoyaltyCouponManagerFactory.create(builder.subscriptionModule, this.subscriptionServiceProvider, this.loyaltyCouponStoreProvider));
      this.subscriptionStoreProvider = DoubleCheck.provider(SubscriptionRepositoryFactory.create(builder.subscriptionModule, this.realmConfigurationProvider));
      this.subscriptionManagerProvider = DoubleCheck.provider(SubscriptionManagerFactory.create(builder.subscriptionModule, this.subscriptionServiceProvider, this.subscriptionStoreProvider));
      this.profileRetrofitBuilderProvider = DoubleCheck.provider(UserProfileModuleFactory.create(builder.coreModule, this.gsonProvider));
      this.defaultProfileProvider = DoubleCheck.provider(DefaultProfileFactory.create(builder.coreModule));
      this.userProfileServiceProvider = DoubleCheck.provider(UserProfileServiceFactory.create(builder.userProfileModule, this.profileRetrofitBuilderProvider, this.defaultProfileProvider, this.secondaryOkHttpClientProvider));
      this.userProfileDatabaseRepoProvider = DoubleCheck.provider(UserProfileDatabaseRepoFactory.create(builder.userProfileDatabaseModule, this.realmConfigurationProvider));
      // Profile repository joins the service, a Realm store, shared service helper, AppProperties
      // and the token repository.
      this.userProfileRepoProvider = DoubleCheck.provider(UserProfileRepoFactory.create(builder.userProfileModule, this.userProfileServiceProvider, this.userProfileDatabaseRepoProvider, this.sharedServiceHelperProvider, this.appPropertiesProvider, this.authTokenRepositoryProvider));
      this.profileDataProvider = DoubleCheck.provider(ProfileDataProviderFactory.create(builder.userProfileModule, this.userProfileRepoProvider));
      // News reuses the profile Retrofit builder and default profile but runs on the base-plus
      // client rather than the secondary client.
      this.newsServiceProvider = DoubleCheck.provider(RetrofitServiceFactory.create(builder.newsModule, this.profileRetrofitBuilderProvider, this.defaultProfileProvider, this.basePlusOkHttpClientProvider));
      this.newsDatabaseRepoProvider = DoubleCheck.provider(NewsDatabaseRepoFactory.create(builder.newsDatabaseModule, this.realmConfigurationProvider));
      this.newsRepoProvider = DoubleCheck.provider(NewsRepoFactory.create(builder.newsModule, this.newsServiceProvider, this.newsDatabaseRepoProvider, this.sharedServiceHelperProvider, this.gsonProvider2));
      // News use case reads the news repository and AppProperties.
      this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCaseFactory.create(builder.newsModule, this.newsRepoProvider, this.appPropertiesProvider));
      // Token manager combines Context with the shared token repository.
      this.authTokenManagerProvider = DoubleCheck.provider(AuthTokenManagerFactory.create(builder.coreModule, this.contextModule, this.authTokenRepositoryProvider));
      this.secureBarcodeServiceProvider = DoubleCheck.provider(SecureBarcodeServiceFactory.create(builder.secureBarcodeModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
      this.secureBarcodeCacheProvider = DoubleCheck.provider(SecureBarcodeCacheFactory.create(builder.secureBarcodeModule, this.realmConfigurationProvider));
      // Secure barcode repository joins the Application, service, Realm cache and AppProperties.
      this.secureBarcodeRepositoryProvider = DoubleCheck.provider(SecureBarcodeRepositoryFactory.create(builder.secureBarcodeModule, this.applicationFactory, this.secureBarcodeServiceProvider, this.secureBarcodeCacheProvider, this.appPropertiesProvider));
      this.globalSharedPreferencesProvider = DoubleCheck.provider(GlobalSharedPreferencesFactory.create(builder.appModule, this.application2));
      this.calendarIdMigratorImplFactory = CalendarIdMigratorImplFactory.create(this.sharedPreferencesProvider, this.localSettingsRepositoryProvider);
      this.calendarIdMigratorProvider = DoubleCheck.provider(CalendarIdMigrationFactory.create(builder.appModule, this.calendarIdMigratorImplFactory));
      // Global settings: the calendar-id migrator reads app preferences and local settings, and
      // the repository combines global preferences with that migrator.
      this.sharedPreferencesGlobalSettingsRepositoryFactory = SharedPreferencesGlobalSettingsRepositoryFactory.create(this.globalSharedPreferencesProvider, this.calendarIdMigratorProvider);
      this.globalSettingsRepositoryProvider = DoubleCheck.provider(GlobalSettingsRepositoryFactory.create(builder.appModule, this.sharedPreferencesGlobalSettingsRepositoryFactory));
      this.authorizationModuleProvider = DoubleCheck.provider(AuthorizationModuleFactory.create(builder.coreModule, this.contextModule));
      this.picassoProvider = DoubleCheck.provider(PicassoFactory.create(builder.coreModule, this.contextModule));
      this.couponPushRetrofitProvider = DoubleCheck.provider(CouponRetrofitFactory.create(builder.couponPushModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
      this.couponPushServiceProvider = DoubleCheck.provider(CouponPushServiceFactory.create(builder.couponPushModule, this.couponPushRetrofitProvider));
      // Coupon push chain: Retrofit on the secondary client, then service, then topic requester.
      this.couponTopicRequesterProvider = DoubleCheck.provider(CouponTopicRequesterFactory.create(builder.couponPushModule, this.couponPushServiceProvider));
      // Kept as plain references rather than wrapped in providers.
      this.appModule = builder.appModule;
      this.application = builder.application;
      this.appConfigProvider = DoubleCheck.provider(AppConfigFactory.create(builder.coreModule));
      // Review service takes gsonProvider2, unlike the neighbouring services, which take
      // gsonProvider.
      this.reviewServiceProvider = DoubleCheck.provider(ReviewServiceFactory.create(builder.reviewModule, this.authOkHttpClientProvider, this.gsonProvider2));
      this.reviewRepositoryProvider = DoubleCheck.provider(ReviewRepositoryFactory.create(builder.reviewModule, this.reviewServiceProvider));
      this.locationServiceProvider = DoubleCheck.provider(LocationServiceFactory.create(builder.locationModule, this.authOkHttpClientProvider, this.gsonProvider));
      // Location repository joins its service on the auth client.
      this.locationRepositoryProvider = DoubleCheck.provider(LocationRepositoryFactory.create(builder.locationModule, this.locationServiceProvider));
      this.amendOrderLiveDataProvider = DoubleCheck.provider(MutableLiveDataAltFactory.create(builder.appModule));
      this.amendOrderStateFactory = AmendOrderStateFactory.create(this.amendOrderLiveDataProvider);
      // Amend-order repository built on a state object fed by scoped live data; the customer data
      // store later reads it.
      this.amendOrderRepositoryProvider = DoubleCheck.provider(AmendOrderRepositoryFactory.create(builder.appModule, this.amendOrderStateFactory));
      this.clockHelperProvider = DoubleCheck.provider(ClockHelperFactory.create(builder.coreModule));
      this.permissionProvider = DoubleCheck.provider(PermissionFactory.create(builder.coreModule));
      this.waitingRoomMemoryRepositoryFactory = WaitingRoomMemoryRepositoryFactory.create(this.clockHelperProvider, this.permissionProvider);
      // In-memory waiting room repository over the clock helper and permission provider, scoped
      // through apiModule and shared by the waiting room provider and the store app-status use
      // case.
      this.waitingRoomRepositoryProvider = DoubleCheck.provider(ApiModuleProvideWaitingRoomRepositoryFactory.create(builder.apiModule, this.waitingRoomMemoryRepositoryFactory));
      this.waitingRoomExemptionNotifierProvider = DoubleCheck.provider(WaitingRoomExemptionNotifierFactory.create(builder.appStatusModule, StatelessFactory.create()));
      this.waitingRoomProviderFactory = WaitingRoomProviderFactory.create(this.waitingRoomRepositoryProvider, this.waitingRoomExemptionNotifierProvider);
      // Waiting room provider joins the repository with the exemption notifier.
      this.waitingRoomProvider = DoubleCheck.provider(WaitingRoomManagerFactory2.create(builder.appModule, this.waitingRoomProviderFactory));
      this.buildInfoProvider = DoubleCheck.provider(BuildInfoFactory.create(builder.coreModule));
      this.statusBarWidgetProvider = DoubleCheck.provider(StatusBarWidgetFactory.create(builder.coreModule, ProcessInfoFactory.create()));
      this.storeAppStatusUseCaseImplFactory = ProvideStoreAppStatusUseCaseImplFactory.create(this.permissionProvider, this.appStatusRecordProvider, this.waitingRoomRepositoryProvider);
      // Store app-status use case combines permission, the app-status record and the waiting room
      // repository.
      this.storeAppStatusUseCaseProvider = DoubleCheck.provider(ProvideStoreAppStatusUseCaseFactory.create(builder.appStatusModule, this.storeAppStatusUseCaseImplFactory));
      // App-status pipeline uses a subset of the Mango transformers: API key, a singleton factory,
      // data center, appDynamicsTransformerFactory and user agent, with no auth or connectivity
      // transformers.
      this.appStatusCompositeInterceptorProvider = DoubleCheck.provider(CompositeInterceptorFactory.create(builder.appStatusApiModule, this.apiKeyTransformerFactory, SingletonFactory2.create(), this.dataCenterTransformerFactory, this.appDynamicsTransformerFactory, this.userAgentTransformerFactory));
      this.appStatusCertificatePinnerProvider = DoubleCheck.provider(CertificatePinnerFactory.create(builder.appStatusApiModule, this.booleanField, this.certificatePinsProvider));
      // App-status client from a fresh OkHttp builder with its composite interceptor and pinner,
      // and no authenticator.
      this.appStatusOkHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory4.create(builder.appStatusApiModule, this.okHttpBuilderFactory, this.appStatusCompositeInterceptorProvider, this.appStatusCertificatePinnerProvider));
      this.appStatusGsonProvider = DoubleCheck.provider(GsonFactory2.create(builder.appStatusApiModule, AppStatusTypeAdapterFactory.create()));
      this.appStatusApiProvider = DoubleCheck.provider(MangoApiFactory2.create(builder.appStatusApiModule, this.retrofitBuilderFactory, this.appStatusOkHttpClientProvider, this.appStatusGsonProvider, this.appEnvironmentProvider));
      this.wrappingProviderFactory = WrappingProviderFactory.create(this.appStatusApiProvider);
      // App-status network helper wraps the API, which uses its own Gson and the shared
      // environment.
      this.appStatusNetworkHelperProvider = DoubleCheck.provider(ApiModuleProvideAppStatusNetworkHelperFactory.create(builder.apiModule, this.wrappingProviderFactory));
      this.serverAppStatusRepositoryFactory = ServerAppStatusRepository_Factory.create(this.appStatusNetworkHelperProvider);
      this.serverAppStatusRepositoryProvider = DoubleCheck.provider(ServerAppStatusRepositoryFactory.create(builder.appStatusModule, this.serverAppStatusRepositoryFactory));
      this.appStatusFactory = AppStatusFactory.create(this.observableRegistryFactory, this.storeAppStatusUseCaseProvider, this.serverAppStatusRepositoryProvider, this.jobManagerProvider, this.mainThreadSchedulerProvider);
      // Immediate app-status use case joins the store use case, server repository, job manager and
      // scheduler; the server app-status manager reads it.
      this.appStatusUseCaseProvider = DoubleCheck.provider(StoreAppStatusUseCaseFactory.create(builder.appStatusModule, this.appStatusFactory));
      this.resumeCallbacksProvider = DoubleCheck.provider(ProvideResumeCallbacksFactory.create(builder.foregroundModule));
      this.stopCallbacksProvider = DoubleCheck.provider(ProvideStopCallbacksFactory.create(builder.foregroundModule));
      this.handlerProvider = DoubleCheck.provider(ProvideHandlerFactory.create(builder.foregroundModule));
      this.foregroundStateProvider = DoubleCheck.provider(ProvideForegroundStateFactory.create(builder.foregroundModule));
      this.foregroundManagerFactory = ForegroundManagerFactory2.create(this.applicationFactory, this.resumeCallbacksProvider, this.stopCallbacksProvider, this.handlerProvider, this.foregroundStateProvider);
      // Foreground manager joins the Application with the resume callbacks, stop callbacks,
      // handler and foreground state.
      this.foregroundManagerProvider = DoubleCheck.provider(ForegroundManagerFactory.create(builder.appModule, this.foregroundManagerFactory));
      this.applicationLifecycleManagerProvider = DoubleCheck.provider(ApplicationLifecycleManagerFactory.create(builder.appModule, ApplicationLifecycleManagerFactory2.create()));
      this.appStatusDelayProvider = DoubleCheck.provider(AppPropertiesProviderFactory.create(builder.coreModule));
      this.delayedAppStatusFactory = DelayedAppStatusFactory.create(this.observableRegistryFactory, this.appStatusDelayProvider, this.storeAppStatusUseCaseProvider, this.serverAppStatusRepositoryProvider, this.jobManagerProvider, this.mainThreadSchedulerProvider);
      // Delayed app-status use case repeats the immediate one's inputs plus a delay provider; the
      // waiting room manager reads it.
      this.delayedAppStatusUseCaseProvider = DoubleCheck.provider(ServerAppStatusUseCaseFactory.create(builder.appStatusModule, this.delayedAppStatusFactory));
      this.waitingRoomLiveDataProvider = DoubleCheck.provider(WaitingRoomLiveDataFactory.create(builder.waitingRoomModule));
      this.waitingRoomManagerFactory = WaitingRoomManagerFactory.create(this.applicationLifecycleManagerProvider, this.clockHelperProvider, this.delayedAppStatusUseCaseProvider, this.ccConnectorProvider, this.waitingRoomLiveDataProvider);
      // Waiting room manager combines lifecycle manager, clock, delayed use case, connector and
      // live data.
      this.waitingRoomManagerProvider = DoubleCheck.provider(ProvideWaitingRoomManagerFactory.create(builder.appStatusModule, this.waitingRoomManagerFactory));
      this.appStatusPreferencesFactory = ProvideAppStatusPreferencesFactory.create(this.globalSharedPreferencesProvider);
      this.appFeaturesRepositoryProvider = DoubleCheck.provider(AppFeaturesRepositoryFactory.create(builder.appModule, this.appStatusPreferencesFactory));
      this.updateAppFeatureUseCaseFactory = UpdateAppFeatureUseCaseFactory.create(this.appFeaturesRepositoryProvider);
      // App features use case sits on a repository over global preferences.
      this.updateAppFeatureUseCaseProvider = DoubleCheck.provider(ProvideAppStatusUseCaseFactory.create(builder.appStatusModule, this.updateAppFeatureUseCaseFactory));
      this.appStatusLiveDataProvider = DoubleCheck.provider(ProvideLiveDataFactory.create(builder.appStatusModule));
      this.serverAppStatusApplicationManagerImplFactory = ServerAppStatusApplicationManagerImpl_Factory.create(this.clockHelperProvider, this.appStatusUseCaseProvider, this.foregroundManagerProvider, this.ccConnectorProvider, this.waitingRoomManagerProvider, this.updateAppFeatureUseCaseProvider, this.appStatusLiveDataProvider);
      // Server app-status manager combines clock, immediate use case, foreground manager,
      // connector, waiting room manager, features use case and live data.
      this.serverAppStatusManagerProvider = DoubleCheck.provider(ServerAppStatusManagerFactory.create(builder.appModule, this.serverAppStatusApplicationManagerImplFactory));
      this.featureFlagsProvider = DoubleCheck.provider(FeatureFlagsFactory.create(builder.coreModule));
      this.accountOpStoreProvider = DoubleCheck.provider(AccountOpStoreFactory.create(builder.dataStoreModule, AccountOpStoreFactory2.create()));
      this.countryCodeProvider = DoubleCheck.provider(CountryCodeFactory.create(builder.coreModule));
      this.localeManagerImplFactory = LocaleManagerImplFactory.create(this.countryCodeProvider);
      // Locale manager derives from the country code provider; the URL helper on the next lines
      // builds on it.
      this.localeManagerProvider = DoubleCheck.provider(LocaleManagerFactory.create(builder.appModule, this.localeManagerImplFactory));
      this.urlHelperImplFactory = UrlHelperImplFactory.create(this.localeManagerProvider);
      this.urlHelperProvider = DoubleCheck.provider(ProvidesUrlHelperFactory.create(builder.appModule, this.urlHelperImplFactory));
      this.keyboardManagerProvider = DoubleCheck.provider(KeyboardManagerFactory.create(builder.appModule, KeyboardManagerImplFactory.create()));
      this.accessibilityHelperProvider = DoubleCheck.provider(ProvideHelperFactory.create(builder.accessibilityModule));
      this.accessibilityManagerImplFactory = AccessibilityManagerImplFactory.create(this.contextModule, this.accessibilityHelperProvider);
      // Accessibility manager combines Context with the accessibility helper.
      this.accessibilityManagerProvider = DoubleCheck.provider(AccessibilityManagerProviderFactory.create(builder.accessibilityModule, this.accessibilityManagerImplFactory));
      this.pageDataStoreFactory = PageDataStoreFactory.create(this.appDynamicsManagerProvider);
      // Page data store reads appDynamicsManagerProvider.
      this.pageDataStoreProvider = DoubleCheck.provider(ClockStoreFactory.create(builder.dataStoreModule, this.pageDataStoreFactory));
      this.screenSizeProviderImplFactory = ScreenSizeProviderImplFactory.create(this.contextModule);
      this.screenSizeProvider = DoubleCheck.provider(ProvidesWindowManagerFactory.create(builder.appModule, this.screenSizeProviderImplFactory));
      this.sessionDataStoreImplFactory = SessionDataStoreImplFactory.create(this.screenSizeProvider, this.deviceManagerProvider, this.ccConnectorProvider, this.appEnvironmentProvider);
      // Session data store combines screen size, device manager, connector and environment.
      this.sessionDataStoreProvider = DoubleCheck.provider(SessionStoreFactory.create(builder.dataStoreModule, this.sessionDataStoreImplFactory));
      this.customerDataFullStoreImplFactory = CustomerDataFullStoreImplFactory.create(this.amendOrderRepositoryProvider, this.authTokenRepositoryProvider, this.accountSettingsProvider);
      // Customer data store combines amend-order state, tokens and account settings.
      this.customerDataStoreProvider = DoubleCheck.provider(CustomerDataStoreFactory.create(builder.dataStoreModule, this.customerDataFullStoreImplFactory));
      this.basketStateRepositoryProvider = DoubleCheck.provider(EmptyBasketStateRepositoryFactory.create(builder.basketStateModule));
      this.basketStateProvider = DoubleCheck.provider(BasketStateFactory.create(builder.coreModule));
      this.constantDoubleProvider = DoubleCheck.provider(ConstantDoubleFactory.create(builder.coreModule));
      this.basketDataStoreImplFactory = BasketDataStoreFactory2.create(this.basketStateRepositoryProvider, this.basketStateProvider, this.constantDoubleProvider);
      // Basket data store combines the basket state repository, basket state and a constant double
      // provider.
      this.basketDataStoreProvider = DoubleCheck.provider(BasketDataStoreFactory.create(builder.dataStoreModule, this.basketDataStoreImplFactory));
      this.preferencesLoggerFactory = PreferencesLoggerFactory.create(this.sharedPreferencesProvider, this.appDynamicsManagerProvider);
      this.preferencesLoggerProvider = DoubleCheck.provider(ProvidesServiceFactory.create(builder.preferencesLoggerModule, this.preferencesLoggerFactory));
      this.sharedPreferencesRepositoryFactory = ProvidesSharedPreferencesRepositoryFactory.create(this.sharedPreferencesProvider);
      // Data repository sits on app preferences; the preferences logger on the lines above also
      // reads them with appDynamicsManagerProvider.
      this.dataRepositoryProvider = DoubleCheck.provider(DataRepositoryFactory.create(builder.appModule, this.sharedPreferencesRepositoryFactory));
      // The remaining bindings are wired up in the following initialization steps.
      initializeContinued(builder);
      // Runs last, after initializeContinued, so it can rely on fields assigned both here and in
      // that step.
      initializeRemaining(builder);
    }
}
