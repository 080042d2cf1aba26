/*
 * Click handler for a group row that works out the next set of selected group ids and hands the
 * whole set to the view model.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.data.model.WizardGroupItem
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class GroupToggleClick(
    private val model: WhatsAppSendMessageViewModel,
    private val selected: Boolean,
    private val item: WizardGroupItem,
    private val state: State<WhatsAppSendMessageUiState>,
) : Function0<Unit> {
    override fun invoke() {
        // A selected group is removed from the selection, otherwise it is added
        val next = if (selected) {
            // The id list is read from state when the click happens, so it holds the latest
            // selection. Only the selected flag comes from when the row was built.
            state.value.selectedGroupIds - item.id
        } else {
            state.value.selectedGroupIds + item.id
        }
        model.setSelectedGroupIds(next)
    }
}
