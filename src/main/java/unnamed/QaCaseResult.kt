package unnamed

/** The result of running one QA case, with the portal's detail message and the run time. */
data class QaCaseResult(
    val qaCase: QaCase,
    val status: QaStatus,
    val message: String? = null,
    val durationMs: Long = 0L,
)
