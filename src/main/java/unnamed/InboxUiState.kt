package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto

/**
 * UiState for the Inbox screen.
 */
data class InboxUiState(
    val messages: List<InboxItemDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val totalMessages: Int = 0,
    val unreadMessages: Int = 0,
    val showUnreadOnly: Boolean = false
)
