/*
 * Single callback class whose behaviour is chosen by bit0. Each branch casts first, second and arg
 * to different types, so a mismatch throws ClassCastException. Branch 0 takes a String and passes
 * a copied CustomerClubSettings to a callback. Branch 1 takes a Boolean and updates a list of
 * draft ids in state. Any other bit0 takes a Boolean and, only when it is true, clears a Boolean
 * state before running an action.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto

class UiCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val bit0: Byte
) : (Any?) -> Any? {
    // 0: replace a settings text value, 1: toggle a draft's selection, else: close and run an action
    override fun invoke(arg: Any?): Any? {
        val bit0 = this.bit0
        val second = this.second
        val first = this.first
        when (bit0.toInt()) {
            0 -> {
                val callback = first as (Any?) -> Any?
                val settings = second as CustomerClubSettings
                val text = arg as String
                // The incoming text becomes the 26th property, and every other property is copied
                // over as is. The callback receives the copy, not the original settings.
                callback.invoke(
                    settings.copy(
                        settings.component1(),
                        settings.component2(),
                        settings.component3(),
                        settings.component4(),
                        settings.component5(),
                        settings.component6(),
                        settings.component7(),
                        settings.component8(),
                        settings.component9(),
                        settings.component10(),
                        settings.component11(),
                        settings.component12(),
                        settings.component13(),
                        settings.component14(),
                        settings.component15(),
                        settings.component16(),
                        settings.component17(),
                        settings.component18(),
                        settings.component19(),
                        settings.component20(),
                        settings.component21(),
                        settings.component22(),
                        settings.component23(),
                        settings.component24(),
                        settings.component25(),
                        text,
                        settings.component27(),
                        settings.component28()
                    )
                )
                return Unit
            }
            1 -> {
                val dto = first as DraftDto
                val state = second as MutableState<Any?>
                // true adds dto.draft_id (plus) and false removes its first occurrence (minus).
                // Either result is assigned back to state.value.
                state.value = if (arg as Boolean) {
                    (state.value as List<*>) + dto.draft_id
                } else {
                    (state.value as List<*>) - dto.draft_id
                }
                return Unit
            }
            else -> {
                val action = first as () -> Any?
                val state = second as MutableState<Boolean>
                // false leaves both the state and the action untouched. When true, the state is
                // set to false before action runs.
                if (arg as Boolean) {
                    state.value = false
                    action.invoke()
                }
                return Unit
            }
        }
    }
}
