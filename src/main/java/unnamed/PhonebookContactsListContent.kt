package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto

/**
 * List body of the phonebook contacts screen: one ContactItem per contact of the ui state. Edit and
 * delete select the contact and open the edit or delete dialog.
 */
class PhonebookContactsListContent(
    private val uiState: State<PhonebookContactsUiState>,
    private val settings: State<AppSettings>,
    private val selectedContact: MutableState<PhonebookNumberDto?>,
    private val showEditDialog: MutableState<Boolean>,
    private val showDeleteDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val state = uiState.value
        scope.items(state.contacts) { contact ->
            ContactItem(
                dto = contact,
                options = state.options,
                settings = settings.value,
                onEdit = {
                    selectedContact.value = contact
                    showEditDialog.value = true
                },
                onDelete = {
                    selectedContact.value = contact
                    showDeleteDialog.value = true
                },
            )
        }
    }
}
