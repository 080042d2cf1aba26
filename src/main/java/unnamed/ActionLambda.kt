/*
 * Dispatches on the stored selector byte to one of three callbacks, each casting the captured
 * value to the type its branch needs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class ActionLambda(private val `$capture`: Any, private val `$arity`: Byte) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (`$arity`.toInt()) {
            // Selector 0 expects p1 to be a String; any other type throws ClassCastException.
            0 -> {
                val model = `$capture` as WhatsAppContactsViewModel
                model.setSearchQuery(p1 as String)
                Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val state = `$capture` as MutableState<Boolean>
                state.value = !state.value
                Unit
            }
            else -> {
                val text = `$capture` as String
                val settings = p1 as AppSettings
                // Unlike the other branches, returns the result of copy with messageIncoming set
                // to the captured text rather than Unit.
                settings.copy(messageIncoming = text)
            }
        }
}
