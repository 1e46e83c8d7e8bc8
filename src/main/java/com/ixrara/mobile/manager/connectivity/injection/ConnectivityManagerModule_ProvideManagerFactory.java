/*
 * Binds the app's own ConnectivityManager interface by passing the ConnectivityManagerImpl from
 * managerProvider through ConnectivityManagerModule.provideManager. get() and the static
 * provideInstance resolve the implementation at call time. proxyProvideManager then performs the
 * module call and the null check, so the same path can be reused without an instance of this
 * class.
 */
package com.ixrara.mobile.manager.connectivity.injection;

import com.ixrara.mobile.manager.connectivity.ConnectivityManager;
import com.ixrara.mobile.manager.connectivity.ConnectivityManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectivityManagerModule_ProvideManagerFactory implements Factory<ConnectivityManager> {
  private final ConnectivityManagerModule module;

  private final Provider<ConnectivityManagerImpl> managerProvider;

  public ConnectivityManagerModule_ProvideManagerFactory(ConnectivityManagerModule module,
      Provider<ConnectivityManagerImpl> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideInstance(module, managerProvider);
  }

  public static ConnectivityManager provideInstance(ConnectivityManagerModule module,
      Provider<ConnectivityManagerImpl> managerProvider) {
    // managerProvider.get() runs first, so the implementation exists before provideManager
    // receives it.
    return proxyProvideManager(module, managerProvider.get());
  }

  public static ConnectivityManagerModule_ProvideManagerFactory create(
      ConnectivityManagerModule module, Provider<ConnectivityManagerImpl> managerProvider) {
    return new ConnectivityManagerModule_ProvideManagerFactory(module, managerProvider);
  }

  public static ConnectivityManager proxyProvideManager(ConnectivityManagerModule instance,
      ConnectivityManagerImpl impl) {
    // The module's result is returned unchanged unless it is null, in which case this throws.
    return Preconditions.checkNotNull(instance.provideManager(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
