/*
 * Fills a RewardOrderConfirmationFragment from six providers. injectMembers sets the four base
 * fields, two directly and two through BaseFragmentMembersInjector. It then sets the fragment's
 * voucher repository, analytics and dialog helper. Each static inject method sets one of those
 * three own fields from a value the caller supplies.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardOrderConfirmationFragmentInjector implements MembersInjector<RewardOrderConfirmationFragment> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<VoucherRepository> voucherRepositoryProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  public RewardOrderConfirmationFragmentInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewHelperProvider,
      Provider<NetworkStateNotifier> networkStateNotifierProvider,
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.networkStateNotifierProvider = networkStateNotifierProvider;
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Field names differ from their types: VoucherRepository is held as voucherListRepository and
   * DialogHelper as onboardingDialogFactory.
   */
  public static void injectVoucherListRepository(
      RewardOrderConfirmationFragment instance, VoucherRepository voucherListRepository) {
    instance.voucherListRepository = voucherListRepository;
  }

  public static void injectBoostAnalytics(
      RewardOrderConfirmationFragment instance, AnalyticsTracker boostAnalytics) {
    instance.boostAnalytics = boostAnalytics;
  }

  public static void injectOnboardingDialogFactory(
      RewardOrderConfirmationFragment instance, DialogHelper onboardingDialogFactory) {
    instance.onboardingDialogFactory = onboardingDialogFactory;
  }

  @Override
  public void injectMembers(RewardOrderConfirmationFragment instance) {
    // Base fields are set before the fragment's own, in the same order the other fragment
    // injectors here use.
    instance.analytics = analyticsTrackerProvider.get();
    instance.preferences = appPreferencesProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    instance.voucherListRepository = voucherRepositoryProvider.get();
    // A second get() on the AnalyticsTracker provider fills boostAnalytics. Whether it shares one
    // tracker with the base analytics field depends on that provider.
    instance.boostAnalytics = analyticsTrackerProvider.get();
    instance.onboardingDialogFactory = dialogHelperProvider.get();
  }
}
