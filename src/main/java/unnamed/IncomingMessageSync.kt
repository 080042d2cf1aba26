package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

/**
 * Copies the stored incoming message text into [state] when it differs from the current value.
 */
class IncomingMessageSync(
  private val settings: AppSettings?,
  private val state: MutableState<String>,
) : suspend () -> Unit {
  override suspend fun invoke() {
    val incoming = settings?.messageIncoming.orEmpty()
    // A null settings or null messageIncoming becomes an empty string, and the state is written
    // only on change.
    if (incoming != state.value) state.value = settings?.messageIncoming.orEmpty()
  }
}
