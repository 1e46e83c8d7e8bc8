package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.CookieManager;
import androidx.lifecycle.LiveData;

import com.android.volley.toolbox.ICrypto;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.features.coupons.local.entities.CouponListEntity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;
import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;
import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponPushService;
import com.ixrara.clubcardmobile.svelte.identity.services.IdentityService;
import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;
import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;
import com.ixrara.clubcardmobile.svelte.orderCard.services.OrderCardService;
import com.ixrara.clubcardmobile.svelte.points.services.PointsService;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.service.SecureBarcodeService;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManagerImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

import java.util.ArrayList;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide object graph. It holds one Provider per dependency and one builder provider per
 * screen, so the screens can request their injectors by type.
 */
public final class AppComponentImpl implements AppComponent {
    // Each of these providers hands out a fresh builder for its subcomponent.
    private Provider<ElevatedTokenFragmentModule.ElevatedTokenFragmentSubcomponent.Builder> elevatedTokenFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ElevatedTokenFragmentBuilder((byte) 0);
        }
    };
    Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new HomeFragmentBuilder((byte) 0);
        }
    };
    Provider<OnBoardingModule.OnBoardingSubcomponent.Builder> onBoardingBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OnBoardingBuilder((byte) 0);
        }
    };
    Provider<FingerPrintFragmentModule.FingerPrintFragmentSubcomponent.Builder> fingerPrintFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FingerPrintFragmentBuilder((byte) 0);
        }
    };
    Provider<SettingsFragmentModule.SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SettingsFragmentBuilder((byte) 0);
        }
    };

    /**
     * Builder for the BoostSearchFragment injector. It must receive its fragment through
     * seedInstance before build is called.
     */
    final class BoostSearchFragmentBuilder extends BoostSearchFragmentModule.BoostSearchFragmentSubcomponent.Builder {
        private BoostSearchFragment fragment;

        private BoostSearchFragmentBuilder() {}

        /**
         * The byte argument is only there to give this constructor a different signature from the
         * private no-argument one. Its value is ignored, and callers always pass 0.
         */
        BoostSearchFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostSearchFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostSearchFragment.class.getCanonicalName() + " must be set");
            }
            // The injector is built without the stored fragment, so the seeded instance is only
            // used for the check above.
            return new BoostSearchFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the MyRewardsFragment injector. It follows the same seed-then-build rule as the
     * other fragment builders: seedInstance must come before build.
     */
    final class MyRewardsFragmentBuilder extends MyRewardsFragmentModule.MyRewardsFragmentSubcomponent.Builder {
        private MyRewardsFragment fragment;

        private MyRewardsFragmentBuilder() {}

        MyRewardsFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A wrong type throws ClassCastException and null is rejected, so build's null check
            // can only fail when seedInstance was never called.
            fragment = Preconditions.checkNotNull((MyRewardsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(MyRewardsFragment.class.getCanonicalName() + " must be set");
            }
            return new MyRewardsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the RewardOrderConfirmationFragment injector. Each instance is meant to be
     * seeded once and then built.
     */
    final class RewardOrderConfirmationFragmentBuilder
            extends RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.Builder {
        private RewardOrderConfirmationFragment fragment;

        private RewardOrderConfirmationFragmentBuilder() {}

        RewardOrderConfirmationFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast and the null check run before the assignment, so a failed seed leaves any
            // earlier fragment in place.
            fragment = Preconditions.checkNotNull((RewardOrderConfirmationFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(RewardOrderConfirmationFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new RewardOrderConfirmationFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the BoostProductDetailsFragment injector. build throws unless a fragment has
     * been seeded.
     */
    final class BoostProductDetailsFragmentBuilder
            extends BoostProductDetailsFragmentModule.BoostProductDetailsFragmentSubcomponent.Builder {
        private BoostProductDetailsFragment fragment;

        private BoostProductDetailsFragmentBuilder() {}

        BoostProductDetailsFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // If another fragment type reaches this builder, the cast surfaces the mismatch as
            // ClassCastException at seed time.
            fragment = Preconditions.checkNotNull((BoostProductDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostProductDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostProductDetailsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the TokensTermsAndConditionsFragment injector. Its name differs from the
     * subcomponent it builds, but it behaves exactly like the other fragment builders.
     */
    final class TokensTermsInjectorBuilder
            extends TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.Builder {
        private TokensTermsAndConditionsFragment fragment;

        private TokensTermsInjectorBuilder() {}

        TokensTermsInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A null or mistyped instance fails here, before build is reached.
            fragment = Preconditions.checkNotNull((TokensTermsAndConditionsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(TokensTermsAndConditionsFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new TokensTermsAndConditionsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the BoostCategoryProductSeeAllFragment injector, with the same precondition:
     * seed first, then build.
     */
    final class BoostCategorySeeAllInjectorBuilder
            extends BoostCategoryProductSeeAllFragmentModule.BoostCategoryProductSeeAllFragmentSubcomponent.Builder {
        private BoostCategoryProductSeeAllFragment fragment;

        private BoostCategorySeeAllInjectorBuilder() {}

        BoostCategorySeeAllInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast is to BoostCategoryProductSeeAllFragment. Passing a different fragment type
            // throws ClassCastException.
            fragment = Preconditions.checkNotNull((BoostCategoryProductSeeAllFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostCategoryProductSeeAllFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new BoostCategoryProductSeeAllFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the BoostFragment injector. build refuses to run until seedInstance has stored a
     * non-null fragment.
     */
    final class BoostFragmentInjectorBuilder extends BoostFragmentModule.BoostFragmentSubcomponent.Builder {
        private BoostFragment fragment;

        private BoostFragmentInjectorBuilder() {}

        BoostFragmentInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for the CollectDetailsFragment injector. Without a seeded fragment, build throws
     * IllegalStateException naming that class.
     */
    final class CollectDetailsInjectorBuilder extends CollectDetailsFragmentModule.CollectDetailsFragmentSubcomponent.Builder {
        private CollectDetailsFragment fragment;

        private CollectDetailsInjectorBuilder() {}

        CollectDetailsInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Null is rejected and the type is checked at the cast, so the only way build can fail
            // is a skipped seed.
            fragment = Preconditions.checkNotNull((CollectDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(CollectDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectDetailsFragmentInjector((byte) 0);
        }
    }
    /**
     * Every get() returns a new builder, so two injection requests never share a seeded fragment.
     * Reusing a single builder would let a later seed overwrite an earlier one.
     */
    Provider<CollectDetailsFragmentModule.CollectDetailsFragmentSubcomponent.Builder> collectDetailsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CollectDetailsInjectorBuilder((byte) 0);
        }
    };
    /**
     * Same pattern as above: a fresh BoostFragment builder for each request.
     */
    Provider<BoostFragmentModule.BoostFragmentSubcomponent.Builder> boostFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostFragmentInjectorBuilder((byte) 0);
        }
    };
    Provider<BoostCategoryProductSeeAllFragmentModule.BoostCategoryProductSeeAllFragmentSubcomponent.Builder> boostCategoryProductSeeAllBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostCategorySeeAllInjectorBuilder((byte) 0);
        }
    };
    Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.Builder> tokensTermsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TokensTermsInjectorBuilder((byte) 0);
        }
    };
    Provider<BoostProductDetailsFragmentModule.BoostProductDetailsFragmentSubcomponent.Builder> boostProductDetailsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostProductDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.Builder> rewardOrderConfirmationBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardOrderConfirmationFragmentBuilder((byte) 0);
        }
    };
    Provider<MyRewardsFragmentModule.MyRewardsFragmentSubcomponent.Builder> myRewardsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MyRewardsFragmentBuilder((byte) 0);
        }
    };
    /**
     * The declared type argument is the subcomponent builder, but get() is typed as Object. A
     * provider that returned any other type would fail only when the result is cast by whoever
     * uses it.
     */
    Provider<BoostSearchFragmentModule.BoostSearchFragmentSubcomponent.Builder> boostSearchBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostSearchFragmentBuilder((byte) 0);
        }
    };
    Provider<RewardsFragmentModule.RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardsFragmentBuilder((byte) 0);
        }
    };
    Provider<PointsFragmentModule.PointsFragmentSubcomponent.Builder> pointsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsFragmentBuilder((byte) 0);
        }
    };
    Provider<CouponsFragmentModule.CouponsFragmentSubcomponent.Builder> couponsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponsFragmentBuilder((byte) 0);
        }
    };
    Provider<SavingsFragmentModule.SavingsFragmentSubcomponent.Builder> savingsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SavingsFragmentBuilder((byte) 0);
        }
    };
    Provider<CouponDetailsFragmentModule.CouponDetailsFragmentSubcomponent.Builder> couponDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<OrdersFragmentModule.OrdersFragmentSubcomponent.Builder> ordersFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OrdersFragmentBuilder((byte) 0);
        }
    };
    Provider<OrderDetailsFragmentModule.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OrderDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ProfileFragmentBuilder((byte) 0);
        }
    };
    Provider<PreferencesFragmentModule.PreferencesFragmentSubcomponent.Builder> preferencesFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PreferencesFragmentBuilder((byte) 0);
        }
    };
    Provider<VouchersFragmentModule.VouchersFragmentSubcomponent.Builder> vouchersFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VouchersFragmentBuilder((byte) 0);
        }
    };
    Provider<VoucherDetailsFragmentModule.VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VoucherDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<LoginFragmentModule.LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new LoginFragmentBuilder((byte) 0);
        }
    };
    Provider<MyAccountFragmentModule.MyAccountFragmentSubcomponent.Builder> myAccountFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MyAccountFragmentBuilder((byte) 0);
        }
    };
    Provider<StoresFragmentModule.StoresFragmentSubcomponent.Builder> storesFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new StoresFragmentBuilder((byte) 0);
        }
    };
    Provider<SecureBarcodeFragmentModule.SecureBarcodeFragmentSubcomponent.Builder> secureBarcodeFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SecureBarcodeFragmentBuilder((byte) 0);
        }
    };
    Provider<MoreFragmentModule.MoreFragmentSubcomponent.Builder> moreFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MoreFragmentBuilder((byte) 0);
        }
    };
    /**
     * Provider of the MainActivity subcomponent builder. Like the fragment providers, it creates a
     * new builder on each call.
     */
    Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MainActivityBuilder((byte) 0);
        }
    };
    /**
     * From here on are the graph's dependency providers and factories. Several types appear more
     * than once, for example OkHttpClient, Gson, CertificatePinner, HostConfig and
     * RequestInterceptor. Each numbered field is a separate binding, so code that uses one of them
     * must pick the one it was wired to rather than any field of the same type.
     */
    private Provider<Application> applicationProvider;
    private AppResourcesFactory appResourcesFactory;
    Provider<AppResources> appResourcesProvider;
    private Provider<ICrypto> cryptoProvider;
    private Provider<CryptoHelper> cryptoHelperProvider;
    Provider<EncryptedStorage> encryptedStorageProvider;
    Provider<SecureStore> secureStoreProvider;
    /**
     * One of three CertificatePinner providers. Each one can supply a different pin set to a
     * different client.
     */
    private Provider<CertificatePinner> certificatePinnerProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    Provider<SharedPreferences> sharedPreferencesProvider;
    Provider<CookieManager> cookieManagerProvider;
    private SessionStoreFactory sessionStoreFactory;
    Provider<SessionStore> sessionStoreProvider;
    private CookieRepositoryFactory cookieRepositoryFactory;
    Provider<CookieRepository> cookieRepositoryProvider;
    private LanguageProviderFactory languageProviderFactory;
    private ApiConfigFactory apiConfigFactory;
    Provider<ApiConfig> apiConfigProvider;
    private Provider<String> stringProvider;
    private Provider<UserAgentBuilder> userAgentBuilderProvider;
    private AppDelegate appDelegate;
    private Provider<DeviceInfo> deviceInfoProvider;
    private HttpCacheFactory httpCacheFactory;
    private Provider<Cache> cacheField;
    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorField;
    private LoggingInterceptorFactory loggingInterceptorFactory;
    private DebugModeFactory debugModeFactory;
    private Provider<Boolean> booleanField;
    private Provider<CertificatePinner> certificatePinnerAltField;
    private Provider<Gson> gsonField;
    private HeaderInterceptorFactory headerInterceptorFactory;
    Provider<ApiClient> apiClientProvider;
    private PreferencesModule preferencesModule;
    private HttpTransformersModule httpTransformersModule;
    private Provider<SharedPreferences> sharedPreferencesProvider2;
    private Provider<Gson> gsonProvider2;
    UserSettingsFactory userSettingsFactory;
    Provider<UserSettings> userSettingsProvider;
    private DeviceIdTransformer deviceIdTransformerField;
    private DataTransformer dataTransformerField;
    Provider<AuthManager> authManagerProvider;
    private ProviderFactory providerFactoryField;
    Provider<TokenStore> tokenStoreProvider;
    private RequestInterceptorFactory requestInterceptorFactory;
    private Provider<RequestInterceptor> requestInterceptorProvider;
    private HostConfigFactory hostConfigFactory;
    private Provider<HostConfig> hostConfigProvider;
    private Provider<ApiEnvironment> apiEnvironmentProvider;
    private Provider<String> stringProvider3;
    Provider<ThreadExecutor> threadExecutorProvider;
    Provider<ThreadExecutor> threadExecutorProvider2;
    private ColorTrackerFactory colorTrackerFactory;
    private Provider<ColorTracker> trackNegativeColorsProvider;
    private DeviceManagerFactory deviceManagerFactory;
    private Provider<DeviceManager> deviceManagerProvider;
    private NetworkMonitorFactory networkMonitorFactory;
    Provider<NetworkMonitor> networkMonitorProvider;
    private ServiceBuilderFactory serviceBuilderFactory;
    private Provider<ServiceBuilder> serviceBuilderProvider;
    private ApiErrorHandlerFactory errorHandlerFactory;
    private Provider<ApiErrorHandler> errorHandlerProvider2;
    Provider<LiveValue<Boolean>> liveBooleanProvider;
    private Provider<LiveData<Boolean>> liveDataBooleanProvider;
    private AuthRequestInterceptorFactory authRequestInterceptorFactory;
    private Provider<RequestInterceptor> requestInterceptorProvider2;
    Provider<ApiErrorHandler> errorHandlerProvider;
    private ApiServiceFactory apiServiceFactory;
    private Provider<AccessTokenManager> accessTokenManagerProvider;
    private Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private Provider<RetryInterceptor> retryInterceptorProvider;
    private Provider<ForwardingInterceptor> forwardingInterceptorProvider;
    private Provider<PassThroughInterceptor> passThroughInterceptorProvider;
    private Provider<CacheControlInterceptor> cacheControlInterceptorProvider;
    /**
     * One of several OkHttpClient providers. They differ in the interceptors and pinners they
     * combine, so swapping one for another changes which headers, authentication and pinning a
     * service's requests get.
     */
    private Provider<OkHttpClient> okHttpClientProvider5;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<CrashReporter> crashReporterProvider;
    private Provider<OkHttpClient> okHttpClientProvider2;
    private Provider<ClubcardHeadersInterceptor> clubcardHeadersInterceptorProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider3;
    private Provider<OkHttpClient> okHttpClientProvider6;
    private Provider<Gson> gsonProvider;
    private Provider<ApiErrorParser> apiErrorParserProvider;
    private DatabaseModule databaseModule;
    private Provider<RealmMigration> realmMigrationProvider;
    private Provider<RealmConfiguration> realmConfigurationProvider;
    private Provider<LocalDatabase> localDatabaseProvider;
    Provider<DatabaseManager> databaseManagerProvider;
    /**
     * Provider of a String array, kept next to the second certificate pinner and host config.
     */
    private Provider<String[]> stringArrayProvider;
    private Provider<CertificatePinner> certificatePinnerProvider2;
    private Provider<HostConfig> hostConfigProvider2;
    private Provider<String> stringProvider4;
    private RequestTransformer requestTransformer;
    private ResponseTransformer responseTransformer;
    private AlternateHostConfigFactory alternateHostConfigFactory;
    private Provider<DataCenterMemory> dataCenterMemoryProvider;
    private SessionTransformer sessionTransformer;
    private CookieTransformer cookieTransformer;
    private Provider<RequestQueueHandler> requestQueueHandlerProvider;
    Provider<EventLogger> eventLoggerProvider;
    private Provider<TransformerChain> transformerChainProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider4;
    private Provider<OkHttpClient> okHttpClientProvider7;
    private Provider<MangoConfig> mangoConfigProvider;
    private Provider<Gson> gsonProvider3;
    private Provider<MangoApi> mangoApiProvider;
    private Provider<OkHttpClient> okHttpClientProvider8;
    private Provider<MangoHelper> mangoHelperProvider;
    private Provider<BarcodeMangoApi> barcodeMangoApiProvider;
    private LocalSettingsFactory localSettingsFactory;
    private Provider<LocalSettings> localSettingsProvider;
    private AccountSettingsFactory accountSettingsFactory;
    Provider<AccountSettings> accountSettingsProvider;
    private ProfileHostConfigFactory profileHostConfigFactory;
    private Provider<HostConfig> hostConfigProvider3;
    private Provider<OkHttpClient> okHttpClientProvider9;
    private Provider<ProfileMangoApi> profileMangoApiProvider;
    private MangoRepositoryFactory mangoRepositoryFactory;
    Provider<MangoRepository> mangoRepositoryProvider;
    private Provider<CouponSettings> couponSettingsProvider;
    Provider<CouponManager> couponManagerProvider;
    private Provider<Boolean> booleanProvider;
    /**
     * The coupon list cache is typed to CouponListEntity, so only that entity type can be stored
     * in it.
     */
    private Provider<ListCache<CouponListEntity>> couponListCacheProvider;
    private CouponRepositoryFactory couponRepositoryFactory;
    Provider<CouponRepository> couponRepositoryProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<CouponApi> couponApiProvider;
    private Provider<CouponDataSource> couponDataSourceProvider;
    Provider<CouponStore> couponStoreProvider;
    private Provider<CollectService> collectServiceProvider;
    private Provider<CollectApi> collectApiProvider;
    Provider<CollectRepository> collectRepositoryProvider;
    private Provider<PointsService> pointsServiceProvider;
    private Provider<PointsApi> pointsApiProvider;
    Provider<PointsRepository> pointsRepositoryProvider;
    private Provider<Retrofit> retrofitProvider2;
    private Provider<OrderCardService> orderCardServiceProvider;
    private Provider<OrderCardApi> orderCardApiProvider;
    Provider<OrderCardRepository> orderCardRepositoryProvider;
    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    private Provider<OkHttpClient> okHttpClientProvider4;
    private Provider<RewardsService> rewardsServiceProvider;
    private Provider<RewardsApi> rewardsApiProvider;
    Provider<RewardsRepository> rewardsRepositoryProvider;
    private Provider<OkHttpClient> secondOkHttpClientProvider;
    private Provider<PublicRewardsService> publicRewardsServiceProvider;
    private Provider<PublicRewardsApi> publicRewardsApiProvider;
    Provider<PublicRewardsRepository> publicRewardsRepositoryProvider;
    Provider<RewardsCatalog> rewardsCatalogProvider;
    private Provider<RewardOrdersApi> rewardOrdersApiProvider;
    Provider<RewardOrdersRepository> rewardOrdersRepositoryProvider;
    private Provider<RewardTokensApi> rewardTokensApiProvider;
    Provider<RewardTokensRepository> rewardTokensRepositoryProvider;
    private Provider<LoginConfig> loginConfigProvider;
    private Provider<LoginHelper> loginHelperProvider;
    Provider<LoginManager> loginManagerProvider;
    private Provider<IdentityService> identityServiceProvider;
    private Provider<IdentityApi> identityApiProvider;
    private Provider<IdentityCache> identityCacheProvider;
    Provider<IdentityRepository> identityRepositoryProvider;
    Provider<UserSession> userSessionProvider;
    Provider<FeatureToggles> featureTogglesProvider;
    private Provider<RewardsCache> rewardsCacheProvider;
    private Provider<RewardSearchApi> rewardSearchApiProvider;
    Provider<RewardSearchRepository> rewardSearchRepositoryProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider5;
    private Provider<OrderHeadersInterceptor> orderHeadersInterceptorProvider;
    private Provider<OkHttpClient> okHttpClientProvider10;
    private Provider<Retrofit> retrofitProvider3;
    private Provider<NewOrderCardService> newOrderCardServiceProvider;
    private Provider<NewOrderCardApi> newOrderCardApiProvider;
    Provider<NewOrderCardRepository> newOrderCardRepositoryProvider;
    private Provider<RewardCategoriesApi> rewardCategoriesApiProvider;
    Provider<RewardCategoriesRepository> rewardCategoriesRepositoryProvider;
    Provider<BarcodeGenerator> barcodeGeneratorProvider;
    private Provider<SubscriptionService> subscriptionServiceProvider;
    private Provider<SubscriptionApi> subscriptionApiProvider;
    Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    private Provider<DiscountApi> discountApiProvider;
    Provider<DiscountRepository> discountRepositoryProvider;
    private Provider<DiscountCardApi> discountCardApiProvider;
    private Provider<DiscountCardRepository> discountCardRepositoryProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;
    private Provider<ConsentStorage> consentStorageProvider;
    private Provider<ConsentUtils> consentUtilsProvider;
    Provider<ConsentManager> consentManagerProvider;
    Provider<PpidHelper> ppidHelperProvider;
    private Provider<LocationClient> locationClientProvider;
    private Provider<LocationPermissionChecker> locationPermissionCheckerProvider;
    Provider<UserLocationManager> userLocationManagerProvider;
    Provider<OffersRepository> offersRepositoryProvider;
    Provider<AppConfig> appConfigProvider;
    private Provider<SecureBarcodeService> secureBarcodeServiceProvider;
    private Provider<SecureBarcodeApi> secureBarcodeApiProvider;
    Provider<SecureBarcodeRepository> secureBarcodeRepositoryProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider3;
    private CalendarIdMigratorFactory calendarIdMigratorFactory;
    private Provider<CalendarIdMigrator> calendarIdMigratorProvider;
    private SettingsMigratorFactory settingsMigratorFactory;
    Provider<SettingsMigrator> settingsMigratorProvider;
    Provider<NotificationHelper> notificationHelperProvider;
    Provider<Picasso> picassoProvider;
    private Provider<Retrofit> retrofitProvider4;
    private Provider<CouponPushService> couponPushServiceProvider;
    private Provider<CouponPushApi> couponPushApiProvider;
    private AnalyticsModule analyticsModule;
    /**
     * Holds the Application itself, not a Provider, so every use shares the one instance.
     */
    Application application;
    Provider<ActivityTracker> activityTrackerProvider;
    private Provider<ReviewService> reviewServiceProvider;
    private Provider<ReviewApi> reviewApiProvider;
    private Provider<TescoLocationService> tescoLocationServiceProvider;
    private Provider<StoreLocator> storeLocatorProvider;
    private Provider<LiveValue<Boolean>> featureFlagObservableProvider;
    private FeatureFlagManagerFactory featureFlagManagerFactory;
    Provider<FeatureFlagManager> featureFlagManagerProvider;
    private Provider<Boolean> featureFlagProvider;
    private Provider<String> stringProvider2;
    private AppRemoteConfigFactory remoteConfigFactory;
    private Provider<AppRemoteConfig> remoteConfigProvider;
    private Provider<ConfigFetcher> configFetcherProvider;
    private ConfigRepositoryFactory configRepositoryFactory;
    Provider<ConfigRepository> configRepositoryProvider;
    Provider<AppStateStore> appStateStoreProvider;
    Provider<ConfigCache> configCacheProvider;
    private ConfigParserFactory configParserFactory;
    private Provider<ConfigParser> configParserProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider6;
    private Provider<CertificatePinner> certificatePinnerProvider3;
    private Provider<OkHttpClient> okHttpClientProvider11;
    private Provider<Gson> gsonProvider4;
    private Provider<StatusApi> statusApiProvider;
    private StatusRepositoryFactory statusRepositoryFactory;
    private Provider<StatusRepository> statusRepositoryProvider;
    private ApiEndpointsFactory apiEndpointsFactory;
    private Provider<ApiEndpoints> apiEndpointsProvider;
    private StartupTaskRunnerFactory startupTaskRunnerFactory;
    private Provider<StartupTaskRunner> startupTaskRunnerProvider;
    /**
     * Two ArrayList providers, one typed to ConnectivityMonitor.Listener and one to Object. Their
     * element types are fixed separately, so the two lists are not interchangeable.
     */
    private Provider<ArrayList<ConnectivityMonitor.Listener>> arrayListProvider;
    private Provider<ArrayList<Object>> arrayListProvider2;
    private Provider<Handler> handlerProvider;
    private Provider<LiveValue<ConnectivityMonitor.State>> liveDataProvider;
    private ConnectivityMonitorFactory connectivityMonitorFactory;
    private Provider<ConnectivityMonitor> connectivityMonitorProvider;
    private Provider<ApplicationLifecycle> applicationLifecycleProvider;
    private Provider<Long> longProvider;
    private SessionTimerFactory sessionTimerFactory;
    private Provider<SessionTimer> sessionTimerProvider;
    private Provider<LiveValue<Boolean>> liveBooleanProvider2;
    private MaintenanceCheckerFactory maintenanceCheckerFactory;
    private Provider<MaintenanceChecker> maintenanceCheckerProvider;
    private ForceUpdateCheckerFactory forceUpdateCheckerFactory;
    private Provider<ForceUpdateChecker> forceUpdateCheckerProvider;
    private AppVersionCheckerFactory appVersionCheckerFactory;
    private Provider<AppVersionChecker> appVersionCheckerProvider;
    /**
     * The server app status result is exposed as a LiveValue, so consumers observe changes rather
     * than reading the value once.
     */
    private Provider<LiveValue<ServerAppStatusApplicationManager.Result>> serverAppStatusResultProvider;
    private ServerAppStatusApplicationManagerImpl_Factory serverAppStatusFactoryField;
    Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider;
    Provider<AppStatusStore> appStatusStoreProvider;
    Provider<ScreenNavigator> screenNavigatorProvider;
    private Provider<String> stringAltField;
    private DeepLinkHandlerFactory deepLinkHandlerFactory;
    Provider<DeepLinkHandler> deepLinkHandlerProvider;
    private PushRegistrationFactory pushRegistrationFactory;
    Provider<PushRegistration> pushRegistrationProvider;
    Provider<AppPreferences> appPreferencesProvider;
    private Provider<InstallReferrerStore> installReferrerStoreProvider;
    private AppLocaleManagerFactory appLocaleManagerFactory;
    Provider<AppLocaleManager> appLocaleManagerProvider;
    private AccessibilityHelperFactory accessibilityHelperFactory;
    Provider<AccessibilityHelper> accessibilityHelperProvider;
    private ScreenTrackerFactory screenTrackerFactory;
    private Provider<ScreenTracker> screenTrackerProvider;
    private TextScaleTrackerFactory textScaleTrackerFactory;
    private Provider<TextScaleTracker> textScaleTrackerProvider;
    private AnalyticsReporterFactory analyticsReporterFactory;
    Provider<AnalyticsReporter> analyticsReporterProvider;
    Provider<WebViewHelper> webViewHelperProvider;
    Provider<WebViewCookieSync> webViewCookieSyncProvider;
    private Provider<Double> doubleProvider;
    private ScreenDensityTrackerFactory screenDensityTrackerFactory;
    private Provider<ScreenDensityTracker> screenDensityTrackerProvider;
    private AdvertisingIdTrackerFactory advertisingIdTrackerFactory;
    Provider<AdvertisingIdTracker> advertisingIdTrackerProvider;
    private BiometricSettingsFactory biometricSettingsFactory;
    private Provider<BiometricSettings> biometricSettingsProvider;

    /**
     * The marker byte only tells this constructor apart from the one taking just a Builder. It is
     * ignored, and all setup is delegated to this(builder).
     */
    AppComponentImpl(Builder builder, byte marker) {
        this(builder);
    }
}
