/*
 * Turns ConnectivityManager's default-network callbacks into a Flow of booleans. Each collection
 * first sends the active network's state, then registers the callback. awaitClose unregisters the
 * callback once collection stops. distinctUntilChanged drops repeats, so collectors see only
 * changes.
 */
package app.vpn.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whether the device has a network with internet access, from the system's default-network
 * callbacks. Each collector registers its own callback and drops it when it stops collecting.
 */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    val isOnline: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // onAvailable gives only the network, so its capabilities are looked up. If none
                // are reported yet, the value is false.
                trySend(hasInternet(network))
            }

            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                // trySend never suspends. When the buffer is full the value is dropped, so the
                // system callback is never blocked.
                trySend(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // This value is sent before registration, so a collector gets an answer even if no
        // callback fires. With no active network it is false.
        trySend(connectivity.activeNetwork?.let { hasInternet(it) } ?: false)
        connectivity.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /**
     * A gone network gives null capabilities, which compare as false through == true.
     */
    private fun hasInternet(network: Network): Boolean =
        connectivity.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
