/*
 * Click handler for a contact row that asks the view model to flip that contact's selection, using
 * the contact's id.
 */
package unnamed

import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class ContactToggleClick(
    private val model: WhatsAppSendMessageViewModel,
    private val ui: PanelContactUi,
) : Function0<Unit> {
    override fun invoke() {
        val id = ui.id
        model.togglePanelContactSelection(id)
    }
}
