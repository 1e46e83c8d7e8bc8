/*
 * Dagger binding that answers requests for CookieRepository with the CookieRepositoryImpl produced
 * by its provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator for providing [CookieRepositoryImpl].
 */
public final class AuthDependencyProvider implements Factory<CookieRepository> {
  private final AuthModule authModule;

  private final Provider<CookieRepositoryImpl> authDependencyProvider;

  private AuthDependencyProvider(AuthModule authModule,
      Provider<CookieRepositoryImpl> authDependencyProvider) {
    this.authModule = authModule;
    this.authDependencyProvider = authDependencyProvider;
  }

  @Override
  public CookieRepository get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the provider
    // yields null, so callers of get never receive null.
    return Preconditions.checkNotNull(
        authDependencyProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthDependencyProvider create(AuthModule authModule,
      Provider<CookieRepositoryImpl> authDependencyProvider) {
    return new AuthDependencyProvider(authModule, authDependencyProvider);
  }
}
