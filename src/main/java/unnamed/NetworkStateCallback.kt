/*
 * Turns connectivity callbacks into ConnectivityState values for a listener. A change in
 * capabilities reports Available, and loss of the network reports Unavailable.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class NetworkStateCallback(@JvmField val callback: NetworkStateListener) : ConnectivityManager.NetworkCallback() {

    companion object {
        const val INITIAL_FLAGS = 0
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        // The logger and its tag are looked up, but nothing is logged.
        val logger = Logger.get()
        val tag = NetworkLogTags.TAG

        // The capabilities are not inspected, so every capability update counts as available.
        callback.invoke(ConnectivityState.Available)
    }

    override fun onLost(network: Network) {
        // These lookups are unused, as in onCapabilitiesChanged.
        val logger = Logger.get()
        val tag = NetworkLogTags.TAG

        val detail = ConnectivityState.Unavailable(7)

        callback.invoke(detail)
    }
}
