package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The panel bridge for WhatsAppInspector, which is an object and not injected. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WhatsAppInspect {
    fun panelBridge(): PanelWhatsAppBridge
}
