/*
 * Dagger members injector for NotificationHelper: injectMembers calls get() on each of the three
 * providers at injection time and writes the results into the helper's non-private fields. The
 * static setters each assign one field. They write package-visible fields directly, so this class
 * has to stay in NotificationHelper's package.
 */
package unnamed;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHelperMembersInjector implements MembersInjector<NotificationHelper> {
  private Provider<Application> applicationProvider;

  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<AppMonitoringManager> appMonitoringManagerProvider;

  public NotificationHelperMembersInjector(Provider<Application> applicationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<AppMonitoringManager> appMonitoringManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.appMonitoringManagerProvider = appMonitoringManagerProvider;
  }

  @Override
  public final void injectMembers(NotificationHelper instance) {
    // Each field is filled from its own provider; no assignment depends on another, so their order
    // carries no meaning.
    instance.application = applicationProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.appMonitoringManager = appMonitoringManagerProvider.get();
  }

  public static void setApplication(NotificationHelper instance, Application application) {
    instance.application = application;
  }

  public static void setAnalytics(NotificationHelper instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void setAppMonitoringManager(NotificationHelper instance, AppMonitoringManager appMonitoringManager) {
    instance.appMonitoringManager = appMonitoringManager;
  }
}
