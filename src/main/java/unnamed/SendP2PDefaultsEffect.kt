/*
 * Fills the time and date text fields with a default schedule one minute ahead, formatted under
 * the current app settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mitavo.plus.data.model.AppSettings

class SendP2PDefaultsEffect(
    private val settingsState: State<AppSettings>,
    private val timeTextState: MutableState<String>,
    private val dateTextState: MutableState<String>
) {
    fun run() {
        // Default schedule is one minute from now
        val currentTimeMillis = System.currentTimeMillis() + 60000L
        // Both texts are formatted from the same timestamp, so the time and the date always agree.
        val timeText = DateUtils.formatTime(currentTimeMillis, settingsState.value)
        timeTextState.value = timeText
        val dateText = DateUtils.formatTimestamp(currentTimeMillis, settingsState.value, includeDate = false)
        dateTextState.value = dateText
    }
}
