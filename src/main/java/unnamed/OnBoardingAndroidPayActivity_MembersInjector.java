/*
 * Dagger members injector for OnBoardingAndroidPayActivity, filled from seven providers.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields inherited from BaseToolbarActivity, plus appPreferences. The first four go
 * through the base injector's setters and the rest are assigned directly.
 */
public final class OnBoardingAndroidPayActivity_MembersInjector
        implements MembersInjector {
    /**
     * The provider names do not describe their types: userSessionProvider gives AppPreferences,
     * settingsProvider gives VoucherRepository, configProvider gives PointsManager,
     * eventLoggerProvider gives AppMonitoringManager and notificationHelperProvider gives
     * DialogHelper.
     */
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> userSessionProvider;
    private Provider<VoucherRepository> settingsProvider;
    private Provider<PointsManager> configProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;
    private Provider<DialogHelper> notificationHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;

    /**
     * The parameters follow the same order and types as BaseToolbarActivity_MembersInjector's
     * constructor, one for each inherited field.
     */
    public OnBoardingAndroidPayActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> userSessionProvider,
            Provider<VoucherRepository> settingsProvider,
            Provider<PointsManager> configProvider,
            Provider<AppMonitoringManager> eventLoggerProvider,
            Provider<DialogHelper> notificationHelperProvider,
            Provider<SessionHandler> sessionHandlerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.userSessionProvider = userSessionProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
    }

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException for any other type.
        OnBoardingAndroidPayActivity onBoardingAndroidPayActivity = (OnBoardingAndroidPayActivity) object;
        BaseToolbarActivity_MembersInjector.injectAnalytics(onBoardingAndroidPayActivity,
                this.analyticsProvider.get());
        BaseToolbarActivity_MembersInjector.injectAppPreferences(onBoardingAndroidPayActivity,
                this.userSessionProvider.get());
        BaseToolbarActivity_MembersInjector.injectVoucherRepository(onBoardingAndroidPayActivity,
                this.settingsProvider.get());
        BaseToolbarActivity_MembersInjector.injectPointsManager(onBoardingAndroidPayActivity, this.configProvider.get());
        // These three public base fields are written straight from their providers; the base
        // injector's setters would make the same field writes.
        onBoardingAndroidPayActivity.appMonitoringManager = this.eventLoggerProvider.get();
        onBoardingAndroidPayActivity.dialogHelper = this.notificationHelperProvider.get();
        onBoardingAndroidPayActivity.sessionHandler = this.sessionHandlerProvider.get();
        // The activity's own appPreferences uses the same AppPreferences provider as the inherited
        // one, so it gets whatever instance that provider returns on a second get().
        onBoardingAndroidPayActivity.appPreferences = this.userSessionProvider.get();
    }

    /**
     * Sets only appPreferences; setters for the inherited fields are on
     * BaseToolbarActivity_MembersInjector.
     */
    public static void injectAppPreferences(OnBoardingAndroidPayActivity onBoardingAndroidPayActivity,
                                            AppPreferences appPreferences) {
        onBoardingAndroidPayActivity.appPreferences = appPreferences;
    }
}
