package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the analytics tracker on a collect activity view.
 */
public final class CollectActivityView_MembersInjector implements MembersInjector<CollectActivityView> {
  private Provider<AnalyticsTracker> analyticsProvider;

  @Override
  public void injectMembers(CollectActivityView instance) {
    instance.presenter = analyticsProvider.get();
  }

  public static void injectAnalytics(CollectActivityView instance, AnalyticsTracker analytics) {
    instance.presenter = analytics;
  }
}
