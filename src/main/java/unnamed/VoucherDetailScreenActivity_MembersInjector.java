/*
 * Dagger members injector for VoucherDetailScreenActivity that fills the inherited
 * BaseToolbarActivity fields and three of its own from eight providers. The analytics and
 * AppPreferences providers are each read twice, once for the inherited field and once for the
 * activity's own. The static setters' names differ from the fields they assign, so the pairing
 * follows the parameter types.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDetailScreenActivity_MembersInjector
        implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> userSessionProvider;
    private Provider<VoucherRepository> settingsProvider;
    private Provider<PointsManager> configProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;
    private Provider<DialogHelper> notificationHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;
    /**
     * Despite its name, this provider supplies the ViewHelper for the viewHelper field.
     */
    private Provider<ViewHelper> voucherAnalytics;

    public VoucherDetailScreenActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> userSessionProvider,
            Provider<VoucherRepository> settingsProvider,
            Provider<PointsManager> configProvider,
            Provider<AppMonitoringManager> eventLoggerProvider,
            Provider<DialogHelper> notificationHelperProvider,
            Provider<SessionHandler> sessionHandlerProvider,
            Provider<ViewHelper> voucherAnalytics) {
        this.analyticsProvider = analyticsProvider;
        this.userSessionProvider = userSessionProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
        this.voucherAnalytics = voucherAnalytics;
    }

    @Override
    public final void injectMembers(Object object) {
        VoucherDetailScreenActivity voucherDetailScreenActivity = (VoucherDetailScreenActivity) object;
        // The first four inherited fields go through the base injector's setters; the next three
        // are assigned directly.
        BaseToolbarActivity_MembersInjector.injectAnalytics(voucherDetailScreenActivity,
                this.analyticsProvider.get());
        BaseToolbarActivity_MembersInjector.injectAppPreferences(voucherDetailScreenActivity,
                this.userSessionProvider.get());
        BaseToolbarActivity_MembersInjector.injectVoucherRepository(voucherDetailScreenActivity,
                this.settingsProvider.get());
        BaseToolbarActivity_MembersInjector.injectPointsManager(voucherDetailScreenActivity, this.configProvider.get());
        voucherDetailScreenActivity.appMonitoringManager = this.eventLoggerProvider.get();
        voucherDetailScreenActivity.dialogHelper = this.notificationHelperProvider.get();
        voucherDetailScreenActivity.sessionHandler = this.sessionHandlerProvider.get();
        // analyticsProvider.get() is called a second time here, so analyticsTracker matches the
        // inherited analytics field only if the provider returns the same instance.
        voucherDetailScreenActivity.analyticsTracker = this.analyticsProvider.get();
        voucherDetailScreenActivity.appPreferences = this.userSessionProvider.get();
        voucherDetailScreenActivity.viewHelper = this.voucherAnalytics.get();
    }

    /**
     * Assigns analyticsTracker.
     */
    public static void injectVoucherAnalytics(VoucherDetailScreenActivity voucherDetailScreenActivity,
                                              AnalyticsTracker analyticsTracker) {
        voucherDetailScreenActivity.analyticsTracker = analyticsTracker;
    }

    /**
     * Assigns appPreferences.
     */
    public static void injectVoucherUserSession(VoucherDetailScreenActivity voucherDetailScreenActivity,
                                                AppPreferences voucherPresenter) {
        voucherDetailScreenActivity.appPreferences = voucherPresenter;
    }

    /**
     * Assigns viewHelper.
     */
    public static void injectVoucherService(VoucherDetailScreenActivity voucherDetailScreenActivity,
                                            ViewHelper voucherHelper) {
        voucherDetailScreenActivity.viewHelper = voucherHelper;
    }
}
