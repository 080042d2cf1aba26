package unnamed

/**
 * The call-reply figures of one period that buildCallLogStats computes: unique numbers, successful
 * messages per channel, sessions with an immediate reply and with a follow-up, the follow-up rate in
 * percent, and distinct sessions per weekday (index 0 = Saturday .. 6 = Friday).
 */
data class CallStats(
    val totalUniqueNumbers: Int,
    val smsMessages: Int,
    val whatsappMessages: Int,
    val ippanelMessages: Int,
    val sessionsWithImmediate: Int,
    val sessionsWithFollowup: Int,
    val followUpRate: Float,
    val weekdayCounts: List<Int>,
)
