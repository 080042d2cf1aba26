/*
 * Shows the phonebook screen. It collects the view model's flows, keeps local flags for which
 * dialog is open, and turns user actions into view model calls. One-shot values from the view
 * model (navigation targets, message and title text) are handled in effects keyed on that value
 * and then reported back to the view model. Dialogs are drawn after the Scaffold. The option
 * editor can be opened from inside a phonebook editor, and the reopen flags bring that editor back
 * when the option editor closes.
 */
@file:JvmName("PhonebookScreenKt")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel

@Composable
fun PhonebookScreen(
    onBack: () -> Unit,
    onContactsClick: (String) -> Unit,
    onEditClick: (String) -> Unit,
    onRefresh: (() -> Unit)?,
    viewModel: PhonebookViewModel = hiltViewModel()
) {
    // Each flow is read by delegation through collectFlowState, so a new value recomposes this
    // screen.
    val state by viewModel.uiState.collectAsState()
    val appSettings by viewModel.appSettings.collectAsState()
    val navigateToContacts by viewModel.navigateToContacts.collectAsState()
    val navigateToEdit by viewModel.navigateToEdit.collectAsState()
    // Index of the visible tab. Tab 0 is treated as the phonebook list and any other value as the
    // option list, which decides what the add button opens.
    var selectedTab by remember { mutableIntStateOf(0) }
    var showCreateDialog by remember { mutableStateOf(false) }
    var showEditDialog by remember { mutableStateOf(false) }
    // Phonebook being edited. It stays set while the option dialog is open so the edit dialog can
    // come back, and it is cleared only when the edit dialog itself is dismissed or confirmed.
    var editTarget by remember { mutableStateOf<PhonebookDto?>(null) }
    // A non-null value shows the delete confirmation for that phonebook, and setting it back to
    // null hides it; optionToDelete works the same way for options.
    var bookToDelete by remember { mutableStateOf<PhonebookDto?>(null) }
    var showOptionDialog by remember { mutableStateOf(false) }
    var optionToEdit by remember { mutableStateOf<PhonebookOptionDto?>(null) }
    var optionToDelete by remember { mutableStateOf<PhonebookOptionDto?>(null) }
    // Which phonebook dialog to show again once the option dialog closes
    var reopenCreateDialog by remember { mutableStateOf(false) }
    var reopenEditDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshAll()
        onRefresh?.invoke()
    }
    // Reruns only when the requested value changes, so a request is forwarded to the caller once
    // until the value changes again.
    LaunchedEffect(navigateToContacts) {
        if (navigateToContacts != null) {
            val phonebook = navigateToContacts ?: return@LaunchedEffect
            onContactsClick(phonebook)
            viewModel.clearNavigateToContacts()
        }
    }
    // An edit request from the view model opens the local edit dialog instead of navigating away.
    LaunchedEffect(navigateToEdit) {
        navigateToEdit?.let {
            editTarget = it
            showEditDialog = true
            viewModel.clearNavigateToEdit()
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }

    // showSnackbar suspends until the snackbar is gone, so the message is cleared only after it
    // has been shown. Null or blank text is skipped.
    LaunchedEffect(state.message) {
        val message = state.message
        if (!message.isNullOrBlank()) {
            snackbarHostState.showSnackbar(message)
            viewModel.clearMessage()
        }
    }

    LaunchedEffect(state.error) {
        val title = state.error
        if (!title.isNullOrBlank()) {
            snackbarHostState.showSnackbar(title)
            viewModel.clearError()
        }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                if (selectedTab == 0) {
                    showCreateDialog = true
                } else {
                    optionToEdit = null
                    showOptionDialog = true
                }
            }) {
                Text("+")
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        PhonebookContent(
            viewModel = viewModel,
            state = state,
            selectedTab = selectedTab,
            onTabSelected = { selectedTab = it },
            appSettings = appSettings,
            contentPadding = padding,
            onCreateBook = { showCreateDialog = true },
            onDeleteBook = { bookToDelete = it },
            onEditOption = {
                optionToEdit = it
                showOptionDialog = true
            },
            onDeleteOption = { optionToDelete = it }
        )
    }

    // Create mode always starts with an empty title and no selected options.
    if (showCreateDialog) {
        val options = state.options
        PhonebookBookEditorSheet(
            initialTitle = "",
            initialSelected = emptySet(),
            options = options,
            isEditing = false,
            onDismiss = { showCreateDialog = false },
            onSave = { title, optionIds ->
                viewModel.createPhonebook(title, optionIds)
                showCreateDialog = false
            },
            onCreateOption = {
                showCreateDialog = false
                reopenCreateDialog = true
                reopenEditDialog = false
                optionToEdit = null
                showOptionDialog = true
            }
        )
    }
    val selectedBook = editTarget
    if (showEditDialog && selectedBook != null) {
        // The book's options are preselected by their ids as strings. For example, options with
        // ids 4 and 7 give the set {"4", "7"}.
        val selectedIds = selectedBook.options.map { it.id.toString() }.toSet()
        PhonebookBookEditorSheet(
            initialTitle = selectedBook.title,
            initialSelected = selectedIds,
            options = state.options,
            isEditing = true,
            onDismiss = {
                showEditDialog = false
                editTarget = null
            },
            onSave = { title, optionIds ->
                viewModel.updatePhonebook(selectedBook.id.toString(), title, optionIds)
                showEditDialog = false
                editTarget = null
            },
            onCreateOption = {
                showEditDialog = false
                reopenCreateDialog = false
                reopenEditDialog = true
                optionToEdit = null
                showOptionDialog = true
            }
        )
    }

    // Opened from the add button or the option list, this dialog edits optionToEdit or creates a
    // new option. Opened from a phonebook dialog, the reopen flags say which dialog to restore.
    // Dismiss and confirm both restore it: create, then add option, then confirm shows the create
    // dialog again. Both flags are then reset, so a later standalone option edit restores nothing.
    if (showOptionDialog) {
        PhonebookOptionEditorDialog(
            initialName = optionToEdit?.title ?: "",
            initialType = PhonebookOptionType.fromValue(optionToEdit?.type) ?: PhonebookOptionType.STRING,
            isEditing = optionToEdit != null,
            onDismiss = {
                showOptionDialog = false
                optionToEdit = null
                if (reopenCreateDialog) {
                    showCreateDialog = true
                }
                if (reopenEditDialog && editTarget != null) {
                    showEditDialog = true
                }
                reopenCreateDialog = false
                reopenEditDialog = false
            },
            onSave = { title, type ->
                val option = optionToEdit
                if (option != null) {
                    viewModel.updateOption(option.id.toString(), title)
                } else {
                    viewModel.createOption(title, type)
                }
                showOptionDialog = false
                optionToEdit = null
                if (reopenCreateDialog) {
                    showCreateDialog = true
                }
                if (reopenEditDialog && editTarget != null) {
                    showEditDialog = true
                }
                reopenCreateDialog = false
                reopenEditDialog = false
            }
        )
    }

    // Deleting a phonebook always needs confirmation. Both Cancel and an outside tap just clear
    // bookToDelete.
    bookToDelete?.let { book ->
        AlertDialog(
            onDismissRequest = { bookToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deletePhonebook(book.id.toString())
                    bookToDelete = null
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { bookToDelete = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete phonebook") },
            text = { Text(book.title) }
        )
    }

    // Keyed on the id, so usages are fetched once each time a different option is chosen for
    // deletion. A null target loads nothing.
    LaunchedEffect(optionToDelete?.id) {
        optionToDelete?.let { viewModel.loadOptionDeleteUsage(it.id.toString()) }
    }

    optionToDelete?.let { option ->
        val usages = state.optionUsage.orEmpty()
        val isLoadingUsages = state.isOptionUsageLoading
        // Delete is enabled only after usages have loaded and the list is empty, so an option with
        // any usages can't be deleted here; the body lists those usages.
        AlertDialog(
            onDismissRequest = {
                optionToDelete = null
                viewModel.clearOptionDeleteUsage()
            },
            confirmButton = {
                TextButton(
                    enabled = !isLoadingUsages && usages.isEmpty(),
                    onClick = {
                        viewModel.deleteOption(option.id.toString())
                        optionToDelete = null
                    }
                ) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    optionToDelete = null
                    viewModel.clearOptionDeleteUsage()
                }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete option") },
            text = {
                // The first commit's body (PhonebookScreen.kt:281): the question, a progress bar
                // while usages load, then the phonebooks that use the option with their counts.
                PhonebookDeleteConfirmContent(option, isLoadingUsages, usages).invoke(currentComposer, 0)
            }
        )
    }
}
