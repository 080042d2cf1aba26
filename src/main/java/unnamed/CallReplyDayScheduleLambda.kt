package unnamed

import androidx.compose.runtime.MutableState

import com.mitavo.plus.data.model.AppSettings

class CallReplyDayScheduleLambda(
    val settings: AppSettings,
    val windows: List<CallReplyDayWindow>,
    val windowsState: MutableState<List<CallReplyDayWindow>>
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The parsed windows replace windowsState wholesale. windows is passed to parseDayWindows
        // along with the stored JSON.
        val parsed = CallReplyScheduler.parseDayWindows(settings.getCallReplyDayWindowsJson(), windows)
        val ints = CallReplyScheduleUiKt.weekdayLabelIds
        windowsState.value = parsed
    }

}
