package unnamed

import java.net.InetAddress
import java.net.UnknownHostException

/**
 * DNS implementation that uses [InetAddress.getAllByName].
 */
object InetAddressDnsLookup : Dns {
    /**
     * Returns every address the system resolves. A host that cannot be resolved throws
     * UnknownHostException.
     */
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).asList()
        } catch (e: NullPointerException) {
            // Report a NullPointerException from the system lookup as an unknown host.
            val unknownHostException =
                UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            // The original NullPointerException is kept as the cause.
            unknownHostException.initCause(e)
            throw unknownHostException
        }
    }
}
