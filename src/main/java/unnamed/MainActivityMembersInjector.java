package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.features.main.view.MainActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MainActivity's injected fields from their providers, one get per field.
 */
public final class MainActivityMembersInjector implements MembersInjector {
    private Provider<ActivityLifecycleTracker> navigatorProvider;
    private Provider<AnalyticsTracker> presenterProvider;
    private Provider<AppPreferences> appPropertiesProvider;
    private Provider<PointsManager> userSessionProvider;
    private Provider<IdentityClient> identityClientProvider;
    private Provider<ViewHelper> cardStoreProvider;
    private Provider<DialogHelper> eventBusProvider;
    private Provider<VoucherRepository> dialogHelperProvider;
    private Provider<SplitAccountRepository> timerProvider;
    private Provider<LoyaltyCouponRepository> loggerProvider;
    private Provider<BiometricSettings> prefsProvider;
    private Provider<MainActivityViewModelFactory2> viewModelProvider;
    private Provider<AuthorizationManager> networkProvider;
    private Provider<SecurePreferencesSettingsRepository> analyticsProvider;
    private Provider<GlobalSettingsRepository> schedulerProvider;
    private Provider<Context> contextProvider;

    @Override // dagger.MembersInjector
    public final void injectMembers(Object obj) {
        // The cast throws ClassCastException if anything other than a MainActivity is passed.
        MainActivity mainActivity = (MainActivity) obj;
        // Each provider is read once per call, so repeated injection gets fresh instances from any
        // unscoped binding.
        mainActivity.sessionState = this.navigatorProvider.get();
        mainActivity.analyticsTracker = this.presenterProvider.get();
        mainActivity.appSettings = this.appPropertiesProvider.get();
        mainActivity.notifier = this.userSessionProvider.get();
        mainActivity.syncService = this.identityClientProvider.get();
        mainActivity.featureFlags = this.cardStoreProvider.get();
        mainActivity.dialogHelper = this.eventBusProvider.get();
        mainActivity.voucherNotifier = this.dialogHelperProvider.get();
        mainActivity.accountStatusManager = this.timerProvider.get();
        mainActivity.sessionTracker = this.loggerProvider.get();
        mainActivity.fingerprintSetting = this.prefsProvider.get();
        mainActivity.viewModelFactory = this.viewModelProvider.get();
        mainActivity.deepLinkHandler = this.networkProvider.get();
        mainActivity.biometricHelper = this.analyticsProvider.get();
        mainActivity.globalSettings = this.schedulerProvider.get();
        mainActivity.appContext = this.contextProvider.get();
    }

    /**
     * The static setters below each assign one field and are named after the provider, not the
     * field; setNavigator, for example, fills sessionState.
     */
    public static void setNavigator(MainActivity instance, ActivityLifecycleTracker activityLifecycleTracker) {
        instance.sessionState = activityLifecycleTracker;
    }

    public static void setPresenter(MainActivity instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setAppProperties(MainActivity instance, AppPreferences appPreferences) {
        instance.appSettings = appPreferences;
    }

    public static void setUserSession(MainActivity instance, PointsManager pointsManager) {
        instance.notifier = pointsManager;
    }

    public static void setIdentityClient(MainActivity instance, IdentityClient identityClient) {
        instance.syncService = identityClient;
    }

    public static void setCardStore(MainActivity instance, ViewHelper viewHelper) {
        instance.featureFlags = viewHelper;
    }

    public static void setEventBus(MainActivity instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    /**
     * setDialogHelper takes a VoucherRepository and fills voucherNotifier; setEventBus is the one
     * that fills dialogHelper.
     */
    public static void setDialogHelper(MainActivity instance, VoucherRepository voucherRepository) {
        instance.voucherNotifier = voucherRepository;
    }

    public static void setTimer(MainActivity instance, SplitAccountRepository splitAccountRepository) {
        instance.accountStatusManager = splitAccountRepository;
    }

    public static void setLogger(MainActivity instance, LoyaltyCouponRepository loyaltyCouponRepository) {
        instance.sessionTracker = loyaltyCouponRepository;
    }

    public static void setPrefs(MainActivity instance, BiometricSettings biometricSettings) {
        instance.fingerprintSetting = biometricSettings;
    }

    public static void setViewModel(MainActivity instance, MainActivityViewModelFactory2 mainActivityViewModelFactory2) {
        instance.viewModelFactory = mainActivityViewModelFactory2;
    }

    /**
     * setNetwork fills deepLinkHandler with an AuthorizationManager.
     */
    public static void setNetwork(MainActivity instance, AuthorizationManager authorizationManager) {
        instance.deepLinkHandler = authorizationManager;
    }

    /**
     * setAnalytics fills biometricHelper, and setScheduler below fills fingerprintStore.
     */
    public static void setAnalytics(MainActivity instance, SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        instance.biometricHelper = securePreferencesSettingsRepository;
    }

    public static void setScheduler(MainActivity instance, GlobalSettingsRepository globalSettingsRepository) {
        instance.globalSettings = globalSettingsRepository;
    }

    public static void setContext(MainActivity instance, Context context) {
        instance.appContext = context;
    }
}
