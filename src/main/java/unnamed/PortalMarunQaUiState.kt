package unnamed

/** QA checklist: the cases, the last result of each run case, and the hand-marked outcomes. */
data class PortalMarunQaUiState(
    val cases: List<QaCase> = emptyList(),
    val results: Map<String, QaCaseResult> = emptyMap(),
    val manualStatuses: Map<String, QaStatus> = emptyMap(),
    val loading: Boolean = false,
)
