/*
 * Fills a MyRewardsFragment from seven providers. injectMembers sets the four base fields first:
 * analytics and preferences directly, and the view helper and network notifier through
 * BaseFragmentMembersInjector. It then sets the fragment's own five fields. The ViewHelper and
 * AnalyticsTracker providers each serve two fields. The static inject methods cover only the
 * fragment's own fields, each a single assignment from a value the caller supplies.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRewardsFragmentInjector implements MembersInjector<MyRewardsFragment> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<BoostTokenRepository> boostTokenRepositoryProvider;

  private Provider<OrderHistoryStore> orderHistoryStoreProvider;

  public MyRewardsFragmentInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewHelperProvider,
      Provider<NetworkStateNotifier> networkStateNotifierProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BoostTokenRepository> boostTokenRepositoryProvider,
      Provider<OrderHistoryStore> orderHistoryStoreProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.networkStateNotifierProvider = networkStateNotifierProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.boostTokenRepositoryProvider = boostTokenRepositoryProvider;
    this.orderHistoryStoreProvider = orderHistoryStoreProvider;
  }

  /**
   * Field names differ from their types: ViewHelper is stored in activityHelper and DialogHelper
   * in dialogFactory.
   */
  public static void injectActivityHelper(MyRewardsFragment instance, ViewHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void injectDialogFactory(MyRewardsFragment instance, DialogHelper dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectTokenRepository(MyRewardsFragment instance, BoostTokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  public static void injectOrderRepository(MyRewardsFragment instance, OrderHistoryStore orderRepository) {
    instance.orderRepository = orderRepository;
  }

  public static void injectAnalyticsTracker(MyRewardsFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @Override
  public void injectMembers(MyRewardsFragment instance) {
    // analytics here and analyticsTracker below both come from the AnalyticsTracker provider, with
    // one get() each. They are one object only if that provider returns a shared instance.
    instance.analytics = analyticsTrackerProvider.get();
    instance.preferences = appPreferencesProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    // The ViewHelper provider is read twice, once for the base viewHelper and once for
    // activityHelper.
    instance.activityHelper = viewHelperProvider.get();
    instance.dialogFactory = dialogHelperProvider.get();
    instance.tokenRepository = boostTokenRepositoryProvider.get();
    // The OrderHistoryStore provider fills orderRepository.
    instance.orderRepository = orderHistoryStoreProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
