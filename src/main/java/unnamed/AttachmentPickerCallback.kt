/*
 * Attaches a picked file to the message whose id sits in messageState, passing the Uri as a string
 * to the view model, and then clears both the message and attachment states.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

class AttachmentPickerCallback(
	val messageState: MutableState<String?>,
	val attachmentState: MutableState<Any?>,
	val viewModel: WhatsAppSendMessageViewModel
) : (Any?) -> Unit {

	override fun invoke(picked: Any?) {
		// A null pick returns early and leaves both states as they were. A non-null value that is
		// not a Uri throws ClassCastException.
		val uri = picked as Uri? ?: return
		val activeTemplate = messageState.value
		if (activeTemplate != null) {
			// The URI string becomes the media of the message named by messageState.
			viewModel.updateMessage(
				messageId = activeTemplate,
				mediaUri = uri.toString()
			)
		}
		// Cleared even when no message was active, so every non-null pick resets both states.
		messageState.value = null
		attachmentState.value = null
	}

}
