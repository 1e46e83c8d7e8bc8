/*
 * Dagger factory that builds a LoyaltyBalanceRepository from the remote SubscriptionService, the
 * Realm-backed BalanceRepository and AppPreferences.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreDiscountServiceFactory implements Factory {
  private final StoreDiscountModule module;

  private final Provider<SubscriptionService> serviceProvider;

  /**
   * Supplies a repository of the type BalanceRepositoryFactory builds.
   */
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  private final Provider<AppPreferences> trackerProvider;

  private StoreDiscountServiceFactory(
      StoreDiscountModule module,
      Provider<SubscriptionService> serviceProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<AppPreferences> trackerProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final Object get() {
    // The providers are read in constructor-argument order on every call, so each call returns a
    // new LoyaltyBalanceRepository. The not-null check cannot fail on a freshly constructed
    // object.
    return Preconditions.checkNotNull(
        new LoyaltyBalanceRepository(
            serviceProvider.get(), balanceRepositoryProvider.get(), trackerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StoreDiscountServiceFactory create(
      StoreDiscountModule module,
      Provider<SubscriptionService> serviceProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<AppPreferences> trackerProvider) {
    return new StoreDiscountServiceFactory(module, serviceProvider, balanceRepositoryProvider, trackerProvider);
  }
}
