/*
 * Binds RefreshAccessTokenAsyncUseCase to its Impl class as a Dagger Factory. get() obtains an
 * implementation instance from the provider and returns it typed as the interface, so consumers
 * never name the Impl.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefreshAccessTokenUseCaseModule_ProvideRefreshAccessTokenAsyncUseCaseFactory implements Factory<RefreshAccessTokenAsyncUseCase> {
  private final RefreshAccessTokenUseCaseModule module;

  /**
   * Construction of the Impl instance, and any reuse of it, is left to this provider.
   */
  private final Provider<RefreshAccessTokenAsyncUseCaseImpl> refreshAccessTokenAsyncUseCaseProvider;

  private RefreshAccessTokenUseCaseModule_ProvideRefreshAccessTokenAsyncUseCaseFactory(
      RefreshAccessTokenUseCaseModule module,
      Provider<RefreshAccessTokenAsyncUseCaseImpl> refreshAccessTokenAsyncUseCaseProvider) {
    this.module = module;
    this.refreshAccessTokenAsyncUseCaseProvider = refreshAccessTokenAsyncUseCaseProvider;
  }

  @Override
  public RefreshAccessTokenAsyncUseCase get() {
    RefreshAccessTokenAsyncUseCaseImpl refreshAccessTokenAsyncUseCase = refreshAccessTokenAsyncUseCaseProvider.get();
    // The cast only widens to the interface. If the provider yields null, checkNotNull throws a
    // NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull((RefreshAccessTokenAsyncUseCase) refreshAccessTokenAsyncUseCase, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefreshAccessTokenUseCaseModule_ProvideRefreshAccessTokenAsyncUseCaseFactory create(
      RefreshAccessTokenUseCaseModule module,
      Provider<RefreshAccessTokenAsyncUseCaseImpl> refreshAccessTokenAsyncUseCaseProvider) {
    return new RefreshAccessTokenUseCaseModule_ProvideRefreshAccessTokenAsyncUseCaseFactory(module, refreshAccessTokenAsyncUseCaseProvider);
  }
}
