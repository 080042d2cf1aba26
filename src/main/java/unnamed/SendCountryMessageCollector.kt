/*
 * Acts as a suspend callback that ignores the scope it is given. It copies any pending success or
 * error message from the UI state into the shared dialog state, then asks the view model to clear
 * that message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel
import kotlinx.coroutines.CoroutineScope

/** Moves a pending success or error message into the dialog state and clears it in the view model. */
class SendCountryMessageCollector(
    private val uiState: State<SendCountryUiState>,
    private val viewModel: SendCountryViewModel,
    private val countryState: MutableState<String>,
    private val successFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The message and flag are written before the view model clears it, so the text survives
        // the clear.
        uiState.value.successMessage?.let { msg ->
            countryState.value = msg
            successFlag.value = true
            viewModel.clearSuccessMessage()
        }
        // This is checked after success. When both messages are present, the error text overwrites
        // the success text in countryState, and both flags end up true.
        uiState.value.error?.let { err ->
            countryState.value = err
            errorFlag.value = true
            viewModel.clearError()
        }
    }
}
