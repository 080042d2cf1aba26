package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The WhatsApp panel singletons for the call-message sender (sendCallWhatsApp), which is not injected. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WhatsAppPanelEntryPoint {
    fun panelBridge(): PanelWhatsAppBridge
    fun panelClient(): PortalWhatsAppSend
    fun templateRepository(): WhatsAppTemplateRepository
}
