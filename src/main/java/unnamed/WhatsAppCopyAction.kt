/*
 * Callback that asks the assistant view model to start copying the given rule.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel

class WhatsAppCopyAction(
    val viewModel: WhatsAppAssistantViewModel,
    val message: AssistantRule,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.startCopy(message)
    }
}
