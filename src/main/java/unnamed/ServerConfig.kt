/*
 * Lists known server presets and maps a URL to a server key by comparing origins.
 */
package unnamed

object ServerConfig {
    @JvmField
    val servers: List<DebugPortalServerPreset> = listOf(
        DebugPortalServerPreset(
            "https://api.portal.example".trim().trimEnd('/').ifBlank { "https://api.portal.example" }
        )
    )

    @JvmStatic
    fun resolveServerKey(url: String): String? {
        val trustedHost = ApiUrls.trustedHosts
        val normalizedOrNull = ApiUrls.canonicalOrigin(url) ?: return null
        // Returns "main_server" when any preset shares the URL's canonical origin, and null when
        // the URL has none or nothing matches.
        return if (servers.firstOrNull { ApiUrls.canonicalOrigin(it.url) == normalizedOrNull } != null) "main_server" else null
    }
}
