package unnamed

/** نافذة الرد على المكالمات خلال اليوم بالدقائق. */
data class CallReplyDayWindow(
    val enabled: Boolean = true,
    val startMinutes: Int = 0,
    val endMinutes: Int = 23 * 60 + 59,
)
