/*
 * Draws one lazy-list row by index: it reads the current settings and phone-key set from their
 * State holders, looks up the row's phonebook presence in the view model and renders a
 * ConsolidatedLogRowCard.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.ConsolidatedCallLogItem
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.viewmodel.LogsViewModel

class LazyItemContent(
    private val items: List<ConsolidatedCallLogItem>,
    private val onExportField: (String, Long, String, MessagePhase) -> Unit,
    private val settingsState: State<AppSettings>,
    private val phonePresenceState: State<Set<String>>,
    private val model: LogsViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val settings = settingsState.value
        val phoneKeys = phonePresenceState.value
        // Presence is looked up again only when the phone-key set, the settings or the row's
        // number changes; otherwise the cached result is reused across recompositions.
        val presence = remember(phoneKeys, settingsState.value, item.phoneNumber) {
            model.phonebookPresenceFor(item.phoneNumber)
        }
        ConsolidatedLogRowCard(
            item = item,
            settings = settings,
            presence = presence,
            onClick = { onExportField(item.phoneNumber, item.timestamp.time, item.sessionId, item.messagePhase) },
        )
    }
}
