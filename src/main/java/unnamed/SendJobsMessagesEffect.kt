/*
 * Checks the success message before the error. If both are pending, the error text overwrites the
 * success text, both visibility flags become true, and both messages are cleared.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel

/**
 * Copies a pending success or error message into the screen state and clears it in the view model.
 */
class SendJobsMessagesEffect(
    val uiState: State<SendJobsUiState>,
    val viewModel: SendJobsViewModel,
    val messageText: MutableState<String>,
    val successVisible: MutableState<Boolean>,
    val errorVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(p1: CoroutineScope) {
        uiState.value.successMessage?.let { message ->
            messageText.value = message
            successVisible.value = true
            // Clearing the message in the view model keeps the same message from being copied
            // again the next time the effect runs.
            viewModel.clearSuccessMessage()
        }
        uiState.value.error?.let { error ->
            messageText.value = error
            errorVisible.value = true
            viewModel.clearError()
        }
    }
}
