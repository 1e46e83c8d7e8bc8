/*
 * Produces the queuing tracker, which wraps another tracker. get() pulls the application, the
 * wrapped tracker and the preferences from their providers, then constructs the queuing tracker
 * with the wrapped tracker as its first argument. Its output type is the one
 * AnalyticsManagerFactory asks for as an input.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsTrackerFactory implements Factory {
  private AnalyticsTrackerFactory(AppModule2 module, Provider<Application> applicationProvider,
      Provider<AnalyticsTracker2> analyticsServiceProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public final Object get() {
    // The cast below throws a ClassCastException if the graph binds an Application other than the
    // app's own subclass.
    Application application = applicationProvider.get();
    AnalyticsTracker2 analyticsService = analyticsServiceProvider.get();
    AppPreferences appProperties = appPropertiesProvider.get();
    // A new object is built on each call unless the component caches this binding.
    return Preconditions.checkNotNull(new QueuingAnalyticsTracker(analyticsService, (ClubcardApplication) application, appProperties), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsTracker2> analyticsServiceProvider;

  private final Provider<AppPreferences> appPropertiesProvider;

  public static AnalyticsTrackerFactory create(AppModule2 module,
      Provider<Application> applicationProvider,
      Provider<AnalyticsTracker2> analyticsServiceProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    // The only way to construct the factory, because the constructor is private.
    return new AnalyticsTrackerFactory(module, applicationProvider, analyticsServiceProvider, appPropertiesProvider);
  }
}
