/*
 * Supplies the Android system ConnectivityManager to Dagger by asking ConnectivityManagerModule
 * for it with the Application that applicationProvider yields. get() delegates to the static
 * provideInstance, which resolves the Application at call time and passes it to
 * proxyProvideAndroidConnectivityManager, where the module is invoked and a null result is
 * rejected.
 */
package com.ixrara.mobile.manager.connectivity.injection;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectivityManagerModule_ProvideAndroidConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ConnectivityManagerModule module;

  private final Provider<Application> applicationProvider;

  public ConnectivityManagerModule_ProvideAndroidConnectivityManagerFactory(
      ConnectivityManagerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Nothing is cached here, so each get() resolves applicationProvider again and calls the
    // module anew.
    return provideInstance(module, applicationProvider);
  }

  public static ConnectivityManager provideInstance(ConnectivityManagerModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideAndroidConnectivityManager(module, applicationProvider.get());
  }

  public static ConnectivityManagerModule_ProvideAndroidConnectivityManagerFactory create(
      ConnectivityManagerModule module, Provider<Application> applicationProvider) {
    return new ConnectivityManagerModule_ProvideAndroidConnectivityManagerFactory(module, applicationProvider);
  }

  public static ConnectivityManager proxyProvideAndroidConnectivityManager(
      ConnectivityManagerModule instance, Application app) {
    // A null from the module method throws here with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideAndroidConnectivityManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
