package unnamed

/** Counts of a customer club restore: members inserted, updated and skipped, and whether settings were saved. */
data class RestoreClubStats(
    val inserted: Int = 0,
    val updated: Int = 0,
    val skipped: Int = 0,
    val settingsSaved: Boolean = false,
    val message: String? = null,
)
