/*
 * Hands Dagger the lh<ConnectivityManager.State> value that ConnectivityManagerModule.provideState
 * returns. With no providers to resolve, the factory holds only the module instance. get(),
 * provideInstance and proxyProvideState form a plain chain that ends in the module call and a null
 * check.
 */
package com.ixrara.mobile.manager.connectivity.injection;

import com.ixrara.mobile.manager.connectivity.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import unnamed.lh;

public final class ConnectivityManagerModule_ProvideStateFactory implements Factory<lh<ConnectivityManager.State>> {
  private final ConnectivityManagerModule module;

  public ConnectivityManagerModule_ProvideStateFactory(ConnectivityManagerModule module) {
    this.module = module;
  }

  @Override
  public lh<ConnectivityManager.State> get() {
    return provideInstance(module);
  }

  public static lh<ConnectivityManager.State> provideInstance(
      ConnectivityManagerModule module) {
    return proxyProvideState(module);
  }

  public static ConnectivityManagerModule_ProvideStateFactory create(
      ConnectivityManagerModule module) {
    return new ConnectivityManagerModule_ProvideStateFactory(module);
  }

  public static lh<ConnectivityManager.State> proxyProvideState(
      ConnectivityManagerModule instance) {
    // provideState takes no arguments, so each get() is answered entirely by the module, and a
    // null return throws with this message.
    return Preconditions.checkNotNull(instance.provideState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
