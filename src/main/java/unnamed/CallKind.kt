package unnamed

/** The call a call-response pattern answers; SINGLE is one message for all three kinds. */
enum class CallKind {
    INCOMING,
    OUTGOING,
    MISSED,
    SINGLE,
}
