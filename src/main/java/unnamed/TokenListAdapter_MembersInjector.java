/*
 * Dagger members injector for TokenListAdapter: injectMembers writes the provider's current
 * tracker into the adapter's analytics field, and injectAnalytics sets that field from a given
 * instance.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenListAdapter_MembersInjector implements MembersInjector<TokenListAdapter> {

  private Provider<AnalyticsTracker> analyticsProvider;

  @Override
  public final void injectMembers(TokenListAdapter instance) {
    instance.analytics = analyticsProvider.get();
  }

  /**
   * Set the {@link AnalyticsTracker} via method injection.
   */
  public static void injectAnalytics(TokenListAdapter adapter,
                                     AnalyticsTracker analytics) {
    adapter.analytics = analytics;
  }

}
