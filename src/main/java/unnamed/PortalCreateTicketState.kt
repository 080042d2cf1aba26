package unnamed

import android.net.Uri
import com.mitavo.plus.data.remote.portal.PortalSupportItemDto
import com.mitavo.plus.data.remote.portal.PortalTicketFileSettings

/** New-ticket form: fields, the chosen attachment and the categories and services to pick from. */
data class PortalCreateTicketState(
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val error: String? = null,
    val categories: List<String> = emptyList(),
    val supportItems: List<PortalSupportItemDto> = emptyList(),
    val expiredItems: List<PortalSupportItemDto> = emptyList(),
    val fileSettings: PortalTicketFileSettings = PortalTicketFileSettings(),
    val category: String = "GENERAL",
    val priority: String = "MEDIUM",
    val relatedService: String = "",
    val subject: String = "",
    val body: String = "",
    val attachmentUri: Uri? = null,
    val attachmentName: String? = null,
    val attachmentSize: Long = 0L,
    val attachmentError: String? = null,
)
