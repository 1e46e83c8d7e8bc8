/*
 * Dagger factory that turns the ApiRequestConfig from its provider into an ApiClientConfig through
 * ApiModule's static provide method, anew on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideApiClientConfigFactory implements Factory<ApiClientConfig> {
  private final ApiModule module;

  private final Provider<ApiRequestConfig> configProvider;

  private ApiModuleProvideApiClientConfigFactory(ApiModule module, Provider<ApiRequestConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ApiClientConfig get() {
    // The provider is queried first; a null result from the provide method becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ApiModule.provideApiClientConfig(configProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideApiClientConfigFactory create(ApiModule module,
      Provider<ApiRequestConfig> configProvider) {
    return new ApiModuleProvideApiClientConfigFactory(module, configProvider);
  }
}
