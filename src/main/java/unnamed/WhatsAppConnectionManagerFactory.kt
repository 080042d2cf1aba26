/*
 * Creates a WhatsAppConnectionManager by passing the context, secure store, preferences and bridge
 * unchanged to its constructor.
 */
package unnamed

import android.content.Context

object WhatsAppConnectionManagerFactory {

    const val DEFAULT_MODE = 0

    fun create(
        context: Context,
        securePrefs: SecurePrefsStore,
        preferences: PreferencesManager,
        bridge: PanelWhatsAppBridge
    ): WhatsAppConnectionManager =
        WhatsAppConnectionManager(context, securePrefs, preferences, bridge)
}
