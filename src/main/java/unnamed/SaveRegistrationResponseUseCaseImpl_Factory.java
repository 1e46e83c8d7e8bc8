/*
 * Builds SaveRegistrationResponseUseCaseImpl objects for dependency injection from two providers:
 * one for the CompositeDisposable and one for the auth token repository. create stores both
 * providers. Each get call asks each provider once and hands the results to a new use case.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.disposables.CompositeDisposable;

public final class SaveRegistrationResponseUseCaseImpl_Factory implements Factory {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private SaveRegistrationResponseUseCaseImpl_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Argument order matches the constructor: the disposable comes first and the token repository
    // second.
    return new SaveRegistrationResponseUseCaseImpl(compositeDisposableProvider.get(), authTokenRepositoryProvider.get());
  }

  public static SaveRegistrationResponseUseCaseImpl_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    return new SaveRegistrationResponseUseCaseImpl_Factory(compositeDisposableProvider, authTokenRepositoryProvider);
  }
}
