package unnamed

/** One page of the send history (api/v1/reports/sends). */
data class PanelSendReportsPage(
    val sends: List<SendSummary>,
    val page: Int,
    val totalPages: Int,
    val hasNextPage: Boolean,
)
