package unnamed

/**
 * The entry phase of the easy pattern builder, passed to it by name ("SMS_PANEL", "CALL_RESPONSE",
 * ...). The preset texts of PortalUtils and EasyPatternValidator branch on its ordinal in this order.
 */
enum class ClubScreenState {
    SMS_PANEL,
    CALL_RESPONSE,
    CALL_FOLLOWUP,
    CUSTOMER_CLUB;

    companion object {
        /** The phase named by [value]; any other text opens the SMS panel phase. */
        fun fromValue(value: String?): ClubScreenState =
            entries.firstOrNull { it.name == value?.trim() } ?: SMS_PANEL
    }
}

/** The same phase as PortalUtils and EasyPatternValidator name it. */
typealias PatternPhase = ClubScreenState
