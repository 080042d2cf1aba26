/*
 * Reads, writes and removes the default-instance string, logging any Exception under one tag and
 * returning null or doing nothing on failure. migrateLegacyPrefs checks a volatile flag, then
 * re-checks it under a lock, so only one thread processes the legacy file.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

/**
 * Keeps the default instance in the store built by EncryptedPrefsFactory. Each public call
 * first moves any value out of the plain "whatsapp_secure" file, once per object.
 */
class SecurePrefsStore(val context: Context) {

    /**
     * Created in the constructor outside any try block, so a failure in
     * EncryptedPrefsFactory.create surfaces when the object is built.
     */
    val prefs: SharedPreferences = EncryptedPrefsFactory.create(context, "whatsapp_secure_prefs")

    @Volatile
    var migrated: Boolean = false

    fun clearDefaultInstance() {
        migrateLegacyPrefs()
        try {
            prefs.edit().remove("default_instance").apply()
        } catch (e: Exception) {
            Log.e("WhatsAppSecureStore", "Error clearing default instance", e)
        }
    }

    fun getDefaultInstance(): String? {
        migrateLegacyPrefs()
        return try {
            prefs.getString("default_instance", null)
        } catch (e: Exception) {
            Log.e("WhatsAppSecureStore", "Error retrieving default instance", e)
            null
        }
    }

    fun migrateLegacyPrefs() {
        if (migrated) return
        synchronized(this) {
            if (migrated) return
            try {
                val plain = context.getSharedPreferences("whatsapp_secure", Context.MODE_PRIVATE)
                val legacyDefaultInstance = plain.getString("default_instance", null)
                // A non-blank legacy value is copied only if the secure store has none, so an
                // existing secure value always wins.
                if (!legacyDefaultInstance.isNullOrBlank() && prefs.getString("default_instance", null) == null) {
                    prefs.edit().putString("default_instance", legacyDefaultInstance).apply()
                }
                // The old keys are removed whether or not anything was copied.
                plain.edit()
                    .remove("whatsapp_api_key")
                    .remove("default_instance")
                    .apply()
                if (plain.all.isEmpty()) plain.edit().clear().apply()
                prefs.edit().remove("whatsapp_api_key").apply()
            } catch (e: Exception) {
                Log.e("WhatsAppSecureStore", "Failed to migrate legacy plain prefs", e)
            }
            // Set even after a caught failure, so this object never retries the migration.
            migrated = true
        }
    }

    fun setDefaultInstance(instance: String) {
        migrateLegacyPrefs()
        try {
            prefs.edit().putString("default_instance", instance).apply()
        } catch (e: Exception) {
            Log.e("WhatsAppSecureStore", "Error saving default instance", e)
        }
    }
}
