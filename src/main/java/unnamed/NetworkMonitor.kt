/*
 * Singleton network callback that keeps the latest capabilities and blocked status under lock and
 * reports an xq2 value to each registered callback. notifyCallbacks evaluates every NetworkRequest
 * while holding lock, then calls the callbacks after releasing it. When the network is lost,
 * capabilities are cleared and xq2.b(7) is sent straight to each callback.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object NetworkMonitor : ConnectivityManager.NetworkCallback() {

    @JvmField
    val lock = Any()
    @JvmField
    var networkCapabilities: NetworkCapabilities? = null
    @JvmField
    var blocked: Boolean? = null
    @JvmField
    var capabilitiesKnown = false
    /**
     * Keys are the callbacks. LinkedHashMap keeps registration order, so callbacks are notified in
     * that order.
     */
    @JvmField
    val callbacks = LinkedHashMap<(xq2) -> Unit, NetworkRequest>()

    @JvmStatic
    fun notifyCallbacks() {
        val notificationRequest = mutableListOf<Pair<(xq2) -> Unit, xq2>>()

        synchronized(lock) {
            // Nothing is reported until at least one capabilities update and one blocked status
            // have both arrived.
            if (!capabilitiesKnown || blocked == null) {
                t17.c()
                return
            }

            callbacks.forEach { (callback, request) ->
                val matches = !blocked!! && request.canBeSatisfiedBy(networkCapabilities)
                notificationRequest.add(
                    Pair(
                        callback,
                        if (matches) {
                            xq2.a
                        } else {
                            xq2.b(7)
                        },
                    ),
                )
            }
        }

        notificationRequest.forEach { (callback, state) ->
            callback(state)
        }
    }

    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        t17.c()
        synchronized(lock) {
            // A repeated, unchanged status returns early without notifying anyone.
            if (this.blocked == blocked) return
            this.blocked = blocked
        }

        notifyCallbacks()
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities,
    ) {
        t17.c()
        synchronized(lock) {
            NetworkMonitor.networkCapabilities = networkCapabilities
            capabilitiesKnown = true
        }

        notifyCallbacks()
    }

    override fun onLost(network: Network) {
        t17.c()
        synchronized(lock) {
            networkCapabilities = null
            for (callback in callbacks.keys) {
                callback(xq2.b(7))
            }
        }
    }
}
