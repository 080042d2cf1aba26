/*
 * Contract for platform TLS socket handling: support checks, configuring a socket, and reading
 * back the selected protocol.
 */
package unnamed

import javax.net.ssl.SSLSocket

interface SslPlatformAdapter {
    fun isSupportedSocket(socket: SSLSocket): Boolean
    fun configureSocket(sslSocket: SSLSocket, hostname: String, npnProtocols: List<Protocol>, byteString: ByteString2)
    fun isAlpnSupported(): Boolean
    fun selectProtocol(socket: SSLSocket): String?
}
