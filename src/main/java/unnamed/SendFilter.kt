package unnamed

/** Status filter of the send history list. */
enum class SendFilter {
    ALL,
    ACTIVE,
    SCHEDULED,
    COMPLETED,
    FAILED,
}
