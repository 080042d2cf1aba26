/*
 * Copies settings.messageOutgoing into messageState, using an empty string when settings or the
 * message is null; it writes only when the text differs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

class SmsMessageSyncCoroutine(
    private val settings: AppSettings?,
    private val messageState: MutableState<String>,
) {
    fun run() {
        val latestMessage = settings?.messageOutgoing.orEmpty()
        if (latestMessage != messageState.value) {
            messageState.value = settings?.messageOutgoing.orEmpty()
        }
    }
}
