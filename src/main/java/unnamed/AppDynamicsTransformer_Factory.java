/*
 * Dagger factory that wires an AppDynamicsManager provider into AppDynamicsTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDynamicsTransformer_Factory implements Factory<AppDynamicsTransformer> {
  private final Provider<AppDynamicsManager> appDynamicsManagerProvider;

  private AppDynamicsTransformer_Factory(Provider<AppDynamicsManager> appDynamicsManagerProvider) {
    this.appDynamicsManagerProvider = appDynamicsManagerProvider;
  }

  @Override
  public AppDynamicsTransformer get() {
    // A new transformer is built on every get call; whether they share one manager depends only on
    // how the provider is scoped.
    return new AppDynamicsTransformer(appDynamicsManagerProvider.get());
  }

  public static AppDynamicsTransformer_Factory create(
      Provider<AppDynamicsManager> appDynamicsManagerProvider) {
    return new AppDynamicsTransformer_Factory(appDynamicsManagerProvider);
  }
}
