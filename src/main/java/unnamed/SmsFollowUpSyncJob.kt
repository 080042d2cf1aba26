package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

internal class SmsFollowUpSyncJob(private val settings: AppSettings?, private final val state: MutableState<String>) : suspend (CoroutineScope) -> Unit {

    // Keeps the field in step with the stored outgoing follow-up SMS text.
    override suspend fun invoke(p1: CoroutineScope) {
      // A null settings object or a null stored text both count as empty. Writing only on a
      // difference avoids redundant state updates.
      if ((settings?.smsFollowUpOutgoing ?: "") != state.value) {
         state.value = settings?.smsFollowUpOutgoing ?: ""
      }
   }
}
