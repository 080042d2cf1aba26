/*
 * Copies incoming SMS follow-up text from settings into state, using empty for null, and writes
 * only when it differs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

internal fun SmsFollowUpSync(settings: AppSettings?, followUpText: MutableState<String>) {
    val incoming = settings?.smsFollowUpIncoming ?: ""
    if (incoming != followUpText.value) {
        followUpText.value = settings?.smsFollowUpIncoming ?: ""
    }
}
