/*
 * Fills the shared time and date texts with the current time plus one minute, formatted according
 * to the current AppSettings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings

class PhonebookDateInitializer(
    private val settings: State<AppSettings>,
    private val timeText: MutableState<String>,
    private val dateText: MutableState<String>
) {
    fun initialize() {
        // The time is read once, so both texts describe the same instant; 60_000 ms is one minute.
        val currentTime = System.currentTimeMillis() + 60_000
        val timeStr = DateUtils.formatTime(currentTime, settings.value)
        timeText.value = timeStr
        val dateStr = DateUtils.dateFromMillis(currentTime, settings.value)
        dateText.value = dateStr
    }
}
