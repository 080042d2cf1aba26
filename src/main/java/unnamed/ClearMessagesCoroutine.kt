/*
 * Shows any pending error and then any pending success message as snackbars, clearing the view
 * model's message after each snackbar finishes.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

suspend fun clearMessagesCoroutine(
    state: State<ContactsUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: WhatsAppContactsViewModel
) {
    state.value.error?.let { message ->
        snackbarHostState.showSnackbar(message)
        viewModel.clearMessage()
    }
    state.value.message?.let { message ->
        snackbarHostState.showSnackbar(message)
        viewModel.clearMessage()
    }
}
