/*
 * Sets the time and date text states to a moment one minute from now, both formatted with the
 * current settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings

private fun sendJobsSettingsSync(
    settingsState: State<AppSettings>,
    timeText: MutableState<String>,
    dateText: MutableState<String>
) {
    // 60000 ms is one minute, and both texts are built from this single instant so they agree.
    val sendTimeMs = System.currentTimeMillis() + 60000
    timeText.value = DateUtils.formatTimestamp(sendTimeMs, settingsState.value, includeDate = false)
    dateText.value = DateUtils.formatTime(sendTimeMs, settingsState.value)
}
