/*
 * Fills a ClubcardApplication's dependency fields from Dagger providers. The constructor only
 * stores thirty-nine providers. injectMembers then calls get() on them in a fixed order and writes
 * the results into forty fields of the instance, because the voucher repository provider supplies
 * both voucherRepository and profileStore. The static setters are a separate path: each writes one
 * already-built value into one field and never uses a provider. Nothing here checks for null, so a
 * null provider or a null instance only shows up as a NullPointerException once injectMembers
 * runs.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Copies each provider's value into the application's fields.
 */
public final class ClubcardApplicationMembersInjector implements MembersInjector<ClubcardApplication> {
    /**
     * The assignments run top to bottom, so the providers are asked for their values in exactly
     * this order. If one get() throws, the fields assigned before it keep their new values and the
     * rest stay as they were. The instance is then left partly injected, and a retry calls every
     * get() again from the start.
     */
    @Override
    public void injectMembers(ClubcardApplication instance) {
        // Several instance fields are named differently from their providers. activityInjector
        // fills activityInjectorField, activityLifecycleTracker fills lifecycleCallbacks,
        // secureBarcodeRepository fills secureBarcodeStore, authTokenRepository fills loginState,
        // and appMonitoringManager fills logger. Renaming either side means updating this method,
        // the constructor and the matching static setter.
        instance.activityInjectorField = activityInjector.get();
        instance.fragmentInjectorField = fragmentInjector.get();
        // Every line from here on follows the same pattern: one get() per provider, written
        // straight into the field, with no transformation or null check on the returned value.
        instance.biometricSettings = biometricSettings.get();
        instance.appPreferences = appPreferences.get();
        instance.lifecycleCallbacks = activityLifecycleTracker.get();
        // The three clients are copied in matching order, default to default, secondary to
        // secondary and tertiary to tertiary. Which client lands where therefore rests entirely on
        // which constructor argument filled each provider.
        instance.defaultHttpClient = defaultHttpClient.get();
        instance.secondaryHttpClient = secondaryHttpClient.get();
        instance.tertiaryHttpClient = tertiaryHttpClient.get();
        instance.retryInterceptor = retryInterceptor.get();
        instance.statusResultRepository = statusResultRepository.get();
        instance.couponsRepository = couponsRepository.get();
        // voucherRepository.get() is called again for profileStore below, and whether the two
        // fields then hold the same object depends on how that provider is scoped.
        instance.voucherRepository = voucherRepository.get();
        instance.collectRepository = collectRepository.get();
        instance.pointsManager = pointsManager.get();
        // profileStore has no provider of its own, so changing what backs it means changing the
        // voucher repository binding, which also changes voucherRepository.
        instance.profileStore = voucherRepository.get();
        instance.orderCardManager = orderCardManager.get();
        instance.boostTokenRepository = boostTokenRepository.get();
        instance.recommendationStore = recommendationStore.get();
        instance.nearMeProductStore = nearMeProductStore.get();
        instance.remoteProductListCache = remoteProductListCache.get();
        instance.analyticsTracker = analyticsTracker.get();
        instance.identityManager = identityManager.get();
        instance.dialogHelper = dialogHelper.get();
        instance.paymentProviders = paymentProviders.get();
        instance.tokenStore = tokenStore.get();
        instance.orderHistoryStore = orderHistoryStore.get();
        instance.newOrderCardRepository = newOrderCardRepository.get();
        instance.categorisedProductsCache = categorisedProductsCache.get();
        instance.loginSessionManager = loginSessionManager.get();
        instance.loyaltyBalanceRepository = loyaltyBalanceRepository.get();
        instance.loyaltyCouponRepository = loyaltyCouponRepository.get();
        instance.subscriptionRepository = subscriptionRepository.get();
        instance.userProfileHelper = userProfileHelper.get();
        instance.deviceInfo = deviceInfo.get();
        instance.authTokenManager = authTokenManager.get();
        instance.secureBarcodeStore = secureBarcodeRepository.get();
        // loginState receives the AuthTokenRepository, the same type setLoginState accepts.
        instance.loginState = authTokenRepository.get();
        instance.globalSettingsRepository = globalSettingsRepository.get();
        instance.securePreferencesSettingsRepository = securePreferencesSettingsRepository.get();
        // logger receives the AppMonitoringManager; this is the last get() call, so a failure here
        // leaves every other field already set.
        instance.logger = appMonitoringManager.get();
    }

    /**
     * These providers are the ones the injector is built with, each taken by the constructor.
     */
    private Provider<DispatchingAndroidInjector<Activity>> activityInjector;
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * Each field holds a provider rather than a dependency, so no dependency is obtained until
     * injectMembers calls get().
     */
    private Provider<BiometricSettings> biometricSettings;
    private Provider<AppPreferences> appPreferences;
    private Provider<ActivityLifecycleTracker> activityLifecycleTracker;

    private Provider<OkHttpClient> defaultHttpClient;

    private Provider<OkHttpClient> secondaryHttpClient;

    private Provider<OkHttpClient> tertiaryHttpClient;

    /**
     * Only the constructor writes these fields, and injectMembers only reads them.
     */
    private Provider<RetryInterceptor> retryInterceptor;
    private Provider<StatusResultRepository> statusResultRepository;
    private Provider<CouponsRepository> couponsRepository;
    /**
     * This provider is read twice per injectMembers call, once for voucherRepository and once for
     * profileStore.
     */
    private Provider<VoucherRepository> voucherRepository;
    private Provider<CollectRepository> collectRepository;
    private Provider<PointsManager> pointsManager;
    private Provider<OrderCardManager> orderCardManager;
    private Provider<BoostTokenRepository> boostTokenRepository;
    private Provider<RecommendationStore> recommendationStore;
    private Provider<NearMeProductStore> nearMeProductStore;
    private Provider<RemoteProductListCache> remoteProductListCache;
    private Provider<AnalyticsTracker> analyticsTracker;
    private Provider<IdentityManager> identityManager;
    private Provider<DialogHelper> dialogHelper;
    private Provider<PaymentProviders> paymentProviders;
    private Provider<TokenStore> tokenStore;
    private Provider<OrderHistoryStore> orderHistoryStore;
    private Provider<NewOrderCardRepository> newOrderCardRepository;

    private Provider<CategorisedProductsCache> categorisedProductsCache;
    private Provider<LoginSessionManager> loginSessionManager;
    private Provider<LoyaltyBalanceRepository> loyaltyBalanceRepository;
    private Provider<LoyaltyCouponRepository> loyaltyCouponRepository;
    private Provider<SubscriptionRepository> subscriptionRepository;
    private Provider<UserProfileHelper> userProfileHelper;
    private Provider<DeviceInfo> deviceInfo;
    private Provider<AuthTokenManager> authTokenManager;
    private Provider<SecureBarcodeRepository> secureBarcodeRepository;
    private Provider<AuthTokenRepository> authTokenRepository;
    private Provider<GlobalSettingsRepository> globalSettingsRepository;
    private Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepository;
    private Provider<AppMonitoringManager> appMonitoringManager;

    /**
     * The constructor takes the thirty-nine providers in a fixed positional order and only stores
     * them. No get() is called here, so building the injector obtains no dependency. The arguments
     * are not null-checked: a null provider is accepted now and fails only when injectMembers
     * calls get() on it.
     */
    public ClubcardApplicationMembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjector,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
            Provider<BiometricSettings> biometricSettings,
            Provider<AppPreferences> appPreferences,
            Provider<ActivityLifecycleTracker> activityLifecycleTracker,
            Provider<OkHttpClient> defaultHttpClient,
            Provider<OkHttpClient> secondaryHttpClient,
            Provider<OkHttpClient> tertiaryHttpClient,
            Provider<RetryInterceptor> retryInterceptor,
            Provider<StatusResultRepository> statusResultRepository,
            Provider<CouponsRepository> couponsRepository,
            Provider<VoucherRepository> voucherRepository,
            Provider<CollectRepository> collectRepository,
            Provider<PointsManager> pointsManager,
            Provider<OrderCardManager> orderCardManager,
            Provider<BoostTokenRepository> boostTokenRepository,
            Provider<RecommendationStore> recommendationStore,
            Provider<NearMeProductStore> nearMeProductStore,
            Provider<RemoteProductListCache> remoteProductListCache,
            Provider<AnalyticsTracker> analyticsTracker,
            Provider<IdentityManager> identityManager,
            Provider<DialogHelper> dialogHelper,
            Provider<PaymentProviders> paymentProviders,
            Provider<TokenStore> tokenStore,
            Provider<OrderHistoryStore> orderHistoryStore,
            Provider<NewOrderCardRepository> newOrderCardRepository,
            Provider<CategorisedProductsCache> categorisedProductsCache,
            Provider<LoginSessionManager> loginSessionManager,
            Provider<LoyaltyBalanceRepository> loyaltyBalanceRepository,
            Provider<LoyaltyCouponRepository> loyaltyCouponRepository,
            Provider<SubscriptionRepository> subscriptionRepository,
            Provider<UserProfileHelper> userProfileHelper,
            Provider<DeviceInfo> deviceInfo,
            Provider<AuthTokenManager> authTokenManager,
            Provider<SecureBarcodeRepository> secureBarcodeRepository,
            Provider<AuthTokenRepository> authTokenRepository,
            Provider<GlobalSettingsRepository> globalSettingsRepository,
            Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepository,
            Provider<AppMonitoringManager> appMonitoringManager) {
        // Each assignment copies the same-named parameter, and these names follow the providers,
        // not the instance fields they later fill.
        this.activityInjector = activityInjector;
        this.fragmentInjector = fragmentInjector;
        this.biometricSettings = biometricSettings;
        this.appPreferences = appPreferences;
        this.activityLifecycleTracker = activityLifecycleTracker;
        // The three OkHttpClient providers are the only parameters of identical type, so mixing
        // them up is the one argument error the compiler cannot catch, and the application would
        // silently get the wrong client.
        this.defaultHttpClient = defaultHttpClient;
        this.secondaryHttpClient = secondaryHttpClient;
        this.tertiaryHttpClient = tertiaryHttpClient;
        this.retryInterceptor = retryInterceptor;
        this.statusResultRepository = statusResultRepository;
        this.couponsRepository = couponsRepository;
        this.voucherRepository = voucherRepository;
        this.collectRepository = collectRepository;
        this.pointsManager = pointsManager;
        this.orderCardManager = orderCardManager;
        this.boostTokenRepository = boostTokenRepository;
        this.recommendationStore = recommendationStore;
        this.nearMeProductStore = nearMeProductStore;
        this.remoteProductListCache = remoteProductListCache;
        this.analyticsTracker = analyticsTracker;
        this.identityManager = identityManager;
        this.dialogHelper = dialogHelper;
        this.paymentProviders = paymentProviders;
        this.tokenStore = tokenStore;
        this.orderHistoryStore = orderHistoryStore;
        this.newOrderCardRepository = newOrderCardRepository;
        this.categorisedProductsCache = categorisedProductsCache;
        this.loginSessionManager = loginSessionManager;
        this.loyaltyBalanceRepository = loyaltyBalanceRepository;
        this.loyaltyCouponRepository = loyaltyCouponRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.userProfileHelper = userProfileHelper;
        this.deviceInfo = deviceInfo;
        this.authTokenManager = authTokenManager;
        this.secureBarcodeRepository = secureBarcodeRepository;
        this.authTokenRepository = authTokenRepository;
        this.globalSettingsRepository = globalSettingsRepository;
        this.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
        this.appMonitoringManager = appMonitoringManager;
    }

    /**
     * Each static setter below assigns one field of the given instance from a value the caller has
     * already built, without consulting any provider, so a single member can be set on its own.
     */
    public static void setActivityInjector(ClubcardApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjectorField = activityInjector;
    }

    /**
     * Sets fragmentInjectorField, the same field injectMembers fills from fragmentInjector. Like
     * every setter here it does no null check, so passing null stores null in the field.
     */
    public static void setFragmentInjector(ClubcardApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjectorField = fragmentInjector;
    }

    public static void setBiometricSettings(ClubcardApplication instance, BiometricSettings biometricSettings) {
        instance.biometricSettings = biometricSettings;
    }

    public static void setAppPreferences(ClubcardApplication instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    /**
     * The parameter and target field are named lifecycleCallbacks even though the value is an
     * ActivityLifecycleTracker, matching the field injectMembers fills from
     * activityLifecycleTracker.
     */
    public static void setLifecycleCallbacks(ClubcardApplication instance, ActivityLifecycleTracker lifecycleCallbacks) {
        instance.lifecycleCallbacks = lifecycleCallbacks;
    }

    /**
     * The three client setters take the same type, so calling the wrong one still compiles and
     * stores the client in the wrong field.
     */
    public static void setDefaultHttpClient(ClubcardApplication instance, OkHttpClient defaultHttpClient) {
        instance.defaultHttpClient = defaultHttpClient;
    }

    public static void setSecondaryHttpClient(ClubcardApplication instance, OkHttpClient secondaryHttpClient) {
        instance.secondaryHttpClient = secondaryHttpClient;
    }

    public static void setTertiaryHttpClient(ClubcardApplication instance, OkHttpClient tertiaryHttpClient) {
        instance.tertiaryHttpClient = tertiaryHttpClient;
    }

    public static void setRetryInterceptor(ClubcardApplication instance, RetryInterceptor retryInterceptor) {
        instance.retryInterceptor = retryInterceptor;
    }

    public static void setStatusResultRepository(ClubcardApplication instance, StatusResultRepository statusResultRepository) {
        instance.statusResultRepository = statusResultRepository;
    }

    public static void setCouponsRepository(ClubcardApplication instance, CouponsRepository couponsRepository) {
        instance.couponsRepository = couponsRepository;
    }

    /**
     * Sets only voucherRepository; profileStore, which injectMembers fills from the same provider,
     * keeps its current value.
     */
    public static void setVoucherRepository(ClubcardApplication instance, VoucherRepository voucherRepository) {
        instance.voucherRepository = voucherRepository;
    }

    public static void setCollectRepository(ClubcardApplication instance, CollectRepository collectRepository) {
        instance.collectRepository = collectRepository;
    }

    public static void setPointsManager(ClubcardApplication instance, PointsManager pointsManager) {
        instance.pointsManager = pointsManager;
    }

    /**
     * Takes a VoucherRepository like setVoucherRepository; the two setters fill different fields with
     * the same type.
     */
    public static void setProfileStore(ClubcardApplication instance, VoucherRepository profileStore) {
        instance.profileStore = profileStore;
    }

    public static void setOrderCardManager(ClubcardApplication instance, OrderCardManager orderCardManager) {
        instance.orderCardManager = orderCardManager;
    }

    public static void setBoostTokenRepository(ClubcardApplication instance, BoostTokenRepository boostTokenRepository) {
        instance.boostTokenRepository = boostTokenRepository;
    }

    public static void setRecommendationStore(ClubcardApplication instance, RecommendationStore recommendationStore) {
        instance.recommendationStore = recommendationStore;
    }

    public static void setNearMeProductStore(ClubcardApplication instance, NearMeProductStore nearMeProductStore) {
        instance.nearMeProductStore = nearMeProductStore;
    }

    public static void setRemoteProductListCache(ClubcardApplication instance, RemoteProductListCache remoteProductListCache) {
        instance.remoteProductListCache = remoteProductListCache;
    }

    public static void setAnalyticsTracker(ClubcardApplication instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setIdentityManager(ClubcardApplication instance, IdentityManager identityManager) {
        instance.identityManager = identityManager;
    }

    public static void setDialogHelper(ClubcardApplication instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void setPaymentProviders(ClubcardApplication instance, PaymentProviders paymentProviders) {
        instance.paymentProviders = paymentProviders;
    }

    public static void setTokenStore(ClubcardApplication instance, TokenStore tokenStore) {
        instance.tokenStore = tokenStore;
    }

    public static void setOrderHistoryStore(ClubcardApplication instance, OrderHistoryStore orderHistoryStore) {
        instance.orderHistoryStore = orderHistoryStore;
    }

    public static void setNewOrderCardRepository(ClubcardApplication instance, NewOrderCardRepository newOrderCardRepository) {
        instance.newOrderCardRepository = newOrderCardRepository;
    }

    public static void setCategorisedProductsCache(ClubcardApplication instance, CategorisedProductsCache categorisedProductsCache) {
        instance.categorisedProductsCache = categorisedProductsCache;
    }

    public static void setLoginSessionManager(ClubcardApplication instance, LoginSessionManager loginSessionManager) {
        instance.loginSessionManager = loginSessionManager;
    }

    public static void setLoyaltyBalanceRepository(ClubcardApplication instance, LoyaltyBalanceRepository loyaltyBalanceRepository) {
        instance.loyaltyBalanceRepository = loyaltyBalanceRepository;
    }

    public static void setLoyaltyCouponRepository(ClubcardApplication instance, LoyaltyCouponRepository loyaltyCouponRepository) {
        instance.loyaltyCouponRepository = loyaltyCouponRepository;
    }

    public static void setSubscriptionRepository(ClubcardApplication instance, SubscriptionRepository subscriptionRepository) {
        instance.subscriptionRepository = subscriptionRepository;
    }

    public static void setUserProfileHelper(ClubcardApplication instance, UserProfileHelper userProfileHelper) {
        instance.userProfileHelper = userProfileHelper;
    }

    public static void setDeviceInfo(ClubcardApplication instance, DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }

    public static void setAuthTokenManager(ClubcardApplication instance, AuthTokenManager authTokenManager) {
        instance.authTokenManager = authTokenManager;
    }

    /**
     * The setter name follows the field secureBarcodeStore, not the SecureBarcodeRepository type
     * it accepts.
     */
    public static void setSecureBarcodeStore(ClubcardApplication instance, SecureBarcodeRepository secureBarcodeStore) {
        instance.secureBarcodeStore = secureBarcodeStore;
    }

    /**
     * Stores an AuthTokenRepository in the field loginState; the name describes the field, not the
     * repository type.
     */
    public static void setLoginState(ClubcardApplication instance, AuthTokenRepository loginState) {
        instance.loginState = loginState;
    }

    public static void setGlobalSettingsRepository(ClubcardApplication instance, GlobalSettingsRepository globalSettingsRepository) {
        instance.globalSettingsRepository = globalSettingsRepository;
    }

    public static void setSecurePreferencesSettingsRepository(ClubcardApplication instance, SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        instance.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
    }

    /**
     * Writes the field logger with the AppMonitoringManager, the same value injectMembers takes
     * from appMonitoringManager.
     */
    public static void setLogger(ClubcardApplication instance, AppMonitoringManager logger) {
        instance.logger = logger;
    }
}
