/*
 * Dagger factory that builds a new AppDynamicsReporter on every get(), asking the provider for a
 * manager at that moment and handing it to the reporter.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerBoundFactory implements Factory<AppDynamicsReporter> {
  private final Provider<AppDynamicsManager> appDynamicsManagerProvider;

  private ManagerBoundFactory(Provider<AppDynamicsManager> appDynamicsManagerProvider) {  this.appDynamicsManagerProvider = appDynamicsManagerProvider;
  }

  /**
   * The only way to obtain a factory, since the constructor is private.
   */
  public static ManagerBoundFactory create(Provider<AppDynamicsManager> appDynamicsManagerProvider) {
    return new ManagerBoundFactory(appDynamicsManagerProvider);
  }

  @Override
  public AppDynamicsReporter get() {
    return new AppDynamicsReporter(appDynamicsManagerProvider.get());
  }
}
