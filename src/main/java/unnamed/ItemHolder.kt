package unnamed

/**
 * A sending instance as the campaign form lists it: panel id, name, connection status as the panel
 * reports it, whether that status counts as connected, and whether the row is chosen.
 */
data class ItemHolder(
    val id: String,
    val label: String,
    val status: String,
    val connected: Boolean,
    val selected: Boolean,
)
