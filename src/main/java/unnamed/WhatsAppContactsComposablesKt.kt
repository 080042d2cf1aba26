/*
 * Holds the composables of a contacts screen: a Scaffold driven by a view model's UI state, lazy
 * lists of contacts and phonebooks, a phonebook filter dropdown, and edit dialogs for contacts and
 * phonebooks. The screen composable collects uiState once and passes it down. A dialog is shown
 * only while the matching show flag in that state is set. Its dismiss and save actions are view
 * model method references, so the view model applies every change. The dialogs keep typed text in
 * local remembered state, seeded from the item being edited, and hand it back only through onSave.
 */
@file:JvmName("WhatsAppContactsComposablesKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.PanelPhonebookFieldUi
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

@Composable
fun ContactEditDialog(
    contact: PanelContactUi?,
    phonebooks: List<PanelPhonebookUi>,
    fields: List<PanelPhonebookFieldUi>,
    selectedPhonebookId: String?,
    onDismiss: () -> Unit,
    onPhonebookChanged: (String) -> Unit,
    onSave: (String, String?, String?, String?, Map<String, String?>) -> Unit
) {
    // Keyed on contact, so a different contact drops any typed text and starts from that contact's
    // values. A null contact gives empty strings.
    val phone = remember(contact) { mutableStateOf(contact?.phone ?: "") }
    val name = remember(contact) { mutableStateOf(contact?.name ?: "") }
    // Tags are edited as one comma-separated string, e.g. ["a", "b"] becomes "a, b".
    val tags = remember(contact) { mutableStateOf(contact?.tags?.joinToString(", ") ?: "") }
    val expanded = remember { mutableStateOf(false) }
    // Map keys come only from fields. With fields a and b and a contact holding a=x and c=y, the
    // map is {a=x, b=""}: c is dropped, and a missing or null value becomes an empty string.
    val fieldValues = remember(contact?.id, fields) {
        mutableStateOf(
            fields.associate { it.key to (contact?.fieldValues?.get(it.key) ?: "") }
        )
    }
    // Falls back to the select-a-phonebook prompt when no id is chosen or the id matches none of
    // the phonebooks.
    val selectedName = selectedPhonebookId?.let { id -> phonebooks.find { it.id == id }?.displayName }
        ?: stringResource(R.string.wa_contacts_select_phonebook)

    // Re-seed the custom field values whenever the field definitions or the edited contact change
    LaunchedEffect(fields, contact?.id) {
        // Assigning a fresh map drops values typed for keys of the previous field list.
        fieldValues.value = fields.associate { it.key to (contact?.fieldValues?.get(it.key) ?: "") }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ContactEditConfirmButton(phone.value, name.value, tags.value, fieldValues.value, onSave, selectedPhonebookId)
        },
        dismissButton = {
            DismissButton(onDismiss)
        },
        title = {
            ContactEditTitle(contact)
        },
        text = {
            ContactEditFormContent(
                phonebooks = phonebooks,
                phone = phone,
                name = name,
                tags = tags,
                fields = fields,
                expanded = expanded,
                selectedPhonebookName = selectedName,
                onPhonebookChanged = onPhonebookChanged,
                fieldValues = fieldValues
            )
        }
    )
}

@Composable
fun ContactsList(
    contacts: List<PanelContactUi>,
    selectedIds: Set<String>,
    onSelect: (String) -> Unit,
    onCall: (PanelContactUi) -> Unit,
    onEdit: (String) -> Unit
) {
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Contact ids serve as item keys, which LazyColumn requires to be unique, so a duplicate
        // id in contacts fails at runtime.
        items(contacts, key = { it.id }) { contact ->
            ContactListItem(
                contact = contact,
                selected = contact.id in selectedIds,
                onSelect = onSelect,
                onCall = onCall,
                onEdit = onEdit
            )
        }
    }
}

@Composable
fun PhonebookEditDialog(
    phonebook: PanelPhonebookUi?,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit
) {
    // Seeded from name rather than displayName and reset when a different phonebook is passed; a
    // null phonebook starts empty.
    val name = remember(phonebook) { mutableStateOf(phonebook?.name ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PhonebookEditConfirmButton(name, onSave)
        },
        dismissButton = {
            DismissButton(onDismiss)
        },
        title = {
            PhonebookEditTitle(phonebook)
        },
        text = {
            PhonebookEditDialogContent(name)
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhonebookFilterDropdown(
    phonebooks: List<PanelPhonebookUi>,
    selectedId: String?,
    onSelect: (String) -> Unit
) {
    val expanded = remember { mutableStateOf(false) }
    // With no selection, or an id not in the list, the label reads the all-phonebooks string.
    val selectedName = selectedId?.let { id -> phonebooks.find { it.id == id }?.displayName }
        ?: stringResource(R.string.wa_contacts_all_phonebooks)
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { expanded.value = it },
        modifier = Modifier.fillMaxWidth()
    ) {
        PhonebookFilterMenu(selectedName, expanded, onSelect, phonebooks)
    }
}

@Composable
fun PhonebooksList(
    phonebooks: List<PanelPhonebookUi>,
    onEdit: (PanelPhonebookUi) -> Unit,
    onDelete: (String) -> Unit
) {
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        items(phonebooks, key = { it.id }) { phonebook ->
            PhonebookListItem(phonebook, onEdit, onDelete)
        }
    }
}

@Composable
fun WhatsAppContactsScreen(
    topBarContent: () -> Unit,
    titleRes: Int = R.string.wa_contacts_title,
    bodyContent: (String, String) -> Unit = { _, _ -> },
    floatingActionContent: () -> Unit = {},
    viewModel: WhatsAppContactsViewModel = viewModel()
) {
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The launcher's result is forwarded unchanged to viewModel.importContacts.
    val importLauncher = rememberLauncherForActivityResult(ia()) { result -> viewModel.importContacts(result) }
    // Restarts whenever the success or error message changes, so each new message runs the effects
    // once; an unchanged message does not rerun them.
    LaunchedEffect(uiState.value.successMessage, uiState.value.errorMessage) {
        WhatsAppContactsEffects(uiState, snackbarHostState, viewModel)
    }

    Scaffold(
        modifier = Modifier,
        topBar = { WhatsAppContactsScreenContent(titleRes, topBarContent, floatingActionContent, bodyContent, uiState, viewModel) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding -> WhatsAppContactsBody(viewModel, importLauncher, uiState, padding) }
    )

    // Each dialog exists only while its show flag is true; once the view model clears the flag,
    // the dialog leaves composition and its typed text is lost.
    if (uiState.value.showContactDialog) {
        ContactEditDialog(
            contact = uiState.value.editingContact,
            phonebooks = uiState.value.phonebooks,
            fields = uiState.value.contactDialogFields,
            selectedPhonebookId = uiState.value.contactDialogPhonebookId,
            onDismiss = viewModel::dismissContactDialog,
            onPhonebookChanged = viewModel::onContactDialogPhonebookChanged,
            onSave = viewModel::saveContact
        )
    }

    if (uiState.value.showPhonebookDialog) {
        PhonebookEditDialog(
            phonebook = uiState.value.editingPhonebook,
            onDismiss = viewModel::dismissPhonebookDialog,
            onSave = viewModel::savePhonebook
        )
    }
}
