/*
 * Dagger factory that constructs a new AuthorizationManagerImpl on each get, passing a
 * CompositeDisposable for the base use case and the token repository, both taken from their
 * providers. The create method only stores the providers, which are first called inside get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A factory for [AuthorizationManagerImpl].
 */
public final class AuthorizationManagerImplFactory implements Factory<AuthorizationManagerImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private AuthorizationManagerImplFactory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public AuthorizationManagerImpl get() {
    // Each call creates a separate manager with its own empty listener set, so listeners added to
    // one instance are not notified by another.
    return new AuthorizationManagerImpl(compositeDisposableProvider.get(), authTokenRepositoryProvider.get());
  }

  public static AuthorizationManagerImplFactory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    return new AuthorizationManagerImplFactory(compositeDisposableProvider, authTokenRepositoryProvider);
  }
}
