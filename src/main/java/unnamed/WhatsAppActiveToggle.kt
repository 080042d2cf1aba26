/*
 * Boolean callback that passes its value to setActive for the bound assistant rule.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel

class WhatsAppActiveToggle(
    private val viewModel: WhatsAppAssistantViewModel,
    private val assistant: AssistantRule
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        viewModel.setActive(assistant, p0)
    }
}
