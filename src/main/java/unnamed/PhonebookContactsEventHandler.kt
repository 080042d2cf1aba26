package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel

/**
 * Confirm action of the delete-contact dialog: deletes the selected contact, then closes the
 * dialog and clears the selection.
 */
class PhonebookContactsEventHandler(
    private val selectedContact: MutableState<PhonebookNumberDto?>,
    private val show: MutableState<Boolean>,
    private val viewModel: PhonebookContactsViewModel,
) : () -> Unit {
    override fun invoke() {
        selectedContact.value?.let { viewModel.deleteContact(it.id) }
        show.value = false
        selectedContact.value = null
    }
}
