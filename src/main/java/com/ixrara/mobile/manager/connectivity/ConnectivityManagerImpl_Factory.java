/*
 * Builds ConnectivityManagerImpl for Dagger from two providers: the Android system
 * ConnectivityManager, and the MutableLiveData that the impl publishes connection State values
 * into. get() delegates to provideInstance, create packs both providers into a factory, and
 * newConnectivityManagerImpl accepts ready objects.
 */
package com.ixrara.mobile.manager.connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.lifecycle.MutableLiveData;

public final class ConnectivityManagerImpl_Factory implements Factory<ConnectivityManagerImpl> {
  /**
   * Fully qualified, because the package's own ConnectivityManager interface would otherwise
   * shadow the Android class.
   */
  private final Provider<android.net.ConnectivityManager> connectivityManagerProvider;

  private final Provider<MutableLiveData<ConnectivityManager.State>> stateProvider;

  public ConnectivityManagerImpl_Factory(
      Provider<android.net.ConnectivityManager> connectivityManagerProvider,
      Provider<MutableLiveData<ConnectivityManager.State>> stateProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ConnectivityManagerImpl get() {
    return provideInstance(connectivityManagerProvider, stateProvider);
  }

  public static ConnectivityManagerImpl provideInstance(
      Provider<android.net.ConnectivityManager> connectivityManagerProvider,
      Provider<MutableLiveData<ConnectivityManager.State>> stateProvider) {
    // The system service is resolved first, then the LiveData. Whether observers see the same
    // LiveData this impl writes to depends on how stateProvider was bound.
    return new ConnectivityManagerImpl(connectivityManagerProvider.get(), stateProvider.get());
  }

  public static ConnectivityManagerImpl_Factory create(
      Provider<android.net.ConnectivityManager> connectivityManagerProvider,
      Provider<MutableLiveData<ConnectivityManager.State>> stateProvider) {
    return new ConnectivityManagerImpl_Factory(connectivityManagerProvider, stateProvider);
  }

  public static ConnectivityManagerImpl newConnectivityManagerImpl(
      android.net.ConnectivityManager connectivityManager,
      MutableLiveData<ConnectivityManager.State> state) {
    return new ConnectivityManagerImpl(connectivityManager, state);
  }
}
