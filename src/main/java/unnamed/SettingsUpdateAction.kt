/*
 * Applies one settings change, with the kind byte choosing how the target and argument are cast.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings

class SettingsUpdateAction(
    val target: Any,
    val kind: Byte
) : (Any?) -> Any {
    /**
     * Kinds 0 and 1 set a String state and kind 2 sets a Boolean state, each returning Unit. Any
     * other kind returns an AppSettings copy carrying the target calendar type. A mismatched cast
     * throws ClassCastException.
     */
    override fun invoke(it: Any?): Any = when (kind.toInt()) {
        0 -> {
            (target as MutableState<String>).value = it as String
            Unit
        }
        1 -> {
            (target as MutableState<String>).value = it as String
            Unit
        }
        2 -> {
            (target as MutableState<Boolean>).value = it as Boolean
            Unit
        }
        else -> (target as AppCalendarType).let { calType ->
            (it as AppSettings).copy(calendarType = calType)
        }
    }
}
