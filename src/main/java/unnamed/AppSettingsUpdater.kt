/*
 * A lambda object whose behaviour depends on kind. With kind 0, it returns a copy of the given
 * AppSettings with smsFollowUpIncoming set to the stored string. With any other kind, it writes the
 * given string into the stored MutableState and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings

class AppSettingsUpdater(
    private val value: Any?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val value = value as String
                return (o as AppSettings).copy(smsFollowUpIncoming = value)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val state = value as MutableState<String?>
                val value = o as String
                state.value = value
                return Unit
            }
        }
    }
}
