package unnamed

import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.PanelPhonebookFieldUi
import com.mitavo.plus.data.model.PanelPhonebookUi

/**
 * State of the WhatsApp contacts screen as WhatsAppContactsViewModel keeps it: the open tab, the
 * contact list with its search and phonebook filter, the selection, the phonebooks, and the
 * contact and phonebook dialogs (editing null = create).
 */
data class ContactsUiState(
    val tab: ContactsTab = ContactsTab.CONTACTS,
    val contacts: List<PanelContactUi> = emptyList(),
    val totalContacts: Int = 0,
    val searchQuery: String = "",
    val phonebookFilter: String? = null,
    val selectedIds: Set<String> = emptySet(),
    val phonebooks: List<PanelPhonebookUi> = emptyList(),
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val showContactDialog: Boolean = false,
    val editingContact: PanelContactUi? = null,
    val contactDialogPhonebookId: String? = null,
    val contactDialogFields: List<PanelPhonebookFieldUi> = emptyList(),
    val contactDialogError: String? = null,
    val showPhonebookDialog: Boolean = false,
    val editingPhonebook: PanelPhonebookUi? = null,
    /** The phone picked from the device for a new contact; "" when none. */
    val newContactPhone: String = "",
)
