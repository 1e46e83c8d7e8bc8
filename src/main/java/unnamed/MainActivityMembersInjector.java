/*
 * Fills sixteen dependency fields of MainActivity from Dagger providers, one provider per field.
 * The constructor only stores the providers, and the objects are created or fetched when
 * injectMembers runs. injectMembers casts its argument and then calls get() on each provider in
 * field-declaration order. The static setters assign one field each, for callers that build
 * MainActivity's dependencies by hand.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityMembersInjector implements MembersInjector {
    /**
     * Several names do not match the type carried: eventBusProvider supplies DialogHelper,
     * timerProvider SplitAccountRepository, prefsProvider BiometricSettings and schedulerProvider
     * GlobalSettingsRepository.
     */
    private Provider<ActivityLifecycleTracker> activityLifecycleTrackerProvider;
    private Provider<AnalyticsTracker> presenterProvider;
    private Provider<AppPreferences> appPropertiesProvider;
    private Provider<PointsManager> pointsManagerProvider;
    private Provider<IdentityClient> identityClientProvider;
    private Provider<ViewHelper> viewHelperProvider;
    private Provider<DialogHelper> eventBusProvider;
    private Provider<VoucherRepository> voucherRepositoryProvider;
    private Provider<SplitAccountRepository> timerProvider;
    private Provider<LoyaltyCouponRepository> loyaltyCouponRepositoryProvider;
    private Provider<BiometricSettings> prefsProvider;
    private Provider<MainActivityViewModelFactory2> viewModelProvider;
    private Provider<AuthorizationManager> authorizationManagerProvider;
    private Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;
    private Provider<GlobalSettingsRepository> schedulerProvider;
    /**
     * Supplies an android Context stored as appContext. Which Context it is depends on the binding
     * that feeds this provider.
     */
    private Provider<Context> contextProvider;

    /**
     * Arguments must come in this order to match the fields. A null provider is not caught here
     * and only fails with NullPointerException when injectMembers calls get() on it.
     */
    public MainActivityMembersInjector(Provider<ActivityLifecycleTracker> activityLifecycleTrackerProvider,
            Provider<AnalyticsTracker> presenterProvider,
            Provider<AppPreferences> appPropertiesProvider,
            Provider<PointsManager> pointsManagerProvider,
            Provider<IdentityClient> identityClientProvider,
            Provider<ViewHelper> viewHelperProvider,
            Provider<DialogHelper> eventBusProvider,
            Provider<VoucherRepository> voucherRepositoryProvider,
            Provider<SplitAccountRepository> timerProvider,
            Provider<LoyaltyCouponRepository> loyaltyCouponRepositoryProvider,
            Provider<BiometricSettings> prefsProvider,
            Provider<MainActivityViewModelFactory2> viewModelProvider,
            Provider<AuthorizationManager> authorizationManagerProvider,
            Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider,
            Provider<GlobalSettingsRepository> schedulerProvider,
            Provider<Context> contextProvider) {
        this.activityLifecycleTrackerProvider = activityLifecycleTrackerProvider;
        this.presenterProvider = presenterProvider;
        this.appPropertiesProvider = appPropertiesProvider;
        this.pointsManagerProvider = pointsManagerProvider;
        this.identityClientProvider = identityClientProvider;
        this.viewHelperProvider = viewHelperProvider;
        this.eventBusProvider = eventBusProvider;
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.timerProvider = timerProvider;
        this.loyaltyCouponRepositoryProvider = loyaltyCouponRepositoryProvider;
        this.prefsProvider = prefsProvider;
        this.viewModelProvider = viewModelProvider;
        this.authorizationManagerProvider = authorizationManagerProvider;
        this.securePreferencesSettingsRepositoryProvider = securePreferencesSettingsRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override // dagger.MembersInjector
    public final void injectMembers(Object obj) {
        // Passing anything that is not a MainActivity throws ClassCastException before any field
        // is touched.
        MainActivity mainActivity = (MainActivity) obj;
        // If a provider throws partway through, the fields assigned before it stay set and the
        // later ones keep their earlier values.
        mainActivity.activityLifecycleTracker = this.activityLifecycleTrackerProvider.get();
        mainActivity.analyticsTracker = this.presenterProvider.get();
        mainActivity.appSettings = this.appPropertiesProvider.get();
        mainActivity.pointsManager = this.pointsManagerProvider.get();
        mainActivity.identityClient = this.identityClientProvider.get();
        mainActivity.viewHelper = this.viewHelperProvider.get();
        mainActivity.dialogHelper = this.eventBusProvider.get();
        mainActivity.voucherRepository = this.voucherRepositoryProvider.get();
        // accountStatusManager receives the SplitAccountRepository from timerProvider.
        mainActivity.accountStatusManager = this.timerProvider.get();
        mainActivity.loyaltyCouponRepository = this.loyaltyCouponRepositoryProvider.get();
        // fingerprintSetting receives the BiometricSettings from prefsProvider.
        mainActivity.fingerprintSetting = this.prefsProvider.get();
        // The field takes a MainActivityViewModelFactory2. The MainActivityViewModelFactory class
        // in this package is a separate Factory that returns a coupons LiveData.
        mainActivity.viewModelFactory = this.viewModelProvider.get();
        mainActivity.authorizationManager = this.authorizationManagerProvider.get();
        mainActivity.securePreferencesSettingsRepository = this.securePreferencesSettingsRepositoryProvider.get();
        // globalSettings is filled from schedulerProvider.
        mainActivity.globalSettings = this.schedulerProvider.get();
        mainActivity.appContext = this.contextProvider.get();
    }

    /**
     * The static setters below each assign one field and are named after the provider, not the
     * field; setEventBus, for example, fills dialogHelper.
     */
    public static void setActivityLifecycleTracker(MainActivity instance, ActivityLifecycleTracker activityLifecycleTracker) {
        instance.activityLifecycleTracker = activityLifecycleTracker;
    }

    public static void setPresenter(MainActivity instance, AnalyticsTracker analyticsTracker) {
        // setPresenter fills analyticsTracker.
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setAppProperties(MainActivity instance, AppPreferences appPreferences) {
        // setAppProperties fills appSettings.
        instance.appSettings = appPreferences;
    }

    public static void setPointsManager(MainActivity instance, PointsManager pointsManager) {
        instance.pointsManager = pointsManager;
    }

    public static void setIdentityClient(MainActivity instance, IdentityClient identityClient) {
        instance.identityClient = identityClient;
    }

    public static void setViewHelper(MainActivity instance, ViewHelper viewHelper) {
        instance.viewHelper = viewHelper;
    }

    public static void setEventBus(MainActivity instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void setVoucherRepository(MainActivity instance, VoucherRepository voucherRepository) {
        instance.voucherRepository = voucherRepository;
    }

    public static void setTimer(MainActivity instance, SplitAccountRepository splitAccountRepository) {
        // setTimer fills accountStatusManager. As with every setter here, null is stored without a
        // check.
        instance.accountStatusManager = splitAccountRepository;
    }

    public static void setLoyaltyCouponRepository(MainActivity instance, LoyaltyCouponRepository loyaltyCouponRepository) {
        instance.loyaltyCouponRepository = loyaltyCouponRepository;
    }

    public static void setPrefs(MainActivity instance, BiometricSettings biometricSettings) {
        // setPrefs fills fingerprintSetting.
        instance.fingerprintSetting = biometricSettings;
    }

    public static void setViewModel(MainActivity instance, MainActivityViewModelFactory2 mainActivityViewModelFactory2) {
        // setViewModel fills viewModelFactory.
        instance.viewModelFactory = mainActivityViewModelFactory2;
    }

    public static void setAuthorizationManager(MainActivity instance, AuthorizationManager authorizationManager) {
        instance.authorizationManager = authorizationManager;
    }

    /**
     * setScheduler below fills globalSettings.
     */
    public static void setSecurePreferencesSettingsRepository(MainActivity instance, SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        instance.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
    }

    public static void setScheduler(MainActivity instance, GlobalSettingsRepository globalSettingsRepository) {
        instance.globalSettings = globalSettingsRepository;
    }

    public static void setContext(MainActivity instance, Context context) {
        // setContext fills appContext.
        instance.appContext = context;
    }
}
