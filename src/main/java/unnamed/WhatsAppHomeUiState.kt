/*
 * Immutable state for the WhatsApp home view: panel and portal link flags, connection, phone
 * number, instances, loading and checking flags, connect quota, subscriptions and error text; copy
 * gives updated snapshots.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * With all defaults, this is an unlinked, disconnected, idle state with empty lists; instanceCount
 * is stored on its own, not derived from panelInstances.
 */
data class WhatsAppHomeUiState(
    val isPanelLinked: Boolean = false,
    val isConnected: Boolean = false,
    val phoneNumber: String? = null,
    val instanceCount: Int = 0,
    val panelInstances: List<Item> = emptyList(),
    val syncingPanelInstances: Boolean = false,
    val isLoading: Boolean = false,
    val connectQuota: PortalConnectQuota = PortalConnectQuota(false, "", null, null, null, null, null),
    val portalDeviceLinked: Boolean = false,
    val subscriptions: List<PortalSubscriptionSummaryItem> = emptyList(),
    val error: String? = null,
    val isCheckingStatus: Boolean = false,
    val isPortalTokenValid: Boolean = false,
)
