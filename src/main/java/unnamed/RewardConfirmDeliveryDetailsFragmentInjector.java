/*
 * Fills a RewardConfirmDeliveryDetailsFragment from seven providers, one of them the Android
 * Application. injectMembers sets the four base fields first: two directly and two through
 * BaseFragmentMembersInjector. It then sets the fragment's own five fields. The AnalyticsTracker
 * and AppPreferences providers are each read twice, once for a base field and once for the
 * fragment's own field. Each static inject method sets one own field from a value the caller
 * supplies.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardConfirmDeliveryDetailsFragmentInjector implements MembersInjector<RewardConfirmDeliveryDetailsFragment> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<BoostRepository> boostRepositoryProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<Application> applicationProvider;

  public RewardConfirmDeliveryDetailsFragmentInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewHelperProvider,
      Provider<NetworkStateNotifier> networkStateNotifierProvider,
      Provider<BoostRepository> boostRepositoryProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<Application> applicationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.networkStateNotifierProvider = networkStateNotifierProvider;
    this.boostRepositoryProvider = boostRepositoryProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  public static void injectApplication(
      RewardConfirmDeliveryDetailsFragment instance, Application application) {
    instance.application = application;
  }

  /**
   * rewardTracker holds an AnalyticsTracker; the field name differs from its type.
   */
  public static void injectRewardTracker(
      RewardConfirmDeliveryDetailsFragment instance, AnalyticsTracker rewardTracker) {
    instance.rewardTracker = rewardTracker;
  }

  public static void injectAppPreferences(
      RewardConfirmDeliveryDetailsFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBoostRepository(
      RewardConfirmDeliveryDetailsFragment instance, BoostRepository boostRepository) {
    instance.boostRepository = boostRepository;
  }

  public static void injectDialogFactory(
      RewardConfirmDeliveryDetailsFragment instance, DialogHelper dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  @Override
  public void injectMembers(RewardConfirmDeliveryDetailsFragment instance) {
    instance.analytics = analyticsTrackerProvider.get();
    instance.preferences = appPreferencesProvider.get();
    // The base view helper and network notifier are set through BaseFragmentMembersInjector, not
    // by direct assignment as the two fields above are.
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    // appPreferences is a separate field from the base preferences set above. Each is filled by
    // its own get() on the same provider, so they are one object only if that provider returns a
    // shared instance.
    instance.appPreferences = appPreferencesProvider.get();
    instance.boostRepository = boostRepositoryProvider.get();
    instance.dialogFactory = dialogHelperProvider.get();
    instance.application = applicationProvider.get();
    instance.rewardTracker = analyticsTrackerProvider.get();
  }
}
