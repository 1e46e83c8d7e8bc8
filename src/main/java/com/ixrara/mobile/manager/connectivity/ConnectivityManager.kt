/*
 * Exposes an on-demand connectivity check and a LiveData of states whose one variant reports
 * whether connectivity is available.
 */
package com.ixrara.mobile.manager.connectivity

import androidx.lifecycle.LiveData
import unnamed.Manager

interface ConnectivityManager : Manager {

    fun checkConnectionAvailable()

    fun getState() : LiveData<State>

    sealed class State {
        data class ConnectionChange(val connectivityAvailable: Boolean) : State()
    }
}
