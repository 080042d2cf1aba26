/*
 * Callback with no arguments whose action depends on kind. Kind 0 passes the selected item's value
 * to a callback, and any other kind adds the text held in a state as an image URL on the view
 * model.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

class WhatsAppActionLambda(val target: Any, val extra: Any, val kind: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val callback = target as (Any?) -> Any?
                val option = extra as Item
                callback.invoke(option.value)
            }
            else -> {
                val model = target as WhatsAppSendMessageViewModel
                val state = extra as MutableState<String>
                model.addMediaFromUrl(WhatsAppMessageType.IMAGE, state.value)
                // Clears the state after the add call, which has already read its value.
                state.value = ""
            }
        }
    }
}
