/*
 * Dagger factory for the ElevationRepository binding. It delegates to ElevationRepositoryModule
 * with an implementation taken from its provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElevationRepositoryModuleFactory implements Factory<ElevationRepository> {
  private final ElevationRepositoryModule module;

  private final Provider<ElevationRepositoryImpl> elevationRepositoryImplProvider;

  private ElevationRepositoryModuleFactory(ElevationRepositoryModule module,
      Provider<ElevationRepositoryImpl> elevationRepositoryImplProvider) {
    this.module = module;
    this.elevationRepositoryImplProvider = elevationRepositoryImplProvider;
  }

  @Override
  public ElevationRepository get() {
    // The implementation is fetched on every call and returned through the module. A null from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideElevationRepositoryRepository(elevationRepositoryImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, needed because the constructor is private.
   */
  public static ElevationRepositoryModuleFactory create(ElevationRepositoryModule module,
      Provider<ElevationRepositoryImpl> elevationRepositoryImplProvider) {
    return new ElevationRepositoryModuleFactory(module, elevationRepositoryImplProvider);
  }
}
