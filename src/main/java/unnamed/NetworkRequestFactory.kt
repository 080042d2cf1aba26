/*
 * Builds a platform NetworkRequest from requested capability and transport ids and wraps it in
 * NetworkRequestCompat. Capabilities the builder rejects with IllegalArgumentException, on adding
 * or removing, are logged as warnings and skipped rather than thrown.
 */
package unnamed

import android.net.NetworkRequest

internal object NetworkRequestFactory {
    fun buildNetworkRequest(capabilities: IntArray, transportTypes: IntArray): NetworkRequestCompat {
        val builder = NetworkRequest.Builder()
        for (capability in capabilities) {
            try {
                builder.addCapability(capability)
            } catch (ex: IllegalArgumentException) {
                val logger = WorkManagerInstance.getInstance()
                val tag = NetworkRequestCompat.TAG
                logger.warning(tag, "Ignoring adding capability '$capability'", ex)
            }
        }
        // Drop the default capabilities that were not requested.
        for (i in 0 until 3) {
            // Only the first three entries of DefaultNetworkCapabilities.capabilities are checked;
            // each one absent from the requested array is removed.
            val capability = DefaultNetworkCapabilities.capabilities[i]
            if (!capabilities.contains(capability)) {
                try {
                    builder.removeCapability(capability)
                } catch (ex: IllegalArgumentException) {
                    val logger = WorkManagerInstance.getInstance()
                    val tag = NetworkRequestCompat.TAG
                    logger.warning(tag, "Ignoring removing default capability '$capability'", ex)
                }
            }
        }
        // Unlike capabilities, transport types have no catch around them, so any exception here
        // reaches the caller.
        for (transportType in transportTypes) {
            builder.addTransportType(transportType)
        }
        return NetworkRequestCompat(builder.build())
    }
}
