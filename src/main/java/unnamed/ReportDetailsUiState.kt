package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto

/** State of one sent report and the cancelling of its schedule. */
data class ReportDetailsUiState(
    val report: OutboxItemDto? = null,
    val isLoading: Boolean = false,
    val isCancelling: Boolean = false,
    val errorMessage: String? = null,
)
