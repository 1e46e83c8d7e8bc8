/*
 * Dagger module that supplies the connectivity state holder and the system connectivity service,
 * and binds the ConnectivityManager interface to ConnectivityManagerImpl. Only the state holder is
 * scoped, so every consumer in the component gets the same MutableLiveData.
 */
package com.ixrara.mobile.manager.connectivity.injection

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager as AndroidConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.ixrara.mobile.manager.connectivity.ConnectivityManager
import com.ixrara.mobile.manager.connectivity.ConnectivityManagerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ConnectivityManagerModule {

    /**
     * Singleton scope gives every injection of MutableLiveData<State> within the component one
     * shared instance.
     */
    @Provides
    @Singleton
    fun provideState(): MutableLiveData<ConnectivityManager.State> {
        return MutableLiveData()
    }

    /**
     * Unscoped, so each injection calls getSystemService again; the cast throws if the returned
     * service is not this type.
     */
    @Provides
    fun provideAndroidConnectivityManager(application: Application): AndroidConnectivityManager {
        return application.getSystemService(Context.CONNECTIVITY_SERVICE) as AndroidConnectivityManager
    }

    @Provides
    fun provideManager(manager: ConnectivityManagerImpl): ConnectivityManager {
        return manager
    }
}
