package unnamed

/** Outcome of one QA checklist case. */
enum class QaStatus {
    PENDING,
    RUNNING,
    PASS,
    FAIL,
    SKIP,
    MANUAL,
    NEEDS_DEVICE,
    NOT_TESTED,
}
