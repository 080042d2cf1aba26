package unnamed

// ═══════════════════════════════════════════════════════════════
// UI STATE
// ═══════════════════════════════════════════════════════════════

data class WhatsAppSendHistoryUiState(
  val sends: List<SendSummary> = emptyList(),
  val filter: SendFilter = SendFilter.ALL,
  val searchQuery: String = "",
  val page: Int = 1,
  val hasMore: Boolean = false,
  val isLoading: Boolean = false,
  val isLoadingMore: Boolean = false,
  val isRefreshing: Boolean = false,
  // Detail panel
  val selectedSendId: String? = null,
  val selectedDetail: SendDetail? = null,
  val detailLoading: Boolean = false,
  val detailRecipientFilter: String = "all",
  val detailSearchPhone: String = "",
  val jobActionInProgress: Boolean = false,
  val error: String? = null,
  val filterExpanded: Boolean = false,
)
