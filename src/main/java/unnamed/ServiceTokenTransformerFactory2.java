/*
 * Dagger factory that builds a new RequestFlowProcessor on each get(), passing it the
 * SecurePreferencesSettingsRepository pulled from the provider at that call; instances come only
 * from create().
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTokenTransformerFactory2 implements Factory<RequestFlowProcessor> {
  private final Provider<SecurePreferencesSettingsRepository> provider;

  private ServiceTokenTransformerFactory2(Provider<SecurePreferencesSettingsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public RequestFlowProcessor get() {
    return new RequestFlowProcessor(provider.get());
  }

  public static ServiceTokenTransformerFactory2 create(
      Provider<SecurePreferencesSettingsRepository> provider) {
    return new ServiceTokenTransformerFactory2(provider);
  }
}
