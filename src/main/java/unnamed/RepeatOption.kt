package unnamed

/**
 * The resend choices of the call-reply settings; resolveRepeatOption and applyRepeatOption map
 * each to the repeat basis and time rule stored in AppSettings.
 */
enum class RepeatOption {
    EVERY_CALL,
    FIRST_TIME,
    AGAIN_AFTER,
    NEW_CUSTOMERS,
}

/** The waits before a number is replied to again that the repeat picker offers. */
enum class RepeatInterval {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    CUSTOM,
}
