/*
 * A Dagger factory whose get() takes a coupon API and a StatusResult store from their providers
 * and wraps them in a new StatusResultRepository on every call. The API instance comes from
 * RetrofitApiFactory when wired that way. A null repository fails the not-null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoredValueRepositoryFactory implements Factory {
  private final RealmModule2 module;

  private final Provider<StoredValueCouponApi> couponApiProvider;

  private final Provider<StatusResultStore> statusStoreProvider;

  private StoredValueRepositoryFactory(
      RealmModule2 module,
      Provider<StoredValueCouponApi> couponApiProvider,
      Provider<StatusResultStore> statusStoreProvider) {
    this.module = module;
    this.couponApiProvider = couponApiProvider;
    this.statusStoreProvider = statusStoreProvider;
  }

  @Override
  public final Object get() {
    StoredValueCouponApi couponApi = couponApiProvider.get();
    StatusResultStore statusStore = statusStoreProvider.get();
    return Preconditions.checkNotNull(
        new StatusResultRepository(couponApi, statusStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, the only entry point, since the constructor is private.
   */
  public static StoredValueRepositoryFactory create(
      RealmModule2 module,
      Provider<StoredValueCouponApi> couponApiProvider,
      Provider<StatusResultStore> statusStoreProvider) {
    return new StoredValueRepositoryFactory(module, couponApiProvider, statusStoreProvider);
  }
}
