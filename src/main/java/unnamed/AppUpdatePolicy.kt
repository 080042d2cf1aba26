package unnamed

/**
 * Each flag is held separately; nothing here ties their values together.
 */
data class AppUpdatePolicy(
    val forceUpdate: Boolean,
    val belowMinimum: Boolean,
    val offerUpdate: Boolean,
)
