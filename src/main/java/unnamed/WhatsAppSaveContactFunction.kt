/*
 * Callable object that passes a contact id, an optional name, phone and notes, and a string map
 * unchanged to the view model's saveContact, so it can be handed out as a five-argument function.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

// Function reference to WhatsAppContactsViewModel.saveContact.
class WhatsAppSaveContactFunction(
    private val viewModel: WhatsAppContactsViewModel,
) : (String, String?, String?, String?, Map<String, String>) -> Unit {
    override fun invoke(
        contactId: String,
        fullName: String?,
        phone: String?,
        notes: String?,
        customData1: Map<String, String>,
    ) {
        viewModel.saveContact(contactId, fullName, phone, notes, customData1)
    }
}
