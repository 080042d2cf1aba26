package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hands the WhatsApp panel link to code outside injection (the log details resend). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WhatsAppEntryPoint {
    fun whatsAppManager(): PanelWhatsAppBridge
}
