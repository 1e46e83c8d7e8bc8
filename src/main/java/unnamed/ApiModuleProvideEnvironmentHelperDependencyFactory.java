/*
 * Dagger factory that hands the EnvironmentHelperProvider from its provider to ApiModule's static
 * provide method to obtain an EnvironmentHelperDependency.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideEnvironmentHelperDependencyFactory
    implements Factory<EnvironmentHelperDependency> {
  private final ApiModule module;

  private final Provider<EnvironmentHelperProvider> environmentProvider;

  private ApiModuleProvideEnvironmentHelperDependencyFactory(ApiModule module,
      Provider<EnvironmentHelperProvider> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public EnvironmentHelperDependency get() {
    // Nothing is cached between calls: each get re-queries the provider and re-runs the provide
    // method, and a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApiModule.provideEnvironmentHelperDependency(environmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideEnvironmentHelperDependencyFactory create(ApiModule module,
      Provider<EnvironmentHelperProvider> environmentProvider) {
    return new ApiModuleProvideEnvironmentHelperDependencyFactory(module, environmentProvider);
  }
}
