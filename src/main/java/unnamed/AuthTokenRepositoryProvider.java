/*
 * Dagger binding that answers AuthTokenRepository requests with the CookieSessionRepository from
 * its provider, which it asks again on every get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator for providing [CookieSessionRepository].
 */
public final class AuthTokenRepositoryProvider implements Factory<AuthTokenRepository> {
  private final AuthModule authModule;

  private final Provider<CookieSessionRepository> authTokenRepositoryProvider;

  private AuthTokenRepositoryProvider(
      AuthModule authModule,
      Provider<CookieSessionRepository> authTokenRepositoryProvider) {
    this.authModule = authModule;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public AuthTokenRepository get() {
    // A null from the provider raises a NullPointerException with Dagger's standard message
    // instead of being returned.
    return Preconditions.checkNotNull(
        authTokenRepositoryProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthTokenRepositoryProvider create(
      AuthModule authModule,
      Provider<CookieSessionRepository> authTokenRepositoryProvider) {
    return new AuthTokenRepositoryProvider(authModule, authTokenRepositoryProvider);
  }
}
