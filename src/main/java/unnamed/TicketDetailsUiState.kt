package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.TicketDetailsDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketInteractionDto

/**
 * Holds ticket details screen state: the ticket, its interactions, a loading flag and optional
 * error and message strings.
 */
data class TicketDetailsUiState(
    val ticket: TicketDetailsDto? = null,
    val interactions: List<TicketInteractionDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val message: String? = null
)
