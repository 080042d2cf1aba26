/*
 * Runs a phonebook search for the current query and, on success, merges the found phonebook into
 * the shown list, selects it, saves its id through the settings view model, and clears the dialog,
 * loading flag and text fields before showing a success toast. On failure, it only clears the
 * loading flag and shows the error's message, or the fallback text when the message is null. All
 * results go out through the passed Compose states.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.viewmodel.SettingsViewModel

private suspend fun PhonebookSettingsLoader(
    repository: IppanelRepository,
    searchQueryState: MutableState<String>,
    settingsViewModel: SettingsViewModel,
    context: Context,
    successMessageText: String,
    phonebooksState: MutableState<List<PhonebookDto>>,
    loadedState: MutableState<Boolean>,
    selectedPhonebookState: MutableState<PhonebookDto?>,
    showDialogState: MutableState<Boolean>,
    isLoadingState: MutableState<Boolean>,
    draftState: MutableState<String>,
    errorMessage: String
) {
    val query = searchQueryState.value
    // An empty column list is sent with the query, and fold runs only one of the two branches.
    repository.searchPhonebook(query = query, cols = emptyList()).fold(
        onSuccess = { exactPhonebook ->
            repository.loadPhonebookPage(perPage = 100).onSuccess { response ->
                phonebooksState.value = response.data
                // The first page of up to 100 replaces the list before the merge below. If that
                // load fails, the earlier list is kept. distinctBy keeps the first entry per id,
                // so a page copy wins over exactPhonebook.
                loadedState.value = true
            }
            val updated = (phonebooksState.value + exactPhonebook).distinctBy { it.id }
            phonebooksState.value = updated
            selectedPhonebookState.value = exactPhonebook
            settingsViewModel.updateSelectedPhonebookId(exactPhonebook.id.toString())
            showDialogState.value = false
            isLoadingState.value = false
            searchQueryState.value = ""
            draftState.value = ""
            Toast.makeText(context, successMessageText, Toast.LENGTH_SHORT).show()
        },
        onFailure = {
            isLoadingState.value = false
            Toast.makeText(context, it.message ?: errorMessage, Toast.LENGTH_LONG).show()
        }
    )
}
