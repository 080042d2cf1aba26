/*
 * Shows the pending notice from the UI state, then tells the view model to consume it. Nothing
 * happens when notice is null.
 */
package unnamed

import androidx.compose.runtime.State

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel

suspend fun WhatsAppAssistantEffect(
    state: State<AssistantUiState>,
    campaignDetailState: CampaignDetailState,
    viewModel: WhatsAppAssistantViewModel,
) {
    val message = state.value.notice
    if (message != null) {
        campaignDetailState.showMessage(message)
        viewModel.consumeMessage()
    }
}
