/*
 * When a group is selected, reloads its spec through the dialog view model, then clears the
 * contacts error; otherwise does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel

internal suspend fun clearPhonebookContactsError(
    uiState: State<PhonebookContactsUiState>,
    viewModel: PortalDialogViewModel,
    viewModel2: PhonebookContactsViewModel,
) {
    uiState.value.selectedGroupId?.let { groupId ->
        viewModel.loadSpec(groupId)
        viewModel2.clearError()
    }
}
