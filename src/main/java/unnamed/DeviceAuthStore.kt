package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Storage for the portal device token (and the device id written beside it at sign-in).
 */
class DeviceAuthStore(context: Context) {

    val prefs: SharedPreferences = EncryptedPrefsFactory.create(context, "portal_device_auth")
    /**
     * Returns null when nothing is stored under that key.
     */
    fun getDeviceToken(): String? = prefs.getString("device_token", null)
}
