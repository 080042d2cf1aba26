/*
 * App-scoped device connectivity state, built once by AppComponent from the application context.
 * isOnline is true while some network has internet capability; a system callback keeps it current
 * and refreshConnectionState re-reads it on demand (the offline banner's retry).
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NetworkStateMonitor(context: Context) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    private val online = MutableStateFlow(hasInternet())

    val isOnline: StateFlow<Boolean> = online.asStateFlow()

    init {
        // Without a ConnectivityManager the device counts as online and the state never changes.
        try {
            connectivityManager?.registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) = refreshConnectionState()

                    override fun onLost(network: Network) = refreshConnectionState()

                    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = refreshConnectionState()
                },
            )
        } catch (_: SecurityException) {
        }
    }

    fun refreshConnectionState() {
        online.value = hasInternet()
    }

    private fun hasInternet(): Boolean {
        val manager = connectivityManager ?: return true
        return manager.allNetworks.any {
            manager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }
}
