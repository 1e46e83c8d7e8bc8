/*
 * Dagger factory that exposes a WaitingRoomMemoryRepositoryImpl, taken from its provider, as a
 * WaitingRoomMemoryRepository through ApiModule's static provide method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideWaitingRoomMemoryRepositoryFactory implements Factory<WaitingRoomMemoryRepository> {
  private final ApiModule module;

  private final Provider<WaitingRoomMemoryRepositoryImpl> repositoryImplProvider;

  private ApiModuleProvideWaitingRoomMemoryRepositoryFactory(ApiModule module,
      Provider<WaitingRoomMemoryRepositoryImpl> repositoryImplProvider) {
    this.module = module;
    this.repositoryImplProvider = repositoryImplProvider;
  }

  @Override
  public WaitingRoomMemoryRepository get() {
    // Whether repeated calls share one repository depends on the provider and the provide method,
    // since this factory caches nothing; a null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        ApiModule.provideWaitingRoomMemoryRepository(repositoryImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideWaitingRoomMemoryRepositoryFactory create(ApiModule module,
      Provider<WaitingRoomMemoryRepositoryImpl> repositoryImplProvider) {
    return new ApiModuleProvideWaitingRoomMemoryRepositoryFactory(module, repositoryImplProvider);
  }
}
