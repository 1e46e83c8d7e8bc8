/*
 * Exposes the injected CouponRepositoryImpl through the CouponRepository interface. Instances are
 * created only through create(), which takes the module and the implementation's provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponRepositoryFactory implements Factory<CouponRepository> {
  private final CouponsModule module;

  private final Provider<CouponRepositoryImpl> repositoryProvider;

  private CouponRepositoryFactory(CouponsModule module, Provider<CouponRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final CouponRepository get() {
    // Whether repeated get() calls return one shared repository depends on how the injected
    // provider is scoped.
    CouponRepositoryImpl repository = repositoryProvider.get();
    // The cast only widens the type. checkNotNull throws a NullPointerException with this message
    // if the provider yields null.
    return Preconditions.checkNotNull((CouponRepository)repository, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponRepositoryFactory create(CouponsModule module,
      Provider<CouponRepositoryImpl> repositoryProvider) {
    return new CouponRepositoryFactory(module, repositoryProvider);
  }
}
