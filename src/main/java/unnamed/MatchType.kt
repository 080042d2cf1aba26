package unnamed

/**
 * How an assistant rule's keywords are matched against an incoming message; [value] is the
 * portal's matchType string.
 */
enum class MatchType(val value: String) {
    CONTAINS("CONTAINS"),
    EXACT("EXACT"),
    STARTS_WITH("STARTS_WITH"),
    ENDS_WITH("ENDS_WITH"),
}
