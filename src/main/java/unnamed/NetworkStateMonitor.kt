/*
 * Keeps a shared StateHolder's isOnline flag matching whether any network has capability 12. The
 * constructor registers a callback for such networks, passing it this monitor.
 * onNetworkStateChanged takes one network and a flag, rescans every network and writes the outcome
 * under the holder's lock, or shuts the holder down once its ownerRef is empty. shutdown
 * unregisters the same callback object.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

class NetworkStateMonitor(val connectivityManager: ConnectivityManager, val stateHolder: StateHolder) : Shutdownable {

    /**
     * Built once and kept, because unregisterNetworkCallback in shutdown must receive the exact
     * instance that was registered.
     */
    val networkCallback = NetworkCallbackImpl(this)

    init {
        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(12).build(),
            networkCallback
        )
    }

    /**
     * True as soon as one network reports capability 12; with no networks, or none with
     * capabilities, the result is false.
     */
    override fun hasInternetCapability(): Boolean {
        val connectivityManager = connectivityManager
        for (network in connectivityManager.allNetworks) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    /**
     * The changed network takes hasInternet as given instead of its queried capabilities. The scan
     * stops at the first network with internet; an empty network list leaves the result false.
     */
    fun onNetworkStateChanged(network: Network, hasInternet: Boolean) {
        val connectivityManager = this.connectivityManager
        var isInternetAvailable = false
        for (aNetwork in connectivityManager.allNetworks) {
            if (aNetwork == network) {
                isInternetAvailable = hasInternet
            } else {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(aNetwork)
                isInternetAvailable = networkCapabilities != null && networkCapabilities.hasCapability(12)
            }
            if (isInternetAvailable) {
                break
            }
        }
        val stateHolder = this.stateHolder
        // The owner check and the flag write share one lock on the holder, so nothing that also
        // locks the holder can observe one without the other.
        synchronized(stateHolder) {
            if (stateHolder.ownerRef.get() != null) {
                stateHolder.isOnline = isInternetAvailable
            } else {
                stateHolder.shutdown()
            }
        }
    }

    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
