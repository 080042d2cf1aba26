/*
 * Click callback that passes the template to model.loadTemplate, then writes false into the shared
 * Boolean state, in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class TemplateLoadAction(
    private val model: WhatsAppSendMessageViewModel,
    private val template: WhatsAppMessageTemplate,
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        model.loadTemplate(template)
        state.value = false
    }
}
