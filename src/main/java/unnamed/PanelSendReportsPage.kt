package unnamed

/**
 * One page of sends; hasMore is stored, not computed from totalPages.
 */
data class PanelSendReportsPage(
    val sends: ArrayList<PanelSendDto>,
    val page: Int,
    val totalPages: Int,
    val hasMore: Boolean,
)
