package com.ixrara.mobile.manager.connectivity;

import android.net.NetworkInfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001d\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00060\u000bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"},
   d2 = {"Lcom/ixrara/mobile/manager/connectivity/ConnectivityManagerImpl;", "Lcom/ixrara/mobile/manager/connectivity/ConnectivityManager;", "connectivityManager", "Landroid/net/ConnectivityManager;", "state", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/manager/connectivity/ConnectivityManager$State;", "(Landroid/net/ConnectivityManager;Landroidx/lifecycle/MutableLiveData;)V", "checkConnectionAvailable", "", "getState", "Landroidx/lifecycle/LiveData;", "feature-base_release"}
)
public final class ConnectivityManagerImpl implements ConnectivityManager {
   private final android.net.ConnectivityManager connectivityManager;
   private final MutableLiveData<ConnectivityManager.State> state;

   @Inject
   public ConnectivityManagerImpl(android.net.ConnectivityManager connectivityManager, MutableLiveData<ConnectivityManager.State> state) {
      Intrinsics.checkNotNullParameter(connectivityManager, "connectivityManager");
      Intrinsics.checkNotNullParameter(state, "state");
      this.connectivityManager = connectivityManager;
      this.state = state;
   }

   @Override
   public LiveData<ConnectivityManager.State> getState() {
      return (LiveData)this.state;
   }

   @Override
   public void checkConnectionAvailable() {
      NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
      boolean isConnected = false;
      if (activeNetworkInfo != null) {
         if (activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected()) {
            isConnected = true;
         }
      }

      this.state.setValue(new ConnectivityManager.State.ConnectionChange(isConnected));
   }
}
