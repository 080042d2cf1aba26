/*
 * Composes the phonebook screen by collecting the view model's UI state, settings and two
 * navigation flows, then keeping dialog visibility and the selected book or option in remembered
 * Compose state. These flags decide which dialogs are shown: the add dialog, the edit dialog for a
 * chosen book, the option dialog, a confirmation for a pending book, and a usage dialog for a
 * chosen option. The two helpers at the end set the value of a Boolean state holder.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionBookUsage
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel

@Composable
fun PhonebookScreen(
    onBack: () -> Unit,
    onNavigateToContacts: (String) -> Unit,
    onNavigateToEdit: (String) -> Unit,
    onRequestContacts: () -> Unit,
    viewModel: PhonebookViewModel
) {
    // Collecting with lifecycle awareness pauses updates while the screen is below STARTED, so
    // each value keeps its last emission until the screen resumes.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val appSettings by viewModel.appSettings.collectAsStateWithLifecycle()
    val navigateToContacts by viewModel.navigateToContacts.collectAsStateWithLifecycle()
    val navigateToEdit by viewModel.navigateToEdit.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // remember keeps these holders across recompositions and drops them when the composable leaves
    // the composition.
    var actionBookId = remember { mutableIntStateOf(0) }
    var isSheetOpen = remember { mutableStateOf(false) }
    var isEditMode = remember { mutableStateOf(false) }
    var editingBook = remember { mutableStateOf<PhonebookDto?>(null) }
    var pendingEditBook = remember { mutableStateOf<PhonebookDto?>(null) }
    var isOptionDialogOpen = remember { mutableStateOf(false) }
    var editingOption = remember { mutableStateOf<PhonebookOptionDto?>(null) }
    var usageOptionId = remember { mutableStateOf<PhonebookOptionDto?>(null) }
    var returnToAddDialog = remember { mutableStateOf(false) }
    var returnToEditDialog = remember { mutableStateOf(false) }



    LaunchedEffect(Unit) {
    }
    LaunchedEffect(navigateToContacts) {
    }
    LaunchedEffect(navigateToEdit) {
    }
    LaunchedEffect(state.searchQuery) {
    }
    LaunchedEffect(state.countryCode) {
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
        },
        contentWindowInsets = WindowInsets(0)
    ) { innerPadding ->
    }

    // Add book dialog
    if (isSheetOpen.value) {
        // Opens with an empty title and no preselected options, and passes false where the edit
        // dialog passes true; dismissing clears isSheetOpen.
        PhonebookBookDialog(
            "",
            emptySet(),
            state.options,
            false,
            { isSheetOpen.value = false },
            { _, _ -> },
            { }
        )
    }

    // Edit book dialog, preselecting the book's current options
    if (isEditMode.value && editingBook.value != null) {
        // The !! holds because the enclosing check ruled out null during this same composition.
        val book = editingBook.value!!
        // Ids are turned into strings, so a book with options 3 and 7 preselects {"3", "7"}, and
        // repeated ids collapse into one entry.
        val selectedOptionIds = book.options.map { it.id.toString() }.toSet()
        PhonebookBookDialog(
            book.title,
            selectedOptionIds,
            state.options,
            true,
            {
                // Clearing either flag would fail the enclosing check, so the dialog disappears on
                // the next recomposition.
                isEditMode.value = false
                editingBook.value = null
            },
            { _, _ -> },
            { }
        )
    }

    // Add or edit option dialog
    if (isOptionDialogOpen.value) {
        // When no option is being edited, the title is empty and the third argument is false, so
        // the dialog opens for a new option.
        val optionTitle = editingOption.value?.title ?: ""
        val optionType = parseOptionType(editingOption.value?.type)
        PhonebookOptionDialog(
            optionTitle,
            optionType,
            editingOption.value != null,
            { },
            { _, _ -> }
        )
    }

    // Book action confirmation dialog
    val pendingBook = pendingEditBook.value
    // The book is read into a local so the null check can smart-cast; dismissing sets
    // pendingEditBook to null, which removes the dialog.
    if (pendingBook != null) {
        AlertDialog(
            onDismissRequest = { pendingEditBook.value = null },
            confirmButton = { },
            dismissButton = { },
            title = { },
            text = { }
        )
    }

    // The effect is keyed by the option id, so it restarts when another option is chosen or when
    // the selection is cleared.
    LaunchedEffect(usageOptionId.value?.id) {
    }

    // Option usage dialog
    val usageOption = usageOptionId.value
    if (usageOption != null) {
        // The usage list and loading flag come from the view model state, not from usageOption.
        val usages: List<PhonebookOptionBookUsage> = state.optionUsages
        val isUsageLoading = state.isUsageLoading
        AlertDialog(
            onDismissRequest = { },
            confirmButton = { },
            dismissButton = { },
            title = { },
            text = { }
        )
    }
}

/**
 * Writing a MutableState value schedules recomposition of the composables that read it.
 */
fun setStateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Does the same as setStateFlag, assigning the value directly.
 */
fun setVisibleFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
