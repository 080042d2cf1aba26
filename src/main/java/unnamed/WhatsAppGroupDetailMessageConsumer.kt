/*
 * Shows the pending message from the group detail UI state as a snackbar, then tells the view
 * model the message was consumed; a null message does nothing.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel
import kotlinx.coroutines.CoroutineScope

class WhatsAppGroupDetailMessageConsumer(
    private val state: State<WhatsAppGroupDetailUiState>,
    private val campaignState: SnackbarHostState,
    private val model: WhatsAppGroupDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val h = state.value.message
        if (h != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so
            // consumeMessage runs only afterwards. If the coroutine is cancelled while it waits,
            // the message is not consumed.
            campaignState.showSnackbar(h)
            model.consumeMessage()
        }
    }
}
