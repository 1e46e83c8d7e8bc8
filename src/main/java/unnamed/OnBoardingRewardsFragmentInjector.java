/*
 * Fills an OnBoardingRewardsFragment. injectMembers sets the base analytics and preferences
 * fields, then the view helper and network notifier through BaseFragmentMembersInjector. Last, it
 * sets the fragment's analyticsTracker from a second get() on the AnalyticsTracker provider.
 * injectAnalyticsTracker sets only that last field, from a value the caller supplies.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.OnBoardingRewardsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingRewardsFragmentInjector implements MembersInjector<OnBoardingRewardsFragment> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  public static void injectAnalyticsTracker(
      OnBoardingRewardsFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @Override
  public void injectMembers(OnBoardingRewardsFragment instance) {
    instance.analytics = analyticsTrackerProvider.get();
    instance.preferences = appPreferencesProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
