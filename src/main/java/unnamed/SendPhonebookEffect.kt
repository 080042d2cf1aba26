/*
 * Copies a pending result message into dialog state and opens the dialog; does nothing when there
 * is no message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private fun sendPhonebookEffect(
    state: State<SendPhonebookUiState>,
    pendingResultMessage: MutableState<String?>,
    showResultDialog: MutableState<Boolean>,
) {
    // successMessage is not cleared here, so each run with the same message sets both values again.
    state.value.successMessage?.let { msg ->
        pendingResultMessage.value = msg
        showResultDialog.value = true
    }
}
