/*
 * When run, copies settings.callReplyFollowUpDelayMinutes as text into delayText; the coroutine
 * scope passed in is not used.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

import com.mitavo.plus.data.model.AppSettings

class ReplyFollowUpDelaySync(
    val settings: AppSettings,
    val delayText: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(p1: CoroutineScope) {
        delayText.value = settings.callReplyFollowUpDelayMinutes.toString()
    }
}
