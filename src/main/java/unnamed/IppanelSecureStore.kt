/*
 * Stores one API key, its last four characters and a portal-managed flag in preferences named
 * ippanel_secure_prefs from EncryptedPrefsFactory. It can save, read, check for and clear the key.
 * hasApiKey and isConfigured both come down to getApiKey returning non-null. Each method catches
 * exceptions, logs them, and gives back false or null, or leaves storage unchanged.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class IppanelSecureStore(context: Context) {

    companion object {
        private const val TAG = "IppanelSecureStore"
        private const val KEY_API_KEY = "api_key"
        private const val KEY_LAST_4_CHARS = "last_4_chars"
        private const val KEY_PORTAL_MANAGED = "portal_managed"
    }

    val prefs: SharedPreferences = EncryptedPrefsFactory.create(context, "ippanel_secure_prefs")

    fun saveApiKey(apiKey: String, portalManaged: Boolean): Boolean {
        return try {
            // Empty or whitespace-only keys return false before anything is written.
            if (apiKey.isBlank()) {
                Log.w(TAG, "Attempted to save blank API key")
                return false
            }
            
            // apply writes asynchronously, so true means the edit was queued, not that it reached
            // storage.
            prefs.edit()
                .putString(KEY_API_KEY, apiKey)
                .putString(KEY_LAST_4_CHARS, apiKey.takeLast(4))
                .putBoolean(KEY_PORTAL_MANAGED, portalManaged)
                .apply()
            
            apiKey.takeLast(4)
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to save API key", e)
            false
        }
    }

    fun getApiKey(): String? {
        return try {
            val apiKey = prefs.getString(KEY_API_KEY, null)
            if (apiKey != null) {
                apiKey.takeLast(4)
            }
            apiKey
        } catch (e: Exception) {
            Log.e(TAG, "Failed to retrieve API key", e)
            null
        }
    }

    fun hasApiKey(): Boolean {
        return getApiKey() != null
    }

    /** The panel is configured once an API key is stored. */
    fun isConfigured(): Boolean = hasApiKey()

    /**
     * All three keys go in one edit, so the suffix and flag are removed along with the key.
     */
    fun clearApiKey() {
        try {
            prefs.edit()
                .remove(KEY_API_KEY)
                .remove(KEY_LAST_4_CHARS)
                .remove(KEY_PORTAL_MANAGED)
                .apply()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to clear API key", e)
        }
    }
}
