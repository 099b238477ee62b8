/*
 * Exposes network availability as a LiveData of Boolean for observers to watch. When the first
 * observer becomes active, it resets the value to false and registers a callback whose onAvailable
 * and onLost post true or false. When the last observer goes away, the callback is unregistered,
 * so updates only flow while someone is observing.
 */
package com.ralretia.vn.data

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData

class ConnectionLiveData(context: Context) : LiveData<Boolean>() {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private lateinit var connectivityManagerCallback:
            ConnectivityManager.NetworkCallback
    var context: Context = context

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        // Each activation starts at false until the system reports an available network.
        postValue(false)
        connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                postValue(true)
            }

            override fun onLost(network: Network) {
                postValue(false)
            }
        }

        try {
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        } catch (e: Exception) {
        }

        try {
            // From API 24 the callback follows the system default network. Older versions instead
            // watch every network that has internet capability.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(connectivityManagerCallback)
            } else {
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                    connectivityManagerCallback
                )
            }
        } catch (e: Exception) {
            // If registration throws, the value is set to true and no callback updates will follow
            // for this activation.
            postValue(true)
        }


    }

    override fun onInactive() {
        super.onInactive()
        // Exceptions are swallowed here, for example when registration failed in onActive and the
        // callback was never registered.
        try {
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        } catch (e: Exception) {
        }

    }

}
