/*
 * Provides a no-argument callback that asks the view model to move one message up by its id.
 */
package unnamed

import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

class MoveMessageUpAction(val viewModel: WhatsAppSendMessageViewModel, val message: WhatsAppMessage) : () -> Unit
{
    override fun invoke()
    {
        // The id is read at invocation time, not at construction.
        val message = this.message
        this.viewModel.moveMessageUp(message.id)
    }
}
