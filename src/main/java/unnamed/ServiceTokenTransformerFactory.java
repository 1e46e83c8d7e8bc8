/*
 * Dagger factory building a ServiceTokenTransformer on each get(), with the repository taken from
 * the provider at that call; instances come only from create().
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTokenTransformerFactory implements Factory<ServiceTokenTransformer> {
  private final Provider<AuthTokenRepository> provider;

  private ServiceTokenTransformerFactory(Provider<AuthTokenRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceTokenTransformer get() {
    return new ServiceTokenTransformer(provider.get());
  }

  public static ServiceTokenTransformerFactory create(
      Provider<AuthTokenRepository> provider) {
    return new ServiceTokenTransformerFactory(provider);
  }
}
