/*
 * Fills the injectable fields of a HowToCollectPointsFragment from six providers. Analytics and
 * preferences are assigned directly. The view helper and network-state notifier are set through
 * BaseFragmentMembersInjector's static helpers, and the earn-points manager and dialog helper
 * through the two static setters in this class.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.points.fragments.HowToCollectPointsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowToCollectPointsFragmentMembersInjector implements MembersInjector<HowToCollectPointsFragment> {
  private Provider<NetworkStateNotifier> networkAwareTrackerProvider;

  private Provider<ViewHelper> navigatorProvider;

  private Provider<AppPreferences> applicationPreferencesProvider;

  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<EarnPointsManager> earnPointsManagerProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  @Override
  public void injectMembers(HowToCollectPointsFragment instance) {
    instance.analytics = analyticsProvider.get();
    instance.preferences = applicationPreferencesProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, navigatorProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkAwareTrackerProvider.get());
    injectManager(instance, earnPointsManagerProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Static, so the manager can be assigned to a fragment without an injector instance, for example
   * when wiring a fragment by hand.
   */
  public static void injectManager(HowToCollectPointsFragment instance,
      EarnPointsManager manager) {
    instance.earnPointsManager = manager;
  }

  public static void injectDialogHelper(HowToCollectPointsFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
