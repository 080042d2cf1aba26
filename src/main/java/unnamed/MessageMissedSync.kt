package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

/**
 * Copies messageMissed into messageState, using "" when the settings or the message are null. It
 * writes only when the text differs, which skips redundant state writes.
 */
internal fun messageMissedSync(settings: AppSettings?, messageState: MutableState<String>) {
    val currentMessage = settings?.messageMissed ?: ""
    if (currentMessage != messageState.value) {
        messageState.value = settings?.messageMissed ?: ""
    }
}
