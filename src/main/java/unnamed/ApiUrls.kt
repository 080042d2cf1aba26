/*
 * Resolves, normalizes and checks server addresses used by the app. The API base URL is read from
 * a saved preference through resolveBaseUrl, which caches its result so currentBaseUrl can return
 * it later without access to the preferences. Until resolveBaseUrl has run once, currentBaseUrl
 * falls back to the default. normalizeUrl maps every trusted host to the default base URL, and
 * canonicalOrigin builds on it for typed input. The payment and redirect checks both require https
 * without user info and accept hosts under appvendor.example; the payment check also accepts a
 * fixed list of gateway domains, and the redirect check also accepts the login host.
 */
package unnamed

import android.os.Build
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object ApiUrls {

    // Hosts that are mapped to the default API base URL.
    val trustedHosts = setOf(
        "panel.appvendor.example",
        "portal.appvendor.example",
        "sms.appvendor.example",
        "staging.sms.appvendor.example"
    )

    private val emptyOrigins = emptySet<String>()

    /**
     * Strips whitespace and trailing slashes from the built-in address, so the result never ends
     * in a slash.
     */
    fun defaultBaseUrl(): String {
        val envUrl = "https://api.appvendor.example".trim().trimEnd('/')
        return if (envUrl.isBlank()) {
            "https://api.appvendor.example"
        } else {
            envUrl
        }
    }

    /**
     * The empty default sends a missing preference to resolveBaseUrl's blank branch, which yields
     * the default URL and also updates the cache.
     */
    fun readBaseUrl(prefs: PreferencesManager): String {
        val saved = prefs.getStringSafe("portal_api_base_url", "")
        return resolveBaseUrl(saved)
    }

    /**
     * Re-trims the cached value; a null or blank cache falls back to defaultBaseUrl().
     */
    fun currentBaseUrl(): String = cachedBaseUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() }
        ?: defaultBaseUrl()

    fun resolveBaseUrl(raw: String?): String {
        val trimmed = (raw ?: "").trim().trimEnd('/')
        val resolved = if (trimmed.isBlank()) {
            val fromEnv = "".trim().trimEnd('/')
            if (fromEnv.isNotBlank()) normalizeUrl(fromEnv) else defaultBaseUrl()
        } else {
            normalizeUrl(trimmed)
        }
        cachedBaseUrl = resolved
        return resolved
    }

    @Volatile
    private var cachedBaseUrl: String? = null

    /** The SMS panel address: the given URL trimmed and without trailing slashes, or the default panel when blank. */
    fun resolvePanelUrl(raw: String?): String =
        raw?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() } ?: "https://sms.example"

    fun normalizeUrl(raw: String): String {
        val trimmed = raw.trim().trimEnd('/')
        if (trimmed.isBlank()) return defaultBaseUrl()
        // The ROOT locale makes the lower-casing independent of the device language before the
        // lookup in trustedHosts.
        val host = trimmed.toHttpUrlOrNull()?.host?.lowercase(java.util.Locale.ROOT)
        return when {
            host != null && host in trustedHosts -> defaultBaseUrl()
            else -> trimmed
        }
    }

    /** The canonical origin of a server address the user typed, or null when it is no URL. */
    fun normalize(raw: String): String? = canonicalOrigin(raw)

    fun canonicalOrigin(raw: String): String? {
        val trimmed = InputSanitizer.sanitize(raw).trim().trimEnd('/')
        if (trimmed.isBlank()) return null
        val withScheme = when {
            trimmed.startsWith("http://") || trimmed.startsWith("https://") -> trimmed
            else -> "http://$trimmed"
        }
        val parsed = withScheme.toHttpUrlOrNull() ?: return null
        val scheme = parsed.scheme
        // toHttpUrlOrNull only parses http and https, so every scheme other than https here is
        // http, with default port 80.
        val defaultPort = if (scheme == "https") 443 else 80
        val port = parsed.port
        val portPart = if (port != defaultPort) ":$port" else ""
        return normalizeUrl("$scheme://${parsed.host}$portPart")
    }

    fun isAllowedPaymentUrl(raw: String, allowedOrigins: Collection<String> = emptyList()): Boolean {
        val url = raw.trim().toHttpUrlOrNull() ?: return false
        if (url.scheme.lowercase(java.util.Locale.ROOT) != "https") return false
        if (url.username.isNotEmpty() || url.password.isNotEmpty()) return false
        val host = url.host.lowercase(java.util.Locale.ROOT)
        if (isFirstPartyHost(host)) return true
        val gateway = host.lowercase(java.util.Locale.ROOT).trimEnd('.')
        // The dot before the suffix limits matches to the domain itself or its subdomains.
        if (paymentGatewayDomains.any { gateway == it || gateway.endsWith(".$it") }) {
            return true
        }
        // Entries are compared with the bare host, so an entry that includes a scheme or port
        // never matches.
        return allowedOrigins.any { it.equals(host, ignoreCase = true) }
    }

    /**
     * Trailing dots are removed so that "appvendor.example." counts. "xappvendor.example" does not
     * match.
     */
    fun isFirstPartyHost(host: String): Boolean {
        val lower = host.lowercase(java.util.Locale.ROOT)
        val parent = lower.trimEnd('.')
        return parent == "appvendor.example" || parent.endsWith(".appvendor.example")
    }

    /**
     * Suffixes for isAllowedPaymentUrl; each one also admits its subdomains.
     */
    private val paymentGatewayDomains =
        listOf(
            "zarinpal.com",
            "shepa.com",
            "ypsapi.com",
            "paystar.ir",
            "zibal.ir",
            "idpay.ir",
            "oxapay.com",
            "nowpayments.io",
            "shaparak.ir",
        )

    // The emulator reaches the host machine's loopback through 10.0.2.2.
    fun rewriteForEmulator(url: String): String {
        // Any single match among these Build fields counts as an emulator.
        val fingerprint = Build.FINGERPRINT.lowercase(java.util.Locale.ROOT)
        val hardware = Build.HARDWARE.lowercase(java.util.Locale.ROOT)
        val product = Build.PRODUCT.lowercase(java.util.Locale.ROOT)
        val model = Build.MODEL.lowercase(java.util.Locale.ROOT)
        val isEmulator = fingerprint.contains("generic") ||
            fingerprint.contains("emulator") ||
            hardware == "ranchu" || hardware == "goldfish" ||
            product.contains("sdk") || product.contains("emulator") ||
            model.contains("emulator") || model.contains("android sdk")
        // On a device that is not an emulator, the URL is returned unchanged.
        if (!isEmulator) return url
        val httpUrl = url.toHttpUrlOrNull() ?: return url
        val host = httpUrl.host.lowercase(java.util.Locale.ROOT)
        if (host != "localhost" && host != "127.0.0.1") return url
        return httpUrl.newBuilder().host("10.0.2.2").build().toString()
    }

    /**
     * Returns the lower-cased host, or null when the string is not an absolute http or https URL.
     */
    fun hostOf(url: String): String? {
        val normalized = url.trim().trimEnd('/')
        return normalized.toHttpUrlOrNull()?.host?.lowercase(java.util.Locale.ROOT)
    }

    fun isPrivateNetworkHost(url: String): Boolean {
        val host = hostOf(url) ?: return false
        val lower = host.lowercase(java.util.Locale.ROOT)
        val parent = lower.trimEnd('.')
        if (
            parent == "localhost" || parent == "127.0.0.1" || parent == "::1" ||
            parent == "[::1]" || parent == "10.0.2.2"
        ) {
            return true
        }
        if (host.startsWith("10.") || host.startsWith("192.168.")) return true
        // 172.16.0.0 - 172.31.255.255
        if (host.startsWith("172.")) {
            val second = host.substringAfter('.').substringBefore('.').toIntOrNull() ?: return false
            if (second in 16..31) return true
        }
        return false
    }

    fun isLoopbackHost(url: String): Boolean {
        val host = hostOf(url) ?: return false
        return host == "localhost" || host == "127.0.0.1" ||
            host == "::1" || host == "[::1]"
    }

    fun isSafeRedirect(loginBaseUrl: String, redirectUrl: String): Boolean {
        val loginBase = loginBaseUrl.trim().trimEnd('/')
        val targetBase = redirectUrl.trim().trimEnd('/')
        val httpUrl = targetBase.toHttpUrlOrNull() ?: return false
        if (!httpUrl.scheme.equals("https", ignoreCase = true)) return false
        if (httpUrl.username.isNotEmpty() || httpUrl.password.isNotEmpty()) return false
        val targetHost = httpUrl.host.lowercase(java.util.Locale.ROOT)
        val loginHost = hostOf(loginBase)
        val isFirstPartyTarget = isFirstPartyHost(targetHost)
        if (!isFirstPartyTarget && (loginHost == null || targetHost != loginHost)) return false
        if (loginBase.isBlank()) return isFirstPartyTarget
        if (isLoopbackHost(targetBase) && !isLoopbackHost(loginBase)) return false
        if (isPrivateNetworkHost(loginBase) && isPrivateNetworkHost(targetBase)) {
            // The full trimmed strings are compared, so a private-network redirect with a
            // different path is rejected.
            if (targetBase != loginBase) return false
        }
        return true
    }
}
