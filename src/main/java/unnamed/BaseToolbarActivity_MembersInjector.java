/*
 * Dagger members injector for BaseToolbarActivity. The constructor keeps one provider per injected
 * field, and injectMembers casts the target and assigns each field from its provider's get(). The
 * static inject methods each set a single field. The injectors for OnBoardingAndroidPayActivity
 * and VoucherDetailScreenActivity call four of them to fill the inherited fields.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseToolbarActivity_MembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<VoucherRepository> voucherRepositoryProvider;
    private Provider<PointsManager> pointsManagerProvider;
    private Provider<AppMonitoringManager> appMonitoringManagerProvider;
    private Provider<DialogHelper> dialogHelperProvider;
    private Provider<SessionHandler> sessionHandlerProvider;

    /**
     * The providers are only stored here; get() is first called in injectMembers, so whether each
     * injection gets a new or a shared instance depends on each provider.
     */
    public BaseToolbarActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<VoucherRepository> voucherRepositoryProvider,
            Provider<PointsManager> pointsManagerProvider,
            Provider<AppMonitoringManager> appMonitoringManagerProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<SessionHandler> sessionHandlerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.pointsManagerProvider = pointsManagerProvider;
        this.appMonitoringManagerProvider = appMonitoringManagerProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
    }

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException when the object is not a BaseToolbarActivity or one
        // of its subclasses.
        BaseToolbarActivity baseToolbarActivity = (BaseToolbarActivity) object;
        // Each provider is read exactly once per injection, in the order the fields are declared.
        baseToolbarActivity.analytics = this.analyticsProvider.get();
        baseToolbarActivity.appPreferences = this.appPreferencesProvider.get();
        baseToolbarActivity.voucherRepository = this.voucherRepositoryProvider.get();
        baseToolbarActivity.pointsManager = this.pointsManagerProvider.get();
        baseToolbarActivity.appMonitoringManager = this.appMonitoringManagerProvider.get();
        baseToolbarActivity.dialogHelper = this.dialogHelperProvider.get();
        baseToolbarActivity.sessionHandler = this.sessionHandlerProvider.get();
    }

    /**
     * These static setters assign one field from a value already in hand, without going through a
     * provider.
     */
    public static void injectAnalytics(BaseToolbarActivity baseToolbarActivity, AnalyticsTracker analytics) {
        baseToolbarActivity.analytics = analytics;
    }

    public static void injectAppPreferences(BaseToolbarActivity baseToolbarActivity, AppPreferences appPreferences) {
        baseToolbarActivity.appPreferences = appPreferences;
    }

    public static void injectVoucherRepository(BaseToolbarActivity baseToolbarActivity, VoucherRepository voucherRepository) {
        baseToolbarActivity.voucherRepository = voucherRepository;
    }

    public static void injectPointsManager(BaseToolbarActivity baseToolbarActivity, PointsManager pointsManager) {
        baseToolbarActivity.pointsManager = pointsManager;
    }

    public static void injectAppMonitoringManager(BaseToolbarActivity baseToolbarActivity, AppMonitoringManager appMonitoringManager) {
        baseToolbarActivity.appMonitoringManager = appMonitoringManager;
    }

    public static void injectDialogHelper(BaseToolbarActivity baseToolbarActivity, DialogHelper dialogHelper) {
        baseToolbarActivity.dialogHelper = dialogHelper;
    }

    public static void injectSessionHandler(BaseToolbarActivity baseToolbarActivity, SessionHandler sessionHandler) {
        baseToolbarActivity.sessionHandler = sessionHandler;
    }
}
