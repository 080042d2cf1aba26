/*
 * Asks the view model to load a template by its id, and skips the call when the id is blank.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

class WhatsAppTemplateLoader(
    private val templateId: String,
    private val viewModel: WhatsAppSendMessageViewModel
) {
    suspend fun load() {
        if (!templateId.isBlank()) {
            viewModel.loadTemplateById(templateId)
        }
    }
}
