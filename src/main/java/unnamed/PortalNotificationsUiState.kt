package unnamed

import com.mitavo.plus.data.remote.portal.PortalPanelNotification

/** The portal notifications list: the fetched page, its unread-only filter, loading and error. */
data class PortalNotificationsUiState(
    val items: List<PortalPanelNotification> = emptyList(),
    val unreadOnly: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null,
)
