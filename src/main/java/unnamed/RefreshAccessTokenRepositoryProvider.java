/*
 * Dagger binding that answers requests for RefreshAccessTokenV4Repository with the
 * RefreshAccessTokenRepositoryImpl from its provider. The refresh use case calls
 * refreshAccessToken on this repository and maps the result, blocking until it arrives.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator for providing [RefreshAccessTokenRepositoryImpl].
 */
public final class RefreshAccessTokenRepositoryProvider implements Factory<RefreshAccessTokenV4Repository> {

  private final AuthModule authModule;

  private final Provider<RefreshAccessTokenRepositoryImpl> refreshAccessTokenRepositoryProvider;

  private RefreshAccessTokenRepositoryProvider(AuthModule authModule,
      Provider<RefreshAccessTokenRepositoryImpl> refreshAccessTokenRepositoryProvider) {
    this.authModule = authModule;
    this.refreshAccessTokenRepositoryProvider = refreshAccessTokenRepositoryProvider;
  }

  @Override
  public RefreshAccessTokenV4Repository get() {
    // A null implementation fails here with Dagger's standard message rather than later inside the
    // refresh use case.
    return Preconditions.checkNotNull(
        refreshAccessTokenRepositoryProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RefreshAccessTokenRepositoryProvider create(AuthModule authModule,
      Provider<RefreshAccessTokenRepositoryImpl> refreshAccessTokenRepositoryProvider) {
    return new RefreshAccessTokenRepositoryProvider(authModule, refreshAccessTokenRepositoryProvider);
  }
}
