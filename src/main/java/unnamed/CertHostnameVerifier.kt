package unnamed

import java.security.cert.Certificate
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

/**
 * A [HostnameVerifier] that performs the following checks:
 * - [isAscii]
 * - The first [Certificate] is of type [X509Certificate]
 * - [matchesHostname]
 */
public object CertHostnameVerifier : HostnameVerifier {
    /**
     * Returns all the subject alternative names of the cert that match up to the specified name
     * type.
     */
    fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<String> = buildList {
        try {
            val subjectAltNames = certificate.subjectAlternativeNames ?: return@buildList
            for (subjectAltName in subjectAltNames) {
                if (subjectAltName == null || subjectAltName.size < 2) continue
                if (subjectAltName[0] != type) continue
                val altName = subjectAltName[1] ?: continue
                add(altName as String)
            }
        } catch (e: CertificateParsingException) {
            // Unparseable names count as none.
        }
    }

    /**
     * UTF-8 bytes of non-ASCII chars are negative as signed bytes, so they fail the 0..127 test.
     */
    fun isAscii(hostname: String): Boolean =
        hostname.encodeToByteArray().all { it in 0..127 }

    /** Returns true if [hostname] matches the pattern in [certificate]. */
    fun matchesHostname(hostname: String, certificate: X509Certificate): Boolean {
        val hostname = when {
            HostUtil.ipAddressPattern.matches(hostname) -> {
                // The `hostname` on this case is an IP address. Check if it is identical.
                val ip = HostUtil.canonicalHost(hostname)
                    ?: return false
                // Type 7 names are IP addresses; both sides are canonicalized so equivalent
                // spellings compare equal.
                return getSubjectAltNames(certificate, 7).any {
                    ip == HostUtil.canonicalHost(it)
                }
            }
            // Only ASCII names are lower-cased; others are compared exactly.
            isAscii(hostname) -> hostname.lowercase(Locale.US)
            else -> hostname
        }
        // The `hostname` on this case is a domain name. Check if it matches any of valid names.
        val validNames = getSubjectAltNames(certificate, 2)
            .ifEmpty { return false }
            .asSequence()
        return validNames.any { validName ->
            if (hostname.isEmpty() ||
                hostname.startsWith(prefix = ".") ||
                hostname.endsWith(suffix = "..") ||
                validName.isNullOrEmpty() ||
                validName.startsWith(prefix = ".") ||
                validName.endsWith(suffix = "..")
            ) {
                // Empty names, leading dots and doubled trailing dots never match.
                return@any false
            }

            // Both sides end in a dot, so "example.com" and "example.com." compare equal.
            val hostWithDot = if (hostname.endsWith(suffix = ".")) hostname else "$hostname."
            var validNameWithDot = if (validName.endsWith(suffix = ".")) validName else "$validName."

            if (isAscii(validNameWithDot)) validNameWithDot = validNameWithDot.lowercase(Locale.US)

            if (!validNameWithDot.contains('*')) return@any hostWithDot == validNameWithDot

            // Only one leading "*." wildcard is allowed, and a bare "*." is rejected.
            if (!validNameWithDot.startsWith(prefix = "*.") ||
                validNameWithDot.indexOf('*', startIndex = 1) != -1 ||
                hostWithDot.length < validNameWithDot.length ||
                "*." == validNameWithDot
            ) {
                return@any false
            }

            val suffix = validNameWithDot.substring(1)
            if (!hostWithDot.endsWith(suffix)) return@any false

            val remainder = hostWithDot.length - suffix.length
            // The wildcard covers one label: for "*.example.com." the host "a.example.com." gives
            // remainder 1 and matches, while "a.b.example.com." finds a dot before index 3 and
            // fails.
            remainder <= 0 || hostWithDot.lastIndexOf('.', remainder - 1) == -1
        }
    }

    override fun verify(hostname: String, session: SSLSession): Boolean =
        isAscii(hostname) &&
            try {
                // Index 0 holds the peer's own certificate. An unverified peer raises an
                // SSLException, which yields false.
                val certificate = session.peerCertificates[0]

                matchesHostname(hostname, certificate = certificate as X509Certificate)
            } catch (e: SSLException) {
                false
            }
}
