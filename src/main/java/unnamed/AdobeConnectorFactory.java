/*
 * Builds the analytics connector from three dependencies taken through injected providers.
 * create() stores the providers. Each get() resolves the context, the tracker and the preferences
 * in that order and passes them to a new connector, so every call yields a separate connector
 * object.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.analytics.bertie.CCAdobeConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdobeConnectorFactory implements Factory {
  private AdobeConnectorFactory(AppModule2 module, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public final Object get() {
    // Each provider is asked again on every call, so whether connectors share these three objects
    // depends on how those bindings are scoped.
    Context context = contextProvider.get();
    AnalyticsTracker analyticsManager = analyticsManagerProvider.get();
    AppPreferences appProperties = appPropertiesProvider.get();
    // If any provider above throws, no connector is built.
    return Preconditions.checkNotNull(new CCAdobeConnector(context, analyticsManager, appProperties), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsManagerProvider;

  private final Provider<AppPreferences> appPropertiesProvider;

  /**
   * Static entry point for the component, since the constructor is private.
   */
  public static AdobeConnectorFactory create(AppModule2 module,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    return new AdobeConnectorFactory(module, contextProvider, analyticsManagerProvider, appPropertiesProvider);
  }
}
