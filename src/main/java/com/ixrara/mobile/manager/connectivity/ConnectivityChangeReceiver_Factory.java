/*
 * Creates ConnectivityChangeReceiver instances for Dagger from the ConnectivityManager its
 * provider yields. That type is this package's own ConnectivityManager interface, not the Android
 * system service. get() delegates to provideInstance, create wraps a provider, and
 * newConnectivityChangeReceiver takes a ready manager.
 */
package com.ixrara.mobile.manager.connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityChangeReceiver_Factory implements Factory<ConnectivityChangeReceiver> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ConnectivityChangeReceiver_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ConnectivityChangeReceiver get() {
    return provideInstance(connectivityManagerProvider);
  }

  public static ConnectivityChangeReceiver provideInstance(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    // Builds one new receiver per call, with no caching in this factory.
    return new ConnectivityChangeReceiver(connectivityManagerProvider.get());
  }

  public static ConnectivityChangeReceiver_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectivityChangeReceiver_Factory(connectivityManagerProvider);
  }

  public static ConnectivityChangeReceiver newConnectivityChangeReceiver(
      ConnectivityManager connectivityManager) {
    return new ConnectivityChangeReceiver(connectivityManager);
  }
}
