/*
 * Holds the immutable UI state of a messaging connection screen, covering connection status, QR
 * and pairing codes, and linked panel instances. Changes are made by copying.
 */
package unnamed

/**
 * The defaults describe an idle, disconnected state with nothing loaded or shown. A null
 * maxInstances means no limit is known, which is different from 0. Nothing in this class links
 * instancesUsed, maxInstances and canCreatePanelInstance to each other.
 */
data class WhatsAppConnectionState(
    val isLoading: Boolean = false,
    val isConnected: Boolean = false,
    val instanceName: String? = null,
    val profilePicUrl: String? = null,
    val profileName: String? = null,
    val connectionStatus: String = "",
    val message: String? = null,
    val alertDialogMessage: String? = null,
    val error: String? = null,
    val qrCode: String? = null,
    val pairingCode: String? = null,
    val showQrCode: Boolean = false,
    val showPairingCode: Boolean = false,
    val isLoadingQrCode: Boolean = false,
    val isCheckingStatus: Boolean = false,
    val panelLinked: Boolean = false,
    val panelInstances: List<Item> = emptyList(),
    val maxInstances: Int? = null,
    val instancesUsed: Int = 0,
    val canCreatePanelInstance: Boolean = false,
    val syncingPanelInstances: Boolean = false,
    val panelApiKey: PanelApiKeyUi? = null,
    val connectionViaPanel: Boolean = false,
    val connectionRoutingLabel: String = "",
    val portalMessage: String? = null,
    val warning: String? = null,
    val isProcessing: Boolean = false,
    val showInstanceList: Boolean = false
)
