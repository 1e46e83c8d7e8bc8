/*
 * Assembles an AnalyticsTracker from the application, a queuing tracker, a settings source and the
 * app preferences. The four providers are captured at creation. Each get() resolves them in field
 * order and passes them to the tracker's constructor, so each call produces a new tracker unless
 * the component caches the result.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsManagerFactory implements Factory {
  private AnalyticsManagerFactory(AppModule2 module, Provider<Application> applicationProvider,
      Provider<QueuingAnalyticsTracker> adobeAnalyticsServiceProvider,
      Provider<SettingsProvider> userSourceProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.adobeAnalyticsServiceProvider = adobeAnalyticsServiceProvider;
    this.userSourceProvider = userSourceProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public final Object get() {
    // The Application is narrowed below to the app's own subclass, so binding any other
    // Application in the graph fails with a ClassCastException at that cast.
    Application application = applicationProvider.get();
    QueuingAnalyticsTracker adobeAnalyticsService = adobeAnalyticsServiceProvider.get();
    SettingsProvider userSource = userSourceProvider.get();
    AppPreferences appProperties = appPropertiesProvider.get();
    // The constructor order differs from the resolution order: the application comes first, then
    // the queuing tracker, the settings source and the preferences.
    return Preconditions.checkNotNull(new AnalyticsTracker((ClubcardApplication) application, adobeAnalyticsService, userSource, appProperties), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<Application> applicationProvider;

  private final Provider<QueuingAnalyticsTracker> adobeAnalyticsServiceProvider;

  private final Provider<SettingsProvider> userSourceProvider;

  private final Provider<AppPreferences> appPropertiesProvider;

  /**
   * The constructor is private, so this static method is the only public way to build the factory.
   */
  public static AnalyticsManagerFactory create(AppModule2 module,
      Provider<Application> applicationProvider,
      Provider<QueuingAnalyticsTracker> adobeAnalyticsServiceProvider,
      Provider<SettingsProvider> userSourceProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    return new AnalyticsManagerFactory(module, applicationProvider, adobeAnalyticsServiceProvider, userSourceProvider, appPropertiesProvider);
  }
}
