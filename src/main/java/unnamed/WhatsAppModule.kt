package unnamed

import android.content.Context

/**
 * Provides the WhatsApp connection manager, called by AppComponent.
 */
object WhatsAppModule {

    fun provideConnectionManager(
        context: Context,
        instanceStore: SecurePrefsStore,
        preferences: PreferencesManager,
        panelService: PanelWhatsAppBridge,
    ): WhatsAppConnectionManager = WhatsAppConnectionManager(context, instanceStore, preferences, panelService)
}
