/*
 * Dagger factory that builds a new SignInRepositoryImpl per get(), passing the
 * IdentityNetworkHelper from its provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class SignInRepositoryImplFactory implements Factory {
  private final javax.inject.Provider<IdentityNetworkHelper> identityNetworkHelperProvider;

  private SignInRepositoryImplFactory(javax.inject.Provider<IdentityNetworkHelper> identityNetworkHelperProvider) {
    this.identityNetworkHelperProvider = identityNetworkHelperProvider;
  }

  @Override
  public final Object get() {
    // The helper is read afresh on each call; whether it is shared depends on that provider's
    // binding, and nothing is cached here.
    return new SignInRepositoryImpl(identityNetworkHelperProvider.get());
  }

  public static SignInRepositoryImplFactory create(
      javax.inject.Provider<IdentityNetworkHelper> identityNetworkHelperProvider) {
    return new SignInRepositoryImplFactory(identityNetworkHelperProvider);
  }
}
