/*
 * Renders a phonebook's contacts and connects the add, edit and delete dialogs and the search bar
 * to a view model. Dialog visibility, the selected contact, and the search bar's visibility and
 * text are kept in remembered state. The dialog handlers and the scaffold body receive that state
 * and toggle it. Effects keyed on the phonebook id, the search query and the selected id run again
 * when those values change, and they pass the UI state, message host and view model to helper
 * functions.
 */
@file:JvmName("PhonebookContactsScreenKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel

/**
 * Fills the available space with a card whose content lambda receives the contact, its options,
 * the settings and both callbacks.
 */
@Composable
fun ContactItem(
    dto: PhonebookNumberDto,
    options: List<PhonebookOption>,
    settings: AppSettings,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        content = { ContactItemContent(options, dto, settings, onEdit, onDelete).invoke(this, currentComposer, 0) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhonebookContactsScreen(phonebookId: String, onBack: () -> Unit, onSearchSubmit: () -> Unit, model: PhonebookContactsViewModel = hiltViewModel()) {
        val state = model.uiState.collectAsState()
        val appSettings = model.appSettings.collectAsState()
        // These flags are passed to the dialog handlers and the scaffold body below, which is how
        // each dialog is opened or closed.
        val showAddDialog = remember { mutableStateOf(false) }
        val showEditDialog = remember { mutableStateOf(false) }
        val showDeleteDialog = remember { mutableStateOf(false) }
        val selectedContact = remember { mutableStateOf<PhonebookNumberDto?>(null) }
        val hostState = remember { SnackbarHostState() }
        // Keyed on phonebookId, so this launch is cancelled and restarted only when a different
        // phonebook is shown.
        LaunchedEffect(phonebookId) {
            model.loadContacts(phonebookId)
        }
        LaunchedEffect(state.value.message) {
            state.value.message?.let { hostState.showSnackbar(it); model.clearMessage() }
        }
        LaunchedEffect(state.value.error) {
            state.value.error?.let { hostState.showSnackbar(it) }
        }
        if (showAddDialog.value) {
            PhonebookContactDialog(
                title = stringResource(R.string.add_contact),
                name = "",
                number = "",
                note = "",
                options = state.value.options,
                onSave = { name, number, note, values -> AddContactAction(model, showAddDialog).invoke(name, number, note, values) },
                onDismiss = { showAddDialog.value = false }
            )
        }
        // The edit dialog needs a selected contact. Its fields start from that contact, with
        // missing values becoming empty strings and missing option values becoming an empty map.
        if (showEditDialog.value && selectedContact.value != null) {
            PhonebookContactDialog(
                title = stringResource(R.string.edit_contact),
                name = selectedContact.value?.name ?: "",
                number = selectedContact.value?.number ?: "",
                note = selectedContact.value?.email ?: "",
                options = state.value.options,
                initialOptionValues = selectedContact.value?.optionValuesById() ?: emptyMap(),
                onSave = { name, number, note, values ->
                    selectedContact.value?.let { model.updateContact(it.id, name, number, note, values) }
                    showEditDialog.value = false
                    selectedContact.value = null
                },
                onDismiss = { showEditDialog.value = false; selectedContact.value = null }
            )
        }
        // Both checks must hold, so clearing selectedContact by itself also hides the delete
        // confirmation.
        if (showDeleteDialog.value && selectedContact.value != null) {
            AlertDialog(
                onDismissRequest = { showDeleteDialog.value = false; selectedContact.value = null },
                confirmButton = { PhonebookContactsContent(selectedContact, showDeleteDialog, model).invoke(currentComposer, 0) },
                dismissButton = {
                    TextButton(onClick = { showDeleteDialog.value = false; selectedContact.value = null }) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.delete_contact)) }
            )
        }
        // The body receives selectedContact and both dialog flags, so choosing a contact there can
        // open the edit or delete dialog.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ippanel_phonebook_contacts_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                    actions = {
                        TextButton(onClick = { model.exportContacts(phonebookId) }) { Text(stringResource(R.string.ippanel_export_contacts)) }
                        TextButton(onClick = onSearchSubmit) { Text(stringResource(R.string.ippanel_go_file_management)) }
                    }
                )
            },
            snackbarHost = { SnackbarHost(hostState) },
            floatingActionButton = { PhonebookContactsContent3(showAddDialog).invoke(currentComposer, 0) },
            content = { padding -> PhonebookContactsContent2(state, appSettings, model, phonebookId, selectedContact, showEditDialog, showDeleteDialog).invoke(padding, currentComposer, 0) }
        )
    }
