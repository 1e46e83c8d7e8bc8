/*
 * Injects a ClubcardWalletFragment. The constructor keeps five providers, and injectMembers takes
 * one value from each, filling the base fragment fields first and pointsRepository last.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragmentMembersInjector implements MembersInjector {
  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<AppPreferences> sessionProvider;

  private Provider<ViewHelper> configProvider;

  private Provider<NetworkStateNotifier> preferencesProvider;

  private Provider<PointsManager> walletRepositoryProvider;

  public WalletFragmentMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<AppPreferences> sessionProvider,
      Provider<ViewHelper> configProvider,
      Provider<NetworkStateNotifier> preferencesProvider,
      Provider<PointsManager> walletRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public final void injectMembers(Object o) {
    // The cast throws ClassCastException for any other object.
    ClubcardWalletFragment instance = (ClubcardWalletFragment) o;
    instance.analytics = analyticsProvider.get();
    instance.preferences = sessionProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, configProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, preferencesProvider.get());
    // pointsRepository must be set before onStart, which subscribes to its holder.
    instance.pointsRepository = walletRepositoryProvider.get();
  }

  /**
   * Sets only pointsRepository and leaves the base fragment fields untouched.
   */
  public static void injectWalletRepository(
      ClubcardWalletFragment instance, PointsManager walletRepository) {
    instance.pointsRepository = walletRepository;
  }
}
