/*
 * A String callback that forwards each value to the view model's savePhonebook.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class SavePhonebookReference(private val receiver: WhatsAppContactsViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.savePhonebook(value)
    }
}
