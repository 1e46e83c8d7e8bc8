/*
 * Builds CCAdobeConnector objects for dependency injection. Each get() call asks every provider
 * for a value once, in the order context, tracker, preferences, and hands them to the connector's
 * constructor, so each call builds a new connector. create wraps the three providers in a factory,
 * while newCCAdobeConnector skips providers and takes values that are already resolved.
 */
package com.ixrara.clubcardmobile.analytics.bertie;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;

public final class CCAdobeConnector_Factory implements Factory<CCAdobeConnector> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsManagerProvider;

  private final Provider<AppPreferences> appPropertiesProvider;

  public CCAdobeConnector_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public final CCAdobeConnector get() {
    // Goes through the static path so that get() and outside callers build the connector the same
    // way.
    return provideInstance(contextProvider, analyticsManagerProvider, appPropertiesProvider);
  }

  public static CCAdobeConnector provideInstance(
      Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    // The providers are read here, at build time, not when the factory is made. A null value fails
    // the connector constructor's parameter checks.
    return new CCAdobeConnector(
        contextProvider.get(), analyticsManagerProvider.get(), appPropertiesProvider.get());
  }

  public static CCAdobeConnector_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsManagerProvider,
      Provider<AppPreferences> appPropertiesProvider) {
    return new CCAdobeConnector_Factory(
        contextProvider, analyticsManagerProvider, appPropertiesProvider);
  }

  /** Proxies {@link CCAdobeConnector#CCAdobeConnector(Context, AnalyticsTracker, AppPreferences)}. */
  public static CCAdobeConnector newCCAdobeConnector(
      Context context, AnalyticsTracker analyticsManager, AppPreferences appProperties) {
    return new CCAdobeConnector(context, analyticsManager, appProperties);
  }
}
