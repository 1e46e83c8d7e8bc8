/*
 * Dagger factory that produces a SubscriptionRepository by pairing the remote SubscriptionService
 * with the Realm-backed SubscriptionRepository2.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionManagerFactory implements Factory {
  private final StoreDiscountModule module;

  private final Provider<SubscriptionService> serviceProvider;

  /**
   * Supplies the local store, which is of the type SubscriptionRepositoryFactory builds from a
   * RealmConfiguration.
   */
  private final Provider<SubscriptionRepository2> subscriptionRepositoryProvider;

  private SubscriptionManagerFactory(
      StoreDiscountModule module,
      Provider<SubscriptionService> serviceProvider,
      Provider<SubscriptionRepository2> subscriptionRepositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each call reads both providers, service first, and returns a new repository. The not-null
    // check cannot fail, because new never yields null.
    return Preconditions.checkNotNull(
        new SubscriptionRepository(serviceProvider.get(), subscriptionRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubscriptionManagerFactory create(
          StoreDiscountModule module,
          Provider<SubscriptionService> serviceProvider,
          Provider<SubscriptionRepository2> subscriptionRepositoryProvider) {
    return new SubscriptionManagerFactory(module, serviceProvider, subscriptionRepositoryProvider);
  }
}
