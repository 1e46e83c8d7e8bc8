/*
 * Dagger factory that builds a new ElevationRepositoryImpl on each get(), taking a network helper
 * from its provider every time.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElevationRepositoryImplFactory implements Factory<ElevationRepositoryImpl> {
  private final Provider<IdentityNetworkHelper> networkHelperProvider;

  private ElevationRepositoryImplFactory(Provider<IdentityNetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ElevationRepositoryImpl get() {
    return new ElevationRepositoryImpl(networkHelperProvider.get());
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevationRepositoryImplFactory create(
      Provider<IdentityNetworkHelper> networkHelperProvider) {
    return new ElevationRepositoryImplFactory(networkHelperProvider);
  }
}
