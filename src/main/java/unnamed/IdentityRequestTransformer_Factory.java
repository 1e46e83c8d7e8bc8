/*
 * Dagger factory that wires an AuthTokenRepository provider into IdentityRequestTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityRequestTransformer_Factory implements Factory<IdentityRequestTransformer> {
  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private IdentityRequestTransformer_Factory(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public IdentityRequestTransformer get() {
    // Each get call builds a new transformer with the repository the provider returns at that
    // moment.
    return new IdentityRequestTransformer(authTokenRepositoryProvider.get());
  }

  public static IdentityRequestTransformer_Factory create(
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    return new IdentityRequestTransformer_Factory(authTokenRepositoryProvider);
  }
}
