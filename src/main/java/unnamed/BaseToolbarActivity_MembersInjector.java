package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseToolbarActivity_MembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> userSessionProvider;
    private Provider<VoucherRepository> settingsProvider;
    private Provider<PointsManager> configProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;
    private Provider<DialogHelper> notificationHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;

    @Override
    public final void injectMembers(Object object) {
        BaseToolbarActivity baseToolbarActivity = (BaseToolbarActivity) object;
        baseToolbarActivity.analytics = this.analyticsProvider.get();
        baseToolbarActivity.userSession = this.userSessionProvider.get();
        baseToolbarActivity.settingsManager = this.settingsProvider.get();
        baseToolbarActivity.configManager = this.configProvider.get();
        baseToolbarActivity.eventLogger = this.eventLoggerProvider.get();
        baseToolbarActivity.notificationHelper = this.notificationHelperProvider.get();
        baseToolbarActivity.sessionHandler = this.sessionHandlerProvider.get();
    }

    /**
     * These static setters let subclass injectors fill the inherited fields one at a time.
     */
    public static void injectAnalytics(BaseToolbarActivity baseToolbarActivity, AnalyticsTracker analytics) {
        baseToolbarActivity.analytics = analytics;
    }

    public static void injectUserSession(BaseToolbarActivity baseToolbarActivity, AppPreferences userSession) {
        baseToolbarActivity.userSession = userSession;
    }

    public static void injectSettings(BaseToolbarActivity baseToolbarActivity, VoucherRepository settingsManager) {
        baseToolbarActivity.settingsManager = settingsManager;
    }

    public static void injectConfig(BaseToolbarActivity baseToolbarActivity, PointsManager configManager) {
        baseToolbarActivity.configManager = configManager;
    }

    public static void injectEventLogger(BaseToolbarActivity baseToolbarActivity, AppMonitoringManager eventLogger) {
        baseToolbarActivity.eventLogger = eventLogger;
    }

    public static void injectNotificationHelper(BaseToolbarActivity baseToolbarActivity, DialogHelper notificationHelper) {
        baseToolbarActivity.notificationHelper = notificationHelper;
    }

    public static void injectSessionHandler(BaseToolbarActivity baseToolbarActivity, SessionHandler sessionHandler) {
        baseToolbarActivity.sessionHandler = sessionHandler;
    }
}
