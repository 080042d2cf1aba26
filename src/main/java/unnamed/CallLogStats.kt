package unnamed

/**
 * The comparison of logged numbers with the call-reply phonebook that the sync dialog shows
 * before a sync (CallLogPhonebookStats.computeCallLogStats).
 */
class CallLogStats(
    @JvmField val logCount: Int,
    @JvmField val phonebookCount: Int,
    @JvmField val matchedCount: Int,
    @JvmField val needsSyncCount: Int,
    @JvmField val phonebook: String,
    @JvmField val phonebookId: String,
    samples: List<String>,
) {
    /** Up to 8 logged numbers missing from the phonebook, formatted for display. */
    @JvmField val samples: ArrayList<String> = ArrayList(samples)
}

/** The outcome of a phonebook sync: numbers pushed, the phonebook's title and failed saves. */
class CallLogCounts(
    @JvmField val pushedCount: Int,
    @JvmField val phonebook: String,
    @JvmField val failedCount: Int,
)
