/*
 * Fills the dependency fields of a WelcomeAfterRegistrationActivity from twelve providers.
 * injectMembers runs in three stages: toolbar-activity fields through
 * BaseToolbarActivity_MembersInjector, three fields by direct assignment, and then the activity's
 * own fields through the static methods below. Providers are queried only there, with one get()
 * per field, so a provider listed for two fields is asked twice in one injection.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Several bindings are reused under different field names: PointsManager for config and
 * pointsRepository, AnalyticsTracker for analytics and analyticsTracker, DialogHelper for
 * notificationHelper and dialogHelper.
 */
public final class WelcomeAfterRegistrationActivityMembersInjector implements MembersInjector {
    /**
     * Provider names often differ from their types: userSessionProvider supplies AppPreferences,
     * settingsProvider a VoucherRepository, configProvider a PointsManager, eventLoggerProvider an
     * AppMonitoringManager and notificationHelperProvider a DialogHelper.
     */
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> userSessionProvider;
    private Provider<VoucherRepository> settingsProvider;
    private Provider<PointsManager> configProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;
    private Provider<DialogHelper> notificationHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;
    private Provider<LoginSessionManager> loginSessionManagerProvider;
    private Provider<IdentityManager> identityManagerProvider;
    private Provider<AuthTokenRepository> authTokenRepositoryProvider;
    private Provider<SecurePreferencesSettingsRepository> secureSettingsRepositoryProvider;
    private Provider<WelcomeViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores the providers; no dependency is created until injectMembers runs.
     */
    public WelcomeAfterRegistrationActivityMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> userSessionProvider,
            Provider<VoucherRepository> settingsProvider,
            Provider<PointsManager> configProvider,
            Provider<AppMonitoringManager> eventLoggerProvider,
            Provider<DialogHelper> notificationHelperProvider,
            Provider<SessionHandler> sessionHandlerProvider,
            Provider<LoginSessionManager> loginSessionManagerProvider,
            Provider<IdentityManager> identityManagerProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider,
            Provider<SecurePreferencesSettingsRepository> secureSettingsRepositoryProvider,
            Provider<WelcomeViewModelFactory> viewModelFactoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.userSessionProvider = userSessionProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
        this.loginSessionManagerProvider = loginSessionManagerProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
        this.secureSettingsRepositoryProvider = secureSettingsRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        // Any other object throws ClassCastException before any field is set.
        final WelcomeAfterRegistrationActivity welcomeAfterRegistrationActivity = (WelcomeAfterRegistrationActivity) o;
        // The base toolbar fields go first, and the activity's own fields are filled after them.
        BaseToolbarActivity_MembersInjector.injectAnalytics(welcomeAfterRegistrationActivity, analyticsProvider.get());
        BaseToolbarActivity_MembersInjector.injectAppPreferences(welcomeAfterRegistrationActivity, userSessionProvider.get());
        BaseToolbarActivity_MembersInjector.injectVoucherRepository(welcomeAfterRegistrationActivity, settingsProvider.get());
        BaseToolbarActivity_MembersInjector.injectPointsManager(welcomeAfterRegistrationActivity, configProvider.get());
        // These three fields are assigned directly, so the activity must keep them accessible from
        // this class.
        welcomeAfterRegistrationActivity.eventLogger = eventLoggerProvider.get();
        welcomeAfterRegistrationActivity.notificationHelper = notificationHelperProvider.get();
        welcomeAfterRegistrationActivity.sessionHandler = sessionHandlerProvider.get();
        // configProvider is asked again here, so pointsRepository gets its own get() result, which
        // is the same object that injectPointsManager received only if the binding is scoped.
        injectPointsRepository(welcomeAfterRegistrationActivity, configProvider.get());
        // analyticsTracker likewise comes from a second analyticsProvider.get() call.
        injectAnalyticsTracker(welcomeAfterRegistrationActivity, analyticsProvider.get());
        injectLoginSessionManager(welcomeAfterRegistrationActivity, loginSessionManagerProvider.get());
        injectIdentityManager(welcomeAfterRegistrationActivity, identityManagerProvider.get());
        // dialogHelper takes a second get() from the provider that already filled
        // notificationHelper.
        injectDialogHelper(welcomeAfterRegistrationActivity, notificationHelperProvider.get());
        injectAuthTokenRepository(welcomeAfterRegistrationActivity, authTokenRepositoryProvider.get());
        injectSecureSettingsRepository(welcomeAfterRegistrationActivity, secureSettingsRepositoryProvider.get());
        injectViewModelFactory(welcomeAfterRegistrationActivity, viewModelFactoryProvider.get());
    }

    /**
     * Each static setter assigns one field with no null check, and each is public, so a single
     * field can be set without running injectMembers.
     */
    public static void injectPointsRepository(final WelcomeAfterRegistrationActivity instance, final PointsManager pointsRepository) {
        instance.pointsRepository = pointsRepository;
    }

    public static void injectAnalyticsTracker(final WelcomeAfterRegistrationActivity instance, final AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectLoginSessionManager(final WelcomeAfterRegistrationActivity instance, final LoginSessionManager loginSessionManager) {
        instance.loginSessionManager = loginSessionManager;
    }

    public static void injectIdentityManager(final WelcomeAfterRegistrationActivity instance, final IdentityManager identityManager) {
        instance.identityManager = identityManager;
    }

    public static void injectDialogHelper(final WelcomeAfterRegistrationActivity instance, final DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void injectAuthTokenRepository(final WelcomeAfterRegistrationActivity instance, final AuthTokenRepository authTokenRepository) {
        instance.authTokenRepository = authTokenRepository;
    }

    /**
     * The method name and the target field differ because this writes
     * securePreferencesSettingsRepository, so search for that name when tracing the field.
     */
    public static void injectSecureSettingsRepository(final WelcomeAfterRegistrationActivity instance, final SecurePreferencesSettingsRepository secureSettingsRepository) {
        instance.securePreferencesSettingsRepository = secureSettingsRepository;
    }

    public static void injectViewModelFactory(final WelcomeAfterRegistrationActivity instance, final WelcomeViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
