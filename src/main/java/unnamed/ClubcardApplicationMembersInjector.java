package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Copies each provider's value into the application's fields. Several field names do not match the
 * type assigned, so the types below are what each field actually holds.
 */
public final class ClubcardApplicationMembersInjector implements MembersInjector<ClubcardApplication> {
    @Override
    public void injectMembers(ClubcardApplication instance) {
        // Each get() is called once per injection; whether it returns a shared instance depends on
        // the provider's scope.
        instance.activityInjectorField = activityInjector.get();
        instance.fragmentInjectorField = fragmentInjector.get();
        instance.propertyRepository = biometricSettings.get();
        instance.settingsStore = appPreferences.get();
        instance.lifecycleCallbacks = activityLifecycleTracker.get();
        // Three separate OkHttpClient providers fill three fields; they are told apart only by
        // field, not by type, so swapping two of these lines compiles but wires the wrong client.
        instance.defaultHttpClient = defaultHttpClient.get();
        instance.secondaryHttpClient = secondaryHttpClient.get();
        instance.tertiaryHttpClient = tertiaryHttpClient.get();
        instance.userRepository = retryInterceptor.get();
        instance.sessionRepository = statusResultRepository.get();
        instance.cookieStore = couponsRepository.get();
        // The voucher provider is read twice, here and for profileStore below, so both fields
        // receive a VoucherRepository.
        instance.accountStore = voucherRepository.get();
        instance.linkedCardStore = collectRepository.get();
        instance.networkStore = pointsManager.get();
        // Second read of the same voucher provider; if it is unscoped the two fields may hold
        // different instances.
        instance.profileStore = voucherRepository.get();
        instance.registrationStore = orderCardManager.get();
        instance.tokenRepository = boostTokenRepository.get();
        instance.credentialStore = recommendationStore.get();
        instance.sessionStore = nearMeProductStore.get();
        instance.tokenStore = remoteProductListCache.get();
        instance.clubcardRepository = analyticsTracker.get();
        instance.authResultStream = identityManager.get();
        instance.analyticsTracker = dialogHelper.get();
        instance.accountProviders = paymentProviders.get();
        instance.cacheManager = tokenStore.get();
        instance.preferencesStore = orderHistoryStore.get();
        instance.notificationHelper = newOrderCardRepository.get();
        instance.databaseHelper = categorisedProductsCache.get();
        instance.profileManager = loginSessionManager.get();
        instance.realmStore = loyaltyBalanceRepository.get();
        instance.offersStore = loyaltyCouponRepository.get();
        instance.couponStore = subscriptionRepository.get();
        instance.smartlistStore = userProfileHelper.get();
        instance.deviceInfo = deviceInfo.get();
        instance.featureFlags = authTokenManager.get();
        instance.secureBarcodeStore = secureBarcodeRepository.get();
        instance.loginState = authTokenRepository.get();
        instance.propertiesStore = globalSettingsRepository.get();
        instance.sessionHelper = securePreferencesSettingsRepository.get();
        instance.logger = appMonitoringManager.get();
    }

    /**
     * These providers are never assigned in this class, so injectMembers throws a
     * NullPointerException unless they are set elsewhere before it runs.
     */
    private Provider<DispatchingAndroidInjector<Activity>> activityInjector;
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private Provider<BiometricSettings> biometricSettings;
    private Provider<AppPreferences> appPreferences;
    private Provider<ActivityLifecycleTracker> activityLifecycleTracker;

    private Provider<OkHttpClient> defaultHttpClient;

    private Provider<OkHttpClient> secondaryHttpClient;

    private Provider<OkHttpClient> tertiaryHttpClient;

    private Provider<RetryInterceptor> retryInterceptor;
    private Provider<StatusResultRepository> statusResultRepository;
    private Provider<CouponsRepository> couponsRepository;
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
     * The static setters assign one field each and take the value directly, without going through
     * a provider.
     */
    public static void setActivityInjector(ClubcardApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjectorField = activityInjector;
    }

    public static void setFragmentInjector(ClubcardApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjectorField = fragmentInjector;
    }

    public static void setPropertyRepository(ClubcardApplication instance, BiometricSettings propertyRepository) {
        instance.propertyRepository = propertyRepository;
    }

    public static void setSettingsStore(ClubcardApplication instance, AppPreferences settingsStore) {
        instance.settingsStore = settingsStore;
    }

    public static void setLifecycleCallbacks(ClubcardApplication instance, ActivityLifecycleTracker lifecycleCallbacks) {
        instance.lifecycleCallbacks = lifecycleCallbacks;
    }

    public static void setDefaultHttpClient(ClubcardApplication instance, OkHttpClient defaultHttpClient) {
        instance.defaultHttpClient = defaultHttpClient;
    }

    public static void setSecondaryHttpClient(ClubcardApplication instance, OkHttpClient secondaryHttpClient) {
        instance.secondaryHttpClient = secondaryHttpClient;
    }

    public static void setTertiaryHttpClient(ClubcardApplication instance, OkHttpClient tertiaryHttpClient) {
        instance.tertiaryHttpClient = tertiaryHttpClient;
    }

    public static void setUserRepository(ClubcardApplication instance, RetryInterceptor userRepository) {
        instance.userRepository = userRepository;
    }

    public static void setSessionRepository(ClubcardApplication instance, StatusResultRepository sessionRepository) {
        instance.sessionRepository = sessionRepository;
    }

    public static void setCookieStore(ClubcardApplication instance, CouponsRepository cookieStore) {
        instance.cookieStore = cookieStore;
    }

    public static void setAccountStore(ClubcardApplication instance, VoucherRepository accountStore) {
        instance.accountStore = accountStore;
    }

    public static void setLinkedCardStore(ClubcardApplication instance, CollectRepository linkedCardStore) {
        instance.linkedCardStore = linkedCardStore;
    }

    public static void setNetworkStore(ClubcardApplication instance, PointsManager networkStore) {
        instance.networkStore = networkStore;
    }

    /**
     * Takes a VoucherRepository like setAccountStore; the two setters fill different fields with
     * the same type.
     */
    public static void setProfileStore(ClubcardApplication instance, VoucherRepository profileStore) {
        instance.profileStore = profileStore;
    }

    public static void setRegistrationStore(ClubcardApplication instance, OrderCardManager registrationStore) {
        instance.registrationStore = registrationStore;
    }

    public static void setTokenRepository(ClubcardApplication instance, BoostTokenRepository tokenRepository) {
        instance.tokenRepository = tokenRepository;
    }

    public static void setCredentialStore(ClubcardApplication instance, RecommendationStore credentialStore) {
        instance.credentialStore = credentialStore;
    }

    public static void setSessionStore(ClubcardApplication instance, NearMeProductStore sessionStore) {
        instance.sessionStore = sessionStore;
    }

    public static void setTokenStore(ClubcardApplication instance, RemoteProductListCache tokenStore) {
        instance.tokenStore = tokenStore;
    }

    public static void setClubcardRepository(ClubcardApplication instance, AnalyticsTracker clubcardRepository) {
        instance.clubcardRepository = clubcardRepository;
    }

    public static void setAuthResultStream(ClubcardApplication instance, IdentityManager authResultStream) {
        instance.authResultStream = authResultStream;
    }

    public static void setAnalyticsTracker(ClubcardApplication instance, DialogHelper analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setAccountProviders(ClubcardApplication instance, PaymentProviders accountProviders) {
        instance.accountProviders = accountProviders;
    }

    public static void setCacheManager(ClubcardApplication instance, TokenStore cacheManager) {
        instance.cacheManager = cacheManager;
    }

    public static void setPreferencesStore(ClubcardApplication instance, OrderHistoryStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }

    public static void setNotificationHelper(ClubcardApplication instance, NewOrderCardRepository notificationHelper) {
        instance.notificationHelper = notificationHelper;
    }

    public static void setDatabaseHelper(ClubcardApplication instance, CategorisedProductsCache databaseHelper) {
        instance.databaseHelper = databaseHelper;
    }

    public static void setProfileManager(ClubcardApplication instance, LoginSessionManager profileManager) {
        instance.profileManager = profileManager;
    }

    public static void setRealmStore(ClubcardApplication instance, LoyaltyBalanceRepository realmStore) {
        instance.realmStore = realmStore;
    }

    public static void setOffersStore(ClubcardApplication instance, LoyaltyCouponRepository offersStore) {
        instance.offersStore = offersStore;
    }

    public static void setCouponStore(ClubcardApplication instance, SubscriptionRepository couponStore) {
        instance.couponStore = couponStore;
    }

    public static void setSmartlistStore(ClubcardApplication instance, UserProfileHelper smartlistStore) {
        instance.smartlistStore = smartlistStore;
    }

    public static void setDeviceInfo(ClubcardApplication instance, DeviceInfo deviceInfo) {
        instance.deviceInfo = deviceInfo;
    }

    public static void setFeatureFlags(ClubcardApplication instance, AuthTokenManager featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void setSecureBarcodeStore(ClubcardApplication instance, SecureBarcodeRepository secureBarcodeStore) {
        instance.secureBarcodeStore = secureBarcodeStore;
    }

    public static void setLoginState(ClubcardApplication instance, AuthTokenRepository loginState) {
        instance.loginState = loginState;
    }

    public static void setPropertiesStore(ClubcardApplication instance, GlobalSettingsRepository propertiesStore) {
        instance.propertiesStore = propertiesStore;
    }

    public static void setSessionHelper(ClubcardApplication instance, SecurePreferencesSettingsRepository sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    public static void setLogger(ClubcardApplication instance, AppMonitoringManager logger) {
        instance.logger = logger;
    }
}
