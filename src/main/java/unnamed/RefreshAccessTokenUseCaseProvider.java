/*
 * Dagger binding that exposes RefreshAccessTokenV4UseCaseImpl as RefreshAccessTokenUseCase, the
 * type the access token authenticator injects and calls execute on when a request is rejected.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator for providing [RefreshAccessTokenV4UseCaseImpl].
 */
public final class RefreshAccessTokenUseCaseProvider implements Factory<RefreshAccessTokenUseCase> {

  private final AuthModule authModule;

  private final Provider<RefreshAccessTokenV4UseCaseImpl> refreshAccessTokenUseCaseProvider;

  private RefreshAccessTokenUseCaseProvider(AuthModule authModule,
      Provider<RefreshAccessTokenV4UseCaseImpl> refreshAccessTokenUseCaseProvider) {
    this.authModule = authModule;
    this.refreshAccessTokenUseCaseProvider = refreshAccessTokenUseCaseProvider;
  }

  @Override
  public RefreshAccessTokenUseCase get() {
    // A null from the implementation provider is rejected with a NullPointerException, so this
    // binding never hands the authenticator a null use case.
    return Preconditions.checkNotNull(
        refreshAccessTokenUseCaseProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefreshAccessTokenUseCaseProvider create(AuthModule authModule,
      Provider<RefreshAccessTokenV4UseCaseImpl> refreshAccessTokenUseCaseProvider) {
    return new RefreshAccessTokenUseCaseProvider(authModule, refreshAccessTokenUseCaseProvider);
  }
}
