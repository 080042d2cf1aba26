/*
 * Renders the panel contacts screen: a phonebook filter, the list of phonebooks, the contacts for
 * the current filter with multi-selection, and dialogs for adding or editing contacts and
 * phonebooks. All state comes from the single uiState flow of WhatsAppContactsViewModel. The
 * composables only read that state and forward user actions as callbacks such as selectPhonebook,
 * toggleSelected, saveContact or savePhonebook, so the view model decides what changes. Screen
 * messages flow one way: a screenMessage is shown as a snackbar, and consumeScreenMessage is
 * called afterwards. The contact dialog keeps its own editable text state, seeded from the contact
 * being edited, and passes the values on only when Save is pressed.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.data.model.PanelPhonebookFieldUi
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

/**
 * Shell: filtro por agenda, selección, edición/borrado de contactos del panel.
 */
@Composable
fun WhatsAppContactsScreen(
    onBack: () -> Unit,
    titleRes: Int = R.string.wa_contacts_title,
    onSendSelection: (Set<String>, String?) -> Unit = { _, _ -> },
    onSelect: () -> Unit = {},
    viewModel: WhatsAppContactsViewModel = viewModel(),
) {
    // collectAsState recomposes the screen on every emission, so each read of ui below sees one
    // consistent snapshot of the view model state.
    val uiState = viewModel.uiState.collectAsState()
    val ui by uiState
    // Remembered so the same host survives recompositions; a fresh host on each pass would drop a
    // snackbar that is already showing.
    val snackbarHost = remember { SnackbarHostState() }
    // The picker delivers a phone string or null. Null, for example when the user backs out, is
    // ignored. Any other value goes to the view model as the number for a new contact.
    val pickContactLauncher = rememberLauncherForActivityResult(PickContactContract()) { phone ->
        phone?.let { viewModel.onNewContactPhoneCaptured(it) }
    }

    // A contacts file (one contact a line) picked from the device is imported into the panel.
    val importFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let(viewModel::importFromFile)
    }

    // Keyed on the message and the error, so either one set restarts the effect, which shows the
    // message, then the error, each followed by clearMessage. With neither set it returns at once,
    // which is the state after consumption.
    LaunchedEffect(ui.message, ui.error) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so clearMessage runs
        // only after the text was seen. If the keys change first, the coroutine is cancelled and
        // that clear is skipped.
        WhatsAppContactsScreenContinuation(uiState, snackbarHost, viewModel).invokeSuspend()
    }

    // The top bar's send action passes the current selection and the filter id, which may be null
    // for all phonebooks, to the caller. It is disabled while nothing is selected. The other
    // actions open the add-phonebook dialog or call victorySync.
    Scaffold(
        modifier = Modifier,
        topBar = {
                    WhatsAppAppBar(
                        titleRes = titleRes,
                        onBack = onBack,
                        actions = {
                            PermissionStatusDot(granted = contactsPermissionGranted())
                            TextButton(
                                onClick = { onSendSelection(ui.selectedIds, ui.phonebookFilter) },
                                enabled = ui.selectedIds.isNotEmpty(),
                            ) { Text("Enviar") }
                            TextButton(onClick = onSelect) { Text("Seleccionar") }
                            IconButton(onClick = { viewModel.showAddPhonebook() }) {
                                ActionIcon(ActionIconKind.Add, stringResource(R.string.wa_contacts_add_phonebook))
                            }
                            IconButton(onClick = viewModel::refresh) {
                                @Suppress("DEPRECATION")
                                ActionIcon(ActionIconKind.Sync, stringResource(R.string.wa_contacts_sync))
                            }
                        },
                    )
        },
        snackbarHost = { SnackbarHost(snackbarHost) },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(PaddingValues(horizontal = 16.dp))) {
            // Section header for the phonebook filter and the phonebook list.
            Text(
                text = stringResource(R.string.wa_contacts_phonebooks),
                style = MaterialTheme.typography.titleSmall,
            )
            // Read once so the filter dropdown and the list render the same list in this pass.
            val phonebooks = ui.phonebooks
            Spacer(Modifier.height(6.dp))
            // The dropdown sends null for the no-filter entry or a phonebook id. The view model
            // updates selectedPhonebookId and, from it, the displayed contacts.
            PhonebookFilterDropdown(
                phonebooks = phonebooks,
                selectedId = ui.phonebookFilter,
                onSelect = viewModel::setPhonebookFilter,
            )
            Spacer(Modifier.height(8.dp))
            // Edit receives the whole phonebook so the dialog can prefill its name. Delete passes
            // only the id to requestDeletePhonebook.
            Box(modifier = Modifier.weight(1f, fill = false)) {
                PhonebooksList(
                    phonebooks = phonebooks,
                    onEdit = viewModel::showEditPhonebook,
                    onDelete = viewModel::deletePhonebook,
                )
            }
            Spacer(Modifier.height(10.dp))
            val selectedIds = ui.selectedIds
            // The heading switches to a count once anything is selected. For example, 3 selected
            // ids format wa_contacts_selection with 3, and an empty set shows the plain title.
            Text(
                text = if (selectedIds.isEmpty()) stringResource(R.string.wa_contacts_title)
                else stringResource(R.string.wa_contacts_selection, selectedIds.size),
                style = MaterialTheme.typography.titleSmall,
            )
            // The status line and its spacer appear only while the view model holds a non-null
            // status.
            ui.message?.let {
                Spacer(Modifier.height(6.dp))
                Text(it, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.height(6.dp))
            // The three buttons each get weight 1f, so they split the row width evenly whatever
            // their labels.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Button(
                    onClick = { importFileLauncher.launch(arrayOf("text/*")) },
                    modifier = Modifier.weight(1f),
                ) {
                    DialogButtonLabels(2).invoke(this, currentComposer, 0)
                }
                // Enabled only while the displayed list is non-empty, so select-all cannot be
                // pressed on an empty list.
                Button(
                    onClick = viewModel::selectAll,
                    enabled = ui.contacts.isNotEmpty(),
                    modifier = Modifier.weight(1f),
                ) {
                    Text(stringResource(R.string.wa_contacts_select_all))
                }
                // Clearing is enabled only while at least one id is selected.
                TextButton(
                    onClick = viewModel::clearSelection,
                    enabled = selectedIds.isNotEmpty(),
                    modifier = Modifier.weight(1f),
                ) {
                    Text(stringResource(R.string.wa_contacts_clear))
                }
            }
            Spacer(Modifier.height(8.dp))
            // The error text and its trailing spacer are added only while errorMessage is
            // non-null.
            ui.error?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(8.dp))
            }
            // The Box fills the remaining space so the empty-state text can be centred in it.
            Box(modifier = Modifier.weight(1f).fillMaxSize()) {
                val displayed = ui.contacts
                if (displayed.isEmpty()) {
                    Text(
                        text = stringResource(R.string.wa_contacts_empty),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                    )
                } else {
                    // Tapping a card toggles that contact's id in the selection. Edit hands over
                    // the full contact, and delete only its id.
                    ContactsList(
                        contacts = displayed,
                        selectedIds = selectedIds,
                        onSelect = viewModel::toggleContactSelection,
                        onEdit = viewModel::showEditContact,
                        onDelete = viewModel::deleteContact,
                    )
                }
            }
        }
    }

    // The dialogs are drawn after the Scaffold and shown only while the view model's flags are
    // true; closing them goes through the view model's dismiss callbacks.
    if (ui.showContactDialog) {
        // The dialog's phonebook comes from the screen's selectedPhonebookId. Changing it in the
        // dialog calls onContactDialogPhonebookChanged, and the new id and its fields come back
        // through ui.
        ContactEditDialog(
            contact = ui.editingContact,
            phonebooks = ui.phonebooks,
            fields = ui.contactDialogFields,
            selectedPhonebookId = ui.contactDialogPhonebookId,
            onDismiss = viewModel::dismissContactDialog,
            onPhonebookChanged = { id -> id?.let(viewModel::onContactDialogPhonebookChanged) },
            onSave = viewModel::saveContact,
            error = ui.contactDialogError,
            initialPhone = ui.newContactPhone,
        )
    }

    // editingPhonebook is null when adding and set when editing; the dialog picks its title from
    // that.
    if (ui.showPhonebookDialog) {
        PhonebookEditDialog(
            phonebook = ui.editingPhonebook,
            onDismiss = viewModel::dismissPhonebookDialog,
            onSave = viewModel::savePhonebook,
        )
    }

}

/**
 * Shows the current filter name, and a menu listing a no-filter entry followed by every phonebook.
 * Choosing an item reports it through onSelect and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PhonebookFilterDropdown(
    phonebooks: List<PanelPhonebookUi>,
    selectedId: String?,
    onSelect: (String?) -> Unit,
) {
    // The open or closed state is local to this composable and kept across recompositions; the
    // view model never sees it.
    var expanded by remember { mutableStateOf(false) }
    // Falls back to the all-phonebooks label when the id is null or matches no phonebook in the
    // list, for example after that phonebook is removed.
    val selectedName = selectedId?.let { id ->
        phonebooks.find { it.id == id }?.displayName
    } ?: stringResource(R.string.wa_contacts_all_phonebooks)
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The label is made clickable as well, so tapping the text opens the menu in addition to
        // the box's own expand handling.
        Text(
            text = selectedName,
            modifier = Modifier.clickable { expanded = true },
        )
        // The arrow is rotated 180 degrees while the menu is open, so it points up.
        Icon(
            imageVector = Icons.Outlined.ArrowDropDown,
            contentDescription = null,
            modifier = Modifier.rotate(if (expanded) 180f else 0f),
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // The first entry sends null, which clears the filter, and then collapses the menu.
            DropdownMenuItem(
                text = { Text(stringResource(R.string.wa_contacts_select_phonebook)) },
                onClick = { onSelect(null); expanded = false },
            )
            // One entry per phonebook, in list order; each sends its id and collapses the menu.
            phonebooks.forEach { phonebook ->
                DropdownMenuItem(
                    text = { Text(phonebook.displayName) },
                    onClick = { onSelect(phonebook.id); expanded = false },
                )
            }
        }
    }
}

/**
 * Lists the phonebooks as cards with name and contact count. Only non-system phonebooks get edit
 * and delete buttons.
 */
@Composable
private fun PhonebooksList(
    phonebooks: List<PanelPhonebookUi>,
    onEdit: (PanelPhonebookUi) -> Unit,
    onDelete: (String) -> Unit,
) {
    androidx.compose.foundation.lazy.LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Items are keyed by phonebook id, so Compose keeps each card's state tied to its
        // phonebook when the list reorders. Ids must be unique, or the lazy list throws.
        items(
            items = phonebooks,
            key = { phonebook -> phonebook.id },
            itemContent = { phonebook ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                ) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = phonebook.displayName,
                                fontWeight = FontWeight.SemiBold,
                            )
                            // The count is passed twice: once to choose the plural form and once
                            // as the format argument. For example, 1 picks the singular form and 5
                            // the plural.
                            Text(
                                text = pluralStringResource(
                                    R.plurals.wa_contacts_phonebook_count,
                                    phonebook.contactCount,
                                    phonebook.contactCount,
                                ),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        // System phonebooks show no edit or delete buttons, so those actions can
                        // only reach user phonebooks.
                        if (!phonebook.isSystem) {
                            IconButton(onClick = { onEdit(phonebook) }) {
                                ActionIcon(ActionIconKind.Edit, stringResource(R.string.wa_contacts_edit_phonebook))
                            }
                            IconButton(onClick = { onDelete(phonebook.id) }) {
                                ActionIcon(ActionIconKind.Delete, stringResource(R.string.wa_contacts_delete_phonebook))
                            }
                        }
                    }
                }
            },
        )
    }
}

/**
 * Draws the contact cards, keyed by contact id. The selected state is derived from selectedIds on
 * each composition rather than stored per card.
 */
@Composable
private fun ContactsList(
    contacts: List<PanelContactUi>,
    selectedIds: Set<String>,
    onSelect: (String) -> Unit,
    onEdit: (PanelContactUi) -> Unit,
    onDelete: (String) -> Unit,
) {
    androidx.compose.foundation.lazy.LazyColumn(
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Membership in the Set decides the highlight, icon and tint. Tapping anywhere on the card
        // calls onSelect with that id.
        items(
            items = contacts,
            key = { contact -> contact.id },
            itemContent = { contact: PanelContactUi ->
                val isSelected = contact.id in selectedIds
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(contact.id) },
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = if (isSelected) MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
                        else MaterialTheme.colorScheme.surface,
                    ),
                    border = BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f),
                    ),
                ) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A selected card shows the Done icon in the primary colour, and others
                        // show Share in the outline colour. The icon is decorative, so it has a
                        // null description.
                        ActionIcon(
                            kind = if (isSelected) ActionIconKind.Done else ActionIconKind.Share,
                            contentDescription = null,
                            tint = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                        )
                        Spacer(Modifier.padding(4.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            // When the contact has no name, the phone number is shown as the
                            // title, so the phone appears twice.
                            Text(
                                text = contact.name ?: contact.phone,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                text = contact.phone,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // Tags are joined with ", " and the line is omitted when there are
                            // none.
                            if (contact.tags.isNotEmpty()) {
                                Text(
                                    text = contact.tags.joinToString(", "),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                            // Custom field values are shown as key and value pairs in map order.
                            // For example, {city=Lima, age=30} becomes "city: Lima · age: 30".
                            if (contact.fieldValues.isNotEmpty()) {
                                Text(
                                    text = contact.fieldValues.entries.joinToString(" · ") { (k, v) ->
                                        "$k: $v"
                                    },
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                        // Edit passes the full contact to prefill the dialog, and delete passes
                        // only its id.
                        IconButton(onClick = { onEdit(contact) }) {
                            ActionIcon(ActionIconKind.Edit, stringResource(R.string.wa_contacts_edit_contact))
                        }
                        IconButton(onClick = { onDelete(contact.id) }) {
                            ActionIcon(ActionIconKind.Delete, stringResource(R.string.wa_contacts_delete_contact))
                        }
                    }
                }
            },
        )
    }
}

/**
 * Add or edit form for a contact. A null contact means adding. Text state is local until Save
 * hands phone, name, raw tags text, phonebook id and field values to onSave.
 */
@Composable
fun ContactEditDialog(
    contact: PanelContactUi?,
    phonebooks: List<PanelPhonebookUi>,
    fields: List<PanelPhonebookFieldUi>,
    selectedPhonebookId: String?,
    onDismiss: () -> Unit,
    onPhonebookChanged: (String?) -> Unit,
    onSave: (String, String, String, String, Map<String, String>) -> Unit,
    error: String?,
    initialPhone: String = "",
) {
    // Keyed on contact, so opening the dialog for a different contact reseeds the text. A null
    // contact gives empty strings, or the phone picked for a new contact.
    var phone by remember(contact) { mutableStateOf(contact?.phone ?: initialPhone) }
    var name by remember(contact) { mutableStateOf(contact?.name.orEmpty()) }
    // Tags are edited as one comma-separated string and passed to onSave unsplit.
    var tags by remember(contact) { mutableStateOf(contact?.tags?.joinToString(", ") ?: "") }
    // Not keyed, so the menu's open state is independent of which contact is being edited.
    var phonebookDropdownExpanded by remember { mutableStateOf(false) }
    // Builds a map from each field key to the contact's stored value, or "" when missing. It is
    // rebuilt when the contact id or the field list changes.
    var fieldValues by remember(contact?.id, fields) {
        mutableStateOf(fields.associate { field ->
            field.key to (contact?.fieldValues?.get(field.key) ?: "")
        })
    }

    // Falls back to the select-phonebook prompt when no phonebook id is set or the id is not in
    // the list.
    val activePhonebookName = selectedPhonebookId?.let { id ->
        phonebooks.find { it.id == id }?.displayName
    } ?: stringResource(R.string.wa_contacts_select_phonebook)

    // Rebuilds the map when the fields or the contact change. A stored value wins, then text
    // already typed under the same key, then "". For example, typed {city=Lima} with new fields
    // [city, age] gives {city=Lima, age=""}; keys no longer listed are dropped.
    LaunchedEffect(fields, contact?.id) {
        fieldValues = fields.associate { field ->
            field.key to (contact?.fieldValues?.get(field.key) ?: fieldValues[field.key].orEmpty())
        }
    }

    // Save is enabled only for a non-blank phone. If no phonebook id is set, the click returns
    // before onSave, so nothing is sent and the dialog stays open.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    onSave(phone, name, tags, selectedPhonebookId ?: return@Button, fieldValues)
                },
                enabled = phone.isNotBlank(),
            ) { Text(stringResource(R.string.wa_contacts_save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(androidx.compose.ui.res.stringResource(R.string.common_cancel))
            }
        },
        title = {
            Text(
                stringResource(
                    if (contact == null) R.string.wa_contacts_add
                    else R.string.wa_contacts_edit_contact,
                ),
            )
        },
        text = {
            Column {
                // Any contact error from the view model appears above the inputs.
                ContactDialogError(error)
                Spacer(Modifier.height(2.dp))
                // Choosing a phonebook collapses the menu, notifies the view model, then clears
                // every input, so values typed for one phonebook are not sent with another. The
                // emptied field map is refilled by the effect above when the new fields arrive.
                PhonebookDropdown(
                    phonebooks = phonebooks,
                    selected = activePhonebookName,
                    phonebookDropdownExpanded = phonebookDropdownExpanded,
                    onPhonebookDropdownExpandedChange = { phonebookDropdownExpanded = it },
                    onSelected = { selectedId ->
                        phonebookDropdownExpanded = false
                        onPhonebookChanged(selectedId)
                        phone = ""
                        name = ""
                        tags = ""
                        fieldValues = emptyMap()
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The phone value drives the Save button's enabled state.
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text(stringResource(R.string.wa_contacts_label)) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(R.string.wa_contacts_hint)) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                // Free text; commas are only a convention for the caller to split on.
                OutlinedTextField(
                    value = tags,
                    onValueChange = { tags = it },
                    label = { Text("Etiquetas (coma)") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
                // The custom-field section appears only when the chosen phonebook defines fields.
                if (fields.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "Campos de la agenda",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Each edit copies the map and sets one key, so the state holds a new object
                    // and triggers recomposition. Mutating the current map in place would not
                    // notify Compose.
                    fields.forEach { field ->
                        OutlinedTextField(
                            value = fieldValues[field.key].orEmpty(),
                            onValueChange = { value ->
                                fieldValues = fieldValues.toMutableMap().apply {
                                    set(field.key, value)
                                }
                            },
                            label = { Text(field.label) },
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        )
                    }
                }
            }
        },
    )
}

/**
 * Shows the view model's contact error in the error colour at the top of the dialog body.
 */
@Composable
private fun ContactDialogError(error: String?) {
    // Nothing is shown for a missing or blank error
    if (error.isNullOrBlank()) return
    Text(
        text = error,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Read-only phonebook picker for the contact dialog. The expanded flag is owned by the caller and
 * changed only through onPhonebookDropdownExpandedChange.
 */
@Composable
private fun PhonebookDropdown(
    phonebooks: List<PanelPhonebookUi>,
    selected: String,
    phonebookDropdownExpanded: Boolean,
    onPhonebookDropdownExpandedChange: (Boolean) -> Unit,
    onSelected: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // The field only displays the chosen name and ignores typing. Opening the menu goes
        // through the clickable modifiers on the field and the icon, which request expansion.
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            readOnly = true,
            enabled = false,
            trailingIcon = {
                Icon(
                    imageVector = Icons.Outlined.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier
                        .clickable { onPhonebookDropdownExpandedChange(true) },
                )
            },
            label = { Text("Agenda") },
            modifier = Modifier
                .padding(bottom = 4.dp)
                .clickable { onPhonebookDropdownExpandedChange(true) },
        )
        // The menu is placed in the same Box, so it anchors to the field above.
        DropdownMenu(
            expanded = phonebookDropdownExpanded,
            onDismissRequest = { onPhonebookDropdownExpandedChange(false) },
        ) {
            // With no phonebooks, a single entry is shown; it reports null and closes the menu.
            if (phonebooks.isEmpty()) {
                DropdownMenuItem(
                    text = { Text("Sin agendas") },
                    onClick = {
                        onSelected(null)
                        onPhonebookDropdownExpandedChange(false)
                    },
                )
            }
            // Each entry reports its phonebook id and then asks the caller to collapse the menu.
            phonebooks.forEach { phonebook ->
                DropdownMenuItem(
                    text = { Text(phonebook.displayName) },
                    onClick = {
                        onSelected(phonebook.id)
                        onPhonebookDropdownExpandedChange(false)
                    },
                )
            }
        }
    }
}

/**
 * Add or rename dialog for a phonebook; null means adding. Only the typed name is passed to
 * onSave.
 */
@Composable
fun PhonebookEditDialog(
    phonebook: PanelPhonebookUi?,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    // Keyed on the phonebook, so editing a different one reseeds the field. A null phonebook
    // starts empty.
    var name by remember(phonebook) { mutableStateOf(phonebook?.name.orEmpty()) }

    // Save sends the name as typed, with no blank check here. Cancel and outside taps both call
    // onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onSave(name) }) {
                Text(stringResource(R.string.wa_contacts_save))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(androidx.compose.ui.res.stringResource(R.string.common_cancel))
            }
        },
        title = {
            Text(
                stringResource(
                    if (phonebook == null) R.string.wa_contacts_add_phonebook
                    else R.string.wa_contacts_edit_phonebook,
                ),
            )
        },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(R.string.wa_contacts_phonebook_hint)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        },
    )
}

/** The contacts screen's top bar: title, back arrow and the given actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WhatsAppAppBar(titleRes: Int, onBack: () -> Unit, actions: @Composable () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = { actions() },
    )
}

/** Whether the app may read the device's contacts. */
@Composable
private fun contactsPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(LocalContext.current, Manifest.permission.READ_CONTACTS) ==
        PackageManager.PERMISSION_GRANTED

/** A small dot: the primary colour when [granted], else the error colour. */
@Composable
private fun PermissionStatusDot(granted: Boolean) {
    Box(
        Modifier
            .size(10.dp)
            .background(if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error, CircleShape),
    )
}

/** The icons of the contacts screen's actions. */
enum class ActionIconKind { Add, Sync, Edit, Delete, Done, Share }

@Composable
private fun ActionIcon(kind: ActionIconKind, contentDescription: String?, tint: Color = MaterialTheme.colorScheme.onSurfaceVariant) {
    val vector = when (kind) {
        ActionIconKind.Add -> Icons.Filled.Add
        ActionIconKind.Sync -> Icons.Filled.Refresh
        ActionIconKind.Edit -> Icons.Filled.Edit
        ActionIconKind.Delete -> Icons.Filled.Delete
        ActionIconKind.Done -> Icons.Filled.Done
        ActionIconKind.Share -> Icons.Filled.Share
    }
    Icon(vector, contentDescription = contentDescription, tint = tint)
}
