/*
 * Copies the settings' follow-up minute, converted to text, into the given mutable state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

private fun followUpMinuteSync(
    settings: AppSettings,
    minuteText: MutableState<String>
) {
    minuteText.value = "${settings.callReplyFollowUpAtMinute}"
}
