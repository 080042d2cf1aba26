package unnamed

/**
 * Media URLs the portal content may load: an absolute http(s) URL as given, a portal path
 * resolved against the portal base URL; anything else (javascript:, data:, blank) is refused.
 */
object UrlSanitizer {
    fun sanitize(url: String?): String? {
        val trimmed = url?.trim().orEmpty()
        return when {
            trimmed.startsWith("https://") || trimmed.startsWith("http://") -> trimmed
            trimmed.startsWith("/") -> ApiUrls.currentBaseUrl() + trimmed
            else -> null
        }
    }
}
