/*
 * If the UI state holds a pending message, shows it through the repository and then has the view
 * model consume it; otherwise does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel

private suspend fun WhatsAppMessageEffect(
    uiState: State<WhatsAppUiState>,
    repository: ScreenRepository,
    viewModel: WhatsAppAssistantViewModel
) {
    uiState.value.pendingMessage?.let { message ->
        repository.showMessage(message)
        viewModel.consumeMessage()
    }
}
