/*
 * Returns at once, with no delay, when autoSave is off or saving is on.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.delay

/**
 * When [autoSave] is on and not [saving], waits 400 ms and scrolls [settingsState]
 * by the distance between its maximum and current value.
 */
suspend fun GeneralTabSettingsEffect(
    autoSave: Boolean,
    saving: Boolean,
    settingsState: ScrollState,
) {
    var value: Int
    if (autoSave && !saving) {
        delay(400)
        // Both values are read after the delay. For example, a current value of 120 and a maximum
        // of 500 scroll by 380, which reaches the end.
        value = settingsState.maxValue
        settingsState.scrollBy((value - settingsState.value).toFloat())
    }
}
