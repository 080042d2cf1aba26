/*
 * A callable action that passes the current messageState text to the view model as a sticker media
 * URL, then clears the text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

class SendStickerAction(
    private val viewModel: WhatsAppSendMessageViewModel,
    private val messageState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        viewModel.addMediaFromUrl(WhatsAppMessageType.STICKER, messageState.value)
        messageState.value = ""
    }

}
