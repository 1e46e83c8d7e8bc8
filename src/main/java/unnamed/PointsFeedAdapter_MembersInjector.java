/*
 * Dagger members injector for PointsFeedAdapter. collectProvider supplies the AnalyticsTracker,
 * which injectMembers assigns to the adapter's analytics field. The static injectAnalytics assigns
 * a tracker the caller already has.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsFeedAdapter_MembersInjector implements MembersInjector<PointsFeedAdapter> {
  private final Provider<AnalyticsTracker> collectProvider;

  public PointsFeedAdapter_MembersInjector(Provider<AnalyticsTracker> collectProvider) {
    this.collectProvider = collectProvider;
  }

  public static MembersInjector<PointsFeedAdapter> create(Provider<AnalyticsTracker> collectProvider) {
    return new PointsFeedAdapter_MembersInjector(collectProvider);
  }

  @Override
  public void injectMembers(PointsFeedAdapter instance) {
    // get() is called on every injection, so the provider's binding decides whether adapters share
    // a tracker.
    instance.analytics = collectProvider.get();
  }

  public static void injectAnalytics(PointsFeedAdapter instance, AnalyticsTracker collectProvider) {
    instance.analytics = collectProvider;
  }
}
