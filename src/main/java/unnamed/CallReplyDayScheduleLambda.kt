/*
 * Coroutine block that parses the JSON day windows from the app settings, passing windows to the
 * parser as well, and writes the parsed list into windowsState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

import com.mitavo.plus.data.model.AppSettings

class CallReplyDayScheduleLambda(
    val settings: AppSettings,
    val windows: List<CallReplyDayWindow>,
    val windowsState: MutableState<List<CallReplyDayWindow>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parsed = CallReplyScheduler.parseDayWindows(settings.callReplyDayWindowsJson, windows)
        val ints = weekdayFullNames
        windowsState.value = parsed
    }

}
