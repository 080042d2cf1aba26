/*
 * Shows the current UI state's message, then its error, through the campaign detail state, and
 * clears the view model after each one shown.
 */
package unnamed

import androidx.compose.runtime.State

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

internal class WhatsAppContactsScreenContinuation(
    private val state: State<ContactsUiState>,
    private val detail: CampaignDetailState,
    private val model: WhatsAppContactsViewModel,
) {
    suspend fun invokeSuspend() {
        // Each pending text is shown once, then cleared from the view model.
        state.value.message?.let { message ->
            detail.showMessage(message)
            model.clearMessage()
        }
        // state.value is read anew here, so this check sees any change made by the call above.
        state.value.error?.let { error ->
            detail.showMessage(error)
            model.clearMessage()
        }
    }


}
