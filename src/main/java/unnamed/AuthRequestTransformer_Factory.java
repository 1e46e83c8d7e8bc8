/*
 * Dagger factory that wires an AuthTokenRepository provider into AuthRequestTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRequestTransformer_Factory implements Factory<AuthRequestTransformer> {
  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private AuthRequestTransformer_Factory(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public AuthRequestTransformer get() {
    // Every get call builds a new transformer; the repository passed in is whatever the provider
    // hands out at that moment.
    return new AuthRequestTransformer(authTokenRepositoryProvider.get());
  }

  public static AuthRequestTransformer_Factory create(
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    return new AuthRequestTransformer_Factory(authTokenRepositoryProvider);
  }
}
