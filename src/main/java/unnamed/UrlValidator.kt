package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * URL check used before a panel URL reported by the server is stored.
 */
object UrlValidator {
    fun isValidHttpUrl(url: String): Boolean = url.toHttpUrlOrNull()?.scheme.let { it == "http" || it == "https" }
}
