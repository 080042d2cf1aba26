package unnamed

/**
 * One panel instance (WhatsApp account) as the WhatsApp screens list it: its live connection
 * status and whether it is the selected instance.
 */
data class Item(
    val id: String,
    val name: String,
    val connectionStatus: String,
    val isConnected: Boolean,
    val selected: Boolean,
)
