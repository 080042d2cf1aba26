/*
 * Fetches the public config from the portal API, writes selected fields into preferences, and
 * returns the API base URL to use. A field is written only when present with non-null primitive
 * content, so a missing field leaves any earlier stored value as it was. On any failure except
 * cancellation, it logs and returns the stored base URL, so the caller gets a string unless the
 * coroutine is cancelled.
 */
package unnamed

import android.content.SharedPreferences
import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class PortalProvisioner(
    private val settings: PreferencesManager,
    private val apiService: PortalApiService,
) {
    /** The app preferences the public config is stored in. */
    val prefs: SharedPreferences get() = settings.prefs

    /** The public config values fetchPublicConfig stored, read back by their keys. */
    val values = StoredValues()

    inner class StoredValues {
        // Reads through getStringSafe and returns the caller's default when the key has no value.
        fun getString(key: String, default: String): String = settings.getStringSafe(key, default)
    }

    suspend fun fetchPublicConfig(): String {
        return try {
            val data = apiService.configV1().data
            // Trailing slashes are removed before the blank check. For example, a value ending in
            // "/api//" loses both slashes, and a value made only of slashes becomes blank and is
            // skipped.
            val remote = data?.get("apiBaseUrl")?.jsonPrimitive?.contentOrNull?.trimEnd('/')
            if (!remote.isNullOrBlank()) {
                val normalized = ApiUrls.normalizeUrl(remote)
                // The normalized URL is kept only when isSafeRedirect accepts it against the
                // currently stored base URL, which is trimmed, or empty if nothing is stored.
                // Otherwise the stored value stays and a warning is logged.
                if (ApiUrls.isSafeRedirect(
                        settings.getStringSafe("portal_api_base_url", "").trim(),
                        normalized,
                    )
                ) {
                    settings.putString("portal_api_base_url", normalized)
                } else {
                    android.util.Log.w("PortalProvision", "Ignored untrusted remote apiBaseUrl")
                }
            }
            val panelUrl = data?.get("panelUrl")?.jsonPrimitive?.contentOrNull
            if (panelUrl != null) {
                // panelUrl is trimmed and then stripped of trailing slashes. It is stored only if
                // it is non-blank and accepted by isAllowedPaymentUrl; otherwise it is dropped
                // silently.
                val cleaned = panelUrl.trim().trimEnd('/')
                if (!cleaned.isBlank() && ApiUrls.isAllowedPaymentUrl(cleaned)) {
                    settings.putString("sms_panel_url", cleaned)
                }
            }
            // Version strings and download URLs are trimmed. The enabled flags and changelogs are
            // stored exactly as received. Everything is written as a string.
            data?.get("minAppVersion")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_min_app_version", it.trim())
            }
            data?.get("recommendedAppVersion")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_recommended_app_version", it.trim())
            }
            // contentOrNull turns a JSON true into the string "true". A JSON null gives null and
            // skips the write.
            data?.get("forceUpdateEnabled")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_force_update_enabled", it)
            }
            data?.get("downloadUrlDirect")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_app_download_url_direct", it.trim())
            }
            data?.get("downloadUrlBazaar")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_app_download_url_bazaar", it.trim())
            }
            data?.get("downloadUrlMyket")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_app_download_url_myket", it.trim())
            }
            data?.get("downloadUrlPlay")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_app_download_url_play", it.trim())
            }
            data?.get("bazaarEnabled")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_bazaar_enabled", it)
            }
            data?.get("myketEnabled")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_myket_enabled", it)
            }
            data?.get("playEnabled")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_play_enabled", it)
            }
            data?.get("changelogFa")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_changelog_fa", it)
            }
            data?.get("changelogEn")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_changelog_en", it)
            }
            data?.get("updatePushEnabled")?.jsonPrimitive?.contentOrNull?.let {
                settings.putString("portal_update_push_enabled", it)
            }
            // Reads back what is stored after the writes above. A rejected or missing remote URL
            // therefore yields the earlier value, or the built-in default when nothing was ever
            // stored.
            settings.getStringSafe(
                "portal_api_base_url",
                "https://api.portal.example".trimEnd('/'),
            )
        } catch (e: Exception) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            // A field holding an object or array makes jsonPrimitive throw and lands here. Any
            // fields written before it stay written.
            android.util.Log.w("PortalProvision", "Public config fetch failed", e)
            settings.getStringSafe(
                "portal_api_base_url",
                "https://api.portal.example".trimEnd('/'),
            )
        }
    }
}
