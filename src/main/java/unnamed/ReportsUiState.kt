package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

/**
 * UI state for the Reports tab
 */
data class ReportsUiState(
    val items: List<OutboxItemDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val totalCount: Int = 0,
    val deliveredCount: Int = 0,
    val otherCount: Int = 0,
    val timePeriod: TimePeriod = TimePeriod.ALL,
    val rateLimitCountdown: Int = 0
)
