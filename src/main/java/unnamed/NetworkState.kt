/*
 * Holds five network flags. The data class supplies equality and copy.
 */
package unnamed

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,

    val isBlocked: Boolean
)
