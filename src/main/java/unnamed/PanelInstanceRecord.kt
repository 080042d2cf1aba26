/*
 * Immutable panel instance record; apiKey and connectionStatus are nullable, and ownerJid defaults
 * to null.
 */
package unnamed

data class PanelInstanceRecord(
    val id: String,
    val name: String,
    val apiKey: String?,
    val connectionStatus: String?,
    val ownerJid: String? = null
)
