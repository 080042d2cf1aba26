/*
 * Suspend callback that copies the settings' follow-up hour into a text state as a string,
 * ignoring the given coroutine scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

class FollowUpHourSetter(
    @JvmField val settings: AppSettings,
    @JvmField val state: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = settings.callReplyFollowUpAtHour.toString()
    }
}
