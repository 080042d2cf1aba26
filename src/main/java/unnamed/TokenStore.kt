/*
 * Reads the device token from preferences made by EncryptedPrefsFactory, returning null when none
 * is stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Storage for the device token.
 */
class TokenStore(context: Context) {

    val prefs: SharedPreferences = EncryptedPrefsFactory.create(context, "portal_device_auth")
    fun getDeviceToken(): String? = prefs.getString("device_token", null)
}
