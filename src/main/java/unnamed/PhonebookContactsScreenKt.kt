/*
 * Renders a phonebook's contacts and connects the add, edit and delete dialogs and the search bar
 * to a view model. Dialog visibility, the selected contact, and the search bar's visibility and
 * text are kept in remembered state. The dialog handlers and the scaffold body receive that state
 * and toggle it. Effects keyed on the phonebook id, the search query and the selected id run again
 * when those values change, and they pass the UI state, message host and view model to helper
 * functions.
 */
package unnamed

import androidx.compose.runtime.Composable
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
    CardContainer(
        modifier = ComposeModifier.fillMaxSize(1f),
        content = ContactItemContentLambda(options, dto, settings, onEdit, onDelete)
    )
}

@Composable
fun PhonebookContactsScreen(phonebookId: String, onBack: () -> Unit, onSearchSubmit: () -> Unit, model: PhonebookContactsViewModel = hiltViewModel()) {
        val state = model.uiState.collectAsState()
        val appSettings = collectAsLifecycleState(model.appSettings)
        // These flags are passed to the dialog handlers and the scaffold body below, which is how
        // each dialog is opened or closed.
        val showAddDialog = remember { mutableStateOf(false) }
        val showEditDialog = remember { mutableStateOf(false) }
        val showDeleteDialog = remember { mutableStateOf(false) }
        val selectedContact = remember { mutableStateOf<PhonebookNumberDto?>(null) }
        val hostState = remember { MessageHostState() }
        val searchBarVisible = remember { mutableStateOf(false) }
        val searchBarText = remember { mutableStateOf("") }
        // Keyed on phonebookId, so this launch is cancelled and restarted only when a different
        // phonebook is shown.
        LaunchedEffect(phonebookId) {
            PhonebookContactsEffectLaunch(model, phonebookId)
        }
        LaunchedEffect(state.value.searchQuery) {
            PhonebookSearchEffect(state, hostState, model, searchBarText, searchBarVisible)
        }
        LaunchedEffect(state.value.selectedId) {
            PhonebookSelectionEffect(state, hostState, model)
        }
        if (showAddDialog.value) {
            PhonebookContactEditorDialog(
                title = stringResource(R.string.add_contact),
                name = "",
                number = "",
                note = "",
                options = state.value.options,
                onSave = AddContactAction(model, showAddDialog),
                onDismiss = AddContactDismissHandler(showAddDialog, 0)
            )
        }
        // The edit dialog needs a selected contact. Its fields start from that contact, with
        // missing values becoming empty strings and missing option values becoming an empty map.
        if (showEditDialog.value && selectedContact.value != null) {
            PhonebookContactEditorDialog(
                title = stringResource(R.string.edit_contact),
                name = selectedContact.value?.name ?: "",
                number = selectedContact.value?.number ?: "",
                note = selectedContact.value?.email ?: "",
                options = state.value.options,
                initialOptionValues = selectedContact.value?.optionValuesById() ?: emptyMap(),
                onSave = EditContactSaveHandler(selectedContact, model, showEditDialog),
                onDismiss = EditContactDismissHandler(showEditDialog, selectedContact)
            )
        }
        // Both checks must hold, so clearing selectedContact by itself also hides the delete
        // confirmation.
        if (showDeleteDialog.value && selectedContact.value != null) {
            AppAlertDialog(
                onDismissRequest = MultiActionLambda2(showDeleteDialog, selectedContact, 1),
                confirmButton = ContentLambda(model, selectedContact, showDeleteDialog, 0),
                dismissButton = PhonebookDialogTitle(showDeleteDialog, selectedContact, 0),
                title = DeleteContactDialogContent.title,
                text = DeleteContactDialogContent.text
            )
        }
        // The body receives selectedContact and both dialog flags, so choosing a contact there can
        // open the edit or delete dialog.
        ScreenScaffold(
            snackbarHost = PhonebookScaffoldTopBar(hostState, 0),
            floatingActionButton = PhonebookScaffoldFab(showAddDialog),
            content = PhonebookScaffoldBody(state, appSettings, model, phonebookId, selectedContact, showEditDialog, showDeleteDialog)
        )
    val isSearchBarVisible = searchBarVisible.value
    val text = searchBarText.value
    // Remembered without keys, so this handler instance stays the same across recompositions,
    // while the submit handler is recreated only when onSearchSubmit changes.
    val onTextChange = remember { SearchTextChangeHandler(searchBarVisible, 0) }
    val onSubmit = remember(onSearchSubmit) { SearchTextSubmitHandler(onSearchSubmit, searchBarVisible) }
    PhonebookSearchBar(isSearchBarVisible, text, onTextChange, onSubmit, 0)
    }
