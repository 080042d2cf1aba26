/*
 * Immutable screen state for a group list; filteredGroups is recomputed from groups and query on
 * every read.
 */
package unnamed

import com.mitavo.plus.data.model.WizardGroupItem

data class WhatsAppGroupsUiState(
    val loading: Boolean = true,
    val unavailable: String? = null,
    val groups: List<WizardGroupItem> = emptyList(),
    val query: String = "",
    val creating: Boolean = false,
    val createdJid: String? = null,
    val message: String? = null,
) {
    val filteredGroups: List<WizardGroupItem>
        get() =
            if (query.isBlank()) {
                groups
            } else {
                // Uses a trimmed, case-insensitive substring match, so the query " Team " keeps a
                // group named "My team".
                groups.filter { it.name.contains(query.trim(), ignoreCase = true) }
            }
}
