package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.model.AppSettings

class CountdownCoroutine(
    private val settingsState: State<AppSettings>,
    private val timerText: MutableState<String>,
    private val expiryText: MutableState<String>
) : suspend (cx2) -> Unit {
    override suspend fun invoke(scope: cx2) {
        // Expiry is one minute after this call. Both texts use this one instant, so they always
        // agree.
        val expiryMillis = System.currentTimeMillis() + 60_000
        // The timer text is formatted without seconds.
        timerText.value =
            DateUtils.formatTimestamp(expiryMillis, settingsState.value, plusSeconds = false)
        expiryText.value = DateUtils.formatTime(expiryMillis, settingsState.value)
    }
}
