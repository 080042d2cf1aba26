package unnamed

import android.net.Uri
import com.mitavo.plus.data.remote.portal.PortalTicketDetail
import com.mitavo.plus.data.remote.portal.PortalTicketMessage

/** One ticket's conversation and the reply being written. */
data class PortalTicketDetailUiState(
    val loading: Boolean = false,
    val ticket: PortalTicketDetail? = null,
    val messages: List<PortalTicketMessage> = emptyList(),
    val replyText: String = "",
    val attachmentUri: Uri? = null,
    val attachmentName: String? = null,
    val isSending: Boolean = false,
    val isClosing: Boolean = false,
    val downloadingName: String? = null,
    val error: String? = null,
) {
    val replyError: String? get() = error

    /** The ticket's id; blank until the ticket has loaded. */
    val ticketId: String get() = ticket?.id.orEmpty()

    /** A closed ticket takes no further replies. */
    val isReadOnly: Boolean get() = ticket?.status.equals("CLOSED", ignoreCase = true)
}
