/*
 * Dagger factory that produces a LoyaltyCouponRepository by pairing the remote SubscriptionService
 * with the Realm-backed LoyaltyCouponRepository2.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCouponManagerFactory implements Factory {
  private final StoreDiscountModule module;

  private final Provider<SubscriptionService> serviceProvider;

  /**
   * Supplies the local store, which is of the type LoyaltyCouponRepositoryFactory builds from a
   * RealmConfiguration.
   */
  private final Provider<LoyaltyCouponRepository2> couponRepositoryProvider;

  private LoyaltyCouponManagerFactory(
      StoreDiscountModule module,
      Provider<SubscriptionService> serviceProvider,
      Provider<LoyaltyCouponRepository2> couponRepositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Both providers are read on every call, service first, so each call yields a new repository.
    // The not-null check cannot fail on a freshly constructed object.
    return Preconditions.checkNotNull(
        new LoyaltyCouponRepository(serviceProvider.get(), couponRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoyaltyCouponManagerFactory create(
      StoreDiscountModule module,
      Provider<SubscriptionService> serviceProvider,
      Provider<LoyaltyCouponRepository2> couponRepositoryProvider) {
    return new LoyaltyCouponManagerFactory(module, serviceProvider, couponRepositoryProvider);
  }
}
