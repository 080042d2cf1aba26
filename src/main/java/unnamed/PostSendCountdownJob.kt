package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import kotlinx.coroutines.delay

/**
 * Post-send dialog countdown: while the dialog is shown, counts down from 8 (scheduled send)
 * or 5 to 0, one second per step, then dismisses the dialog.
 */
internal class PostSendCountdownJob(
    private val model: WhatsAppSendMessageViewModel,
    private val state: State<WhatsAppSendMessageUiState>,
    private val index: MutableState<Int>,
) {
    suspend fun run() {
        // If the dialog is not shown when the job starts, nothing runs and the dialog is not
        // dismissed.
        if (!state.value.showPostSendDialog) return
        // There is no delay after 0: starting at 5 shows 5 down to 0 over five seconds.
        var t = if (state.value.postSendWasScheduled) 8 else 5
        while (t > -1) {
            index.value = t
            if (t > 0) delay(1_000)
            t--
        }
        model.dismissPostSendDialog()
    }
}
