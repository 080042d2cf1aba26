/*
 * Each createSocket overload has the delegate build the socket, then narrows it with
 * applyEnabledProtocols before returning it, so callers get filtered sockets from every entry
 * point. Cipher suite queries are answered by the delegate unchanged.
 */
package unnamed

import android.os.Build
import org.acra.security.TLS
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Wraps an [SSLSocketFactory] and enables only the TLS protocols listed in [enabledProtocolIds],
 * filtered by each individual socket's reported [SSLSocket.getSupportedProtocols] output.
 */
class ProtocolFilteringSocketFactory(
    private val delegate: SSLSocketFactory,
    enabledProtocols: List<TLS>
) : SSLSocketFactory() {

    /**
     * Computed once from the constructor list, keeping its order; on SDK 28 a protocol with minSdk
     * 29 is dropped while one with minSdk 28 stays.
     */
    private val enabledProtocolIds: ArrayList<String> = ArrayList(
        enabledProtocols
            .filter { Build.VERSION.SDK_INT >= it.minSdk }  // skip protocols the OS is too old for
            .map { it.id }
    )

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    @Throws(IOException::class)
    override fun createSocket(socket: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        // If the delegate throws IOException here, no filtering happens and the exception reaches
        // the caller.
        val created: Socket = delegate.createSocket(socket, host, port, autoClose)
        applyEnabledProtocols(created)
        return created
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int): Socket {
        val created: Socket = delegate.createSocket(host, port)
        applyEnabledProtocols(created)
        return created
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        val created: Socket = delegate.createSocket(host, port, localAddress, localPort)
        applyEnabledProtocols(created)
        return created
    }

    @Throws(IOException::class)
    override fun createSocket(address: InetAddress, port: Int): Socket {
        val created: Socket = delegate.createSocket(address, port)
        applyEnabledProtocols(created)
        return created
    }

    @Throws(IOException::class)
    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        val created: Socket = delegate.createSocket(address, port, localAddress, localPort)
        applyEnabledProtocols(created)
        return created
    }

    private fun applyEnabledProtocols(socket: Socket) {
        // Non-SSL sockets are returned exactly as the delegate made them.
        if (socket is SSLSocket) {
            val supported = socket.supportedProtocols.toList()
            // intersect keeps the order of enabledProtocolIds and drops duplicates; for example,
            // ids [A, B, C] against supported [C, A] yield [A, C].
            val effective = enabledProtocolIds.intersect(supported)
            if (effective.isNotEmpty()) {
                socket.enabledProtocols = effective.toTypedArray()
            }
            // If nothing intersects, leave the socket's own defaults intact.
        }
    }

}
