/*
 * Callback that passes each string to the view model as the phonebook filter.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class PhonebookFilterSetter(private val viewModel: WhatsAppContactsViewModel) : Function1<String, Unit> {
    override fun invoke(it: String) {
        viewModel.setPhonebookFilter(it)
    }
}
