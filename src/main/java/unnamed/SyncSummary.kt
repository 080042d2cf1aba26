package unnamed

/** Counts of one nightly push of club members to the panel phonebook. */
data class SyncSummary(
    val total: Int,
    val success: Int,
    val failed: Int,
)
