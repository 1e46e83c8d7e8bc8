/*
 * Sets the view's analyticsTracker field. injectMembers takes the tracker from the stored
 * provider, while the static injectAnalyticsTracker assigns a tracker the caller already has.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectActivityView_MembersInjector implements MembersInjector<CollectActivityView> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  @Override
  public void injectMembers(CollectActivityView instance) {
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }

  public static void injectAnalyticsTracker(CollectActivityView instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
