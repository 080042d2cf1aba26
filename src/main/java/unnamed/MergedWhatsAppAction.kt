/*
 * No-argument action whose kind selects one effect over the captured target and argument: 0 resets
 * an int state to 0 and switches a contacts view model to the phonebooks tab, 1 passes a node to a
 * NodeHost, and any other value adds a document from a URL and then clears the URL state.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

/** No-argument actions over two captured values, selected by [kind]. */
internal class MergedWhatsAppAction(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                val vm = target as WhatsAppContactsViewModel
                (argument as MutableIntState).intValue = 0
                vm.setTab(ContactsTab.PHONEBOOKS)
            }
            1.toByte() -> (target as NodeHost).handleNode(argument as ElementChain.NodeBase)
            else -> {
                val vm = target as WhatsAppSendMessageViewModel
                val url = argument as MutableState<String>
                vm.addMediaFromUrl(WhatsAppMessageType.DOCUMENT, url.value)
                url.value = ""
            }
        }
    }
}
