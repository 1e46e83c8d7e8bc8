/*
 * Builds a CouponsRepository on top of the CouponRepositoryImpl supplied by the injected provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates a new CouponsRepository on every get(), wrapping the implementation viewed as
 * CouponRepository.
 */
public final class CouponsHelperFactory implements Factory<CouponsRepository> {
  private final CouponsModule module;

  private final Provider<CouponRepositoryImpl> repositoryProvider;

  private CouponsHelperFactory(CouponsModule module, Provider<CouponRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final CouponsRepository get() {
    // Fetched once per get(). The provider's scoping decides whether successive wrappers share one
    // underlying implementation.
    CouponRepositoryImpl repository = repositoryProvider.get();
    // A null result triggers checkNotNull's NullPointerException with this message. As written,
    // the constructor result is never null.
    return Preconditions.checkNotNull(new CouponsRepository((CouponRepository)repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponsHelperFactory create(CouponsModule module,
      Provider<CouponRepositoryImpl> repositoryProvider) {
    return new CouponsHelperFactory(module, repositoryProvider);
  }
}
