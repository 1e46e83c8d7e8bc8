/*
 * Dagger factory that builds an ApiRequestConfig from the ApiConfig an injected Provider supplies.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WrappingProviderFactory implements Factory<ApiRequestConfig> {
  private final Provider<ApiConfig> providesProvider;

  private WrappingProviderFactory(Provider<ApiConfig> providesProvider) {
    this.providesProvider = providesProvider;
  }

  @Override
  public ApiRequestConfig get() {
    // Calls the provider and constructs a new ApiRequestConfig on every get, with no caching, so
    // each call yields a distinct instance.
    return new ApiRequestConfig(providesProvider.get());
  }

  public static WrappingProviderFactory create(Provider<ApiConfig> providesProvider) {
    return new WrappingProviderFactory(providesProvider);
  }
}
