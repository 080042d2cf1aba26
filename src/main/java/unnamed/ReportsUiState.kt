package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

/**
 * UI state for the Reports tab
 */
data class ReportsUiState(
    val reports: List<OutboxItemDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val totalSent: Int = 0,
    val successful: Int = 0,
    val failed: Int = 0,
    val selectedTimePeriod: TimePeriod = TimePeriod.ALL,
    val rateLimitCountdown: Int = 0
)
