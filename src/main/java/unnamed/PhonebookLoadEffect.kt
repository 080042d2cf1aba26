/*
 * Shows the current phonebook error through the host, then clears it in the model; a null error
 * does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel

suspend fun PhonebookLoadEffect(
    state: State<PhonebookUiState>,
    host: CampaignDetailState,
    model: PhonebookViewModel
) {
    val f = state.value.error
    if (f != null) {
        host.showMessage(f)
        model.clearError()
    }
}
