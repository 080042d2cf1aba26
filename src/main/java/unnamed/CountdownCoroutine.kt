/*
 * Sets a one-minute expiry from the current clock and writes two formatted forms of it, both using
 * the current AppSettings, into the timer and expiry text states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

class CountdownCoroutine(
    private val settingsState: State<AppSettings>,
    private val timerText: MutableState<String>,
    private val expiryText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Expiry is 60,000 ms after now; for example, a clock reading of 1,000 gives 61,000.
        val expiryMillis = System.currentTimeMillis() + 60_000
        // The timer text is the date alone, without the time of day.
        timerText.value =
            DateUtils.formatTimestamp(expiryMillis, settingsState.value, includeDate = false)
        expiryText.value = DateUtils.formatTime(expiryMillis, settingsState.value)
    }
}
