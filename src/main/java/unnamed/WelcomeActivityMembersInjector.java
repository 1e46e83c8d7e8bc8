/*
 * Fills the dependency fields of a WelcomeActivity from eight providers. injectMembers sets the
 * toolbar-activity fields through BaseToolbarActivity_MembersInjector, then assigns three fields
 * directly, then sets the welcome-specific fields through the static methods below. Providers are
 * queried only at that point.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivityMembersInjector implements MembersInjector {
    /**
     * Provider names differ from their types: userSessionProvider supplies AppPreferences,
     * settingsProvider a VoucherRepository, configProvider a PointsManager and eventLoggerProvider
     * an AppMonitoringManager.
     */
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> userSessionProvider;
    private Provider<VoucherRepository> settingsProvider;
    private Provider<PointsManager> configProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;
    private Provider<DialogHelper> notificationHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;
    private Provider<Application> applicationProvider;

    public WelcomeActivityMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> userSessionProvider, Provider<VoucherRepository> settingsProvider,
            Provider<PointsManager> configProvider, Provider<AppMonitoringManager> eventLoggerProvider,
            Provider<DialogHelper> notificationHelperProvider, Provider<SessionHandler> sessionHandlerProvider,
            Provider<Application> applicationProvider) {
        this.analyticsProvider = analyticsProvider;
        this.userSessionProvider = userSessionProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        // Passing anything but a WelcomeActivity throws ClassCastException before any field is
        // set.
        final WelcomeActivity welcomeActivity = (WelcomeActivity) o;
        // The base toolbar fields are set first, in the same order as in the post-registration
        // welcome injector.
        BaseToolbarActivity_MembersInjector.injectAnalytics(welcomeActivity, analyticsProvider.get());
        BaseToolbarActivity_MembersInjector.injectAppPreferences(welcomeActivity, userSessionProvider.get());
        BaseToolbarActivity_MembersInjector.injectVoucherRepository(welcomeActivity, settingsProvider.get());
        BaseToolbarActivity_MembersInjector.injectPointsManager(welcomeActivity, configProvider.get());
        // eventLogger, notificationHelper and sessionHandler are assigned directly, so the
        // activity must keep these fields accessible from this class.
        welcomeActivity.eventLogger = eventLoggerProvider.get();
        welcomeActivity.notificationHelper = notificationHelperProvider.get();
        welcomeActivity.sessionHandler = sessionHandlerProvider.get();
        // The same DialogHelper binding fills both notificationHelper and dialogHelper, through
        // separate get() calls.
        injectDialogHelper(welcomeActivity, notificationHelperProvider.get());
        // The Application is injected last, and whatever the provider returns is stored without a
        // check.
        injectApplication(welcomeActivity, applicationProvider.get());
    }

    public static void injectDialogHelper(final WelcomeActivity instance, final DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void injectApplication(final WelcomeActivity instance, final Application application) {
        instance.application = application;
    }
}
