/*
 * Dagger factory that feeds the ServiceHelper from its provider into ApiModule's static provide
 * method to produce a RequestProvider each time get is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideRequestProviderFactory implements Factory<RequestProvider> {
  private final ApiModule module;

  private final Provider<ServiceHelper> serviceHelperProvider;

  private ApiModuleProvideRequestProviderFactory(ApiModule module,
      Provider<ServiceHelper> serviceHelperProvider) {
    this.module = module;
    this.serviceHelperProvider = serviceHelperProvider;
  }

  @Override
  public RequestProvider get() {
    // The ServiceHelper is requested before the provide method runs; a null RequestProvider is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        ApiModule.provideRequestProvider(serviceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideRequestProviderFactory create(ApiModule module,
      Provider<ServiceHelper> serviceHelperProvider) {
    return new ApiModuleProvideRequestProviderFactory(module, serviceHelperProvider);
  }
}
