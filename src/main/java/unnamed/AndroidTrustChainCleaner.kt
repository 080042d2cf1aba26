/*
 * Checks a server chain against the platform trust store and returns the chain the platform
 * builds. Certificate failures are turned into SSLPeerUnverifiedException.
 */
package unnamed

import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * Checks and cleans a server certificate chain by delegating to
 * [X509TrustManagerExtensions].
 */
class AndroidTrustChainCleaner(
    private val trustManager: X509TrustManager,
    private val trustExtensions: X509TrustManagerExtensions
): ChainCleaner(8.toByte()) {
    @Throws(SSLPeerUnverifiedException::class)
    override fun resolveList(s: String, chain: List<X509Certificate>): List<X509Certificate> {
        try {
            // The host s is passed through, and the auth type is always RSA.
            return trustExtensions.checkServerTrusted(chain.toTypedArray(), "RSA", s)
        } catch (e: CertificateException) {
            // initCause keeps the original CertificateException as the cause.
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    /**
     * Equality depends only on the identity of trustManager. trustExtensions is ignored, and
     * hashCode matches this by using identityHashCode.
     */
    override fun equals(other: Any?) =
        other is AndroidTrustChainCleaner && other.trustManager === trustManager

    override fun hashCode() = System.identityHashCode(trustManager)
}
