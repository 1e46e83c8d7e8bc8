/*
 * Builds RefreshAccessTokenV4NetworkRepositoryImpl instances for the dependency injector from
 * three providers: the network helper, the auth token repository and the environment properties
 * helper. The private constructor makes create the only entry point.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshAccessTokenNetworkRepositoryImplFactory implements Factory<RefreshAccessTokenV4NetworkRepositoryImpl>  {
  private final Provider<IdentityNetworkHelper> networkHelperProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private RefreshAccessTokenNetworkRepositoryImplFactory(
      Provider<IdentityNetworkHelper> networkHelperProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {  
    this.networkHelperProvider = networkHelperProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
  }

  /**
   * Each call builds a new repository. Arguments follow the constructor order (network helper,
   * auth token repository, environment properties helper), and each provider is queried at this
   * moment.
   */
  @Override
  public RefreshAccessTokenV4NetworkRepositoryImpl get() {  
    return new RefreshAccessTokenV4NetworkRepositoryImpl(networkHelperProvider.get(), authTokenRepositoryProvider.get(), environmentPropertiesHelperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static RefreshAccessTokenNetworkRepositoryImplFactory create(
      Provider<IdentityNetworkHelper> networkHelperProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {  
    return new RefreshAccessTokenNetworkRepositoryImplFactory(networkHelperProvider, authTokenRepositoryProvider, environmentPropertiesHelperProvider);
  }
}
