/*
 * Dagger factory that assembles a RefreshAccessTokenV4UseCaseImpl from four providers. They supply
 * a CompositeDisposable for the base use case, the refresh repository that makes the network call,
 * the token repository that stores the results, and the mapper that converts the reply. The create
 * method stores the providers, and get resolves all four each time it is called, producing a new
 * use case every time.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A factory for [RefreshAccessTokenV4UseCaseImpl].
 */
public final class RefreshAccessTokenUseCaseFactory implements Factory<RefreshAccessTokenV4UseCaseImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RefreshAccessTokenV4Repository> refreshAccessTokenRepositoryProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private final Provider<AuthTokenMapper> authTokenMapperProvider;

  private RefreshAccessTokenUseCaseFactory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RefreshAccessTokenV4Repository> refreshAccessTokenRepositoryProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<AuthTokenMapper> authTokenMapperProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.refreshAccessTokenRepositoryProvider = refreshAccessTokenRepositoryProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    this.authTokenMapperProvider = authTokenMapperProvider;
  }

  @Override
  public RefreshAccessTokenV4UseCaseImpl get() {
    // The arguments follow the constructor's order, and their types all differ, so passing them
    // out of order would not compile.
    return new RefreshAccessTokenV4UseCaseImpl(compositeDisposableProvider.get(), refreshAccessTokenRepositoryProvider.get(), authTokenRepositoryProvider.get(), authTokenMapperProvider.get());
  }

  public static RefreshAccessTokenUseCaseFactory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RefreshAccessTokenV4Repository> refreshAccessTokenRepositoryProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<AuthTokenMapper> authTokenMapperProvider) {
    return new RefreshAccessTokenUseCaseFactory(compositeDisposableProvider, refreshAccessTokenRepositoryProvider, authTokenRepositoryProvider, authTokenMapperProvider);
  }
}
