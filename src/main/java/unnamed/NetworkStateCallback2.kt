/*
 * Forwards network changes to listener.b with the network: true when it becomes available, false
 * when it is lost.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network

class NetworkStateCallback2(
    @JvmField val listener: tca
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        listener.b(network, true)
    }

    override fun onLost(network: Network) {
        listener.b(network, false)
    }

}
