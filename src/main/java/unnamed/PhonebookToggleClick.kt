/*
 * Click handler for a phonebook row that asks the view model to flip that phonebook's selection,
 * using its id.
 */
package unnamed

import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class PhonebookToggleClick(
    private val model: WhatsAppSendMessageViewModel,
    private val ui: PanelPhonebookUi,
) : Function0<Unit> {
    override fun invoke() {
        val id = ui.id
        model.togglePhonebookSelection(id)
    }
}
