package unnamed

/**
 * One WhatsApp panel instance as the connection, home and send screens list it: the panel's id
 * and name (the instance's phone number), its last known connection status, and whether it is
 * the selected one.
 */
data class Item(
    val id: String,
    val name: String,
    val connectionStatus: String,
    val isConnected: Boolean,
    val selected: Boolean,
)
