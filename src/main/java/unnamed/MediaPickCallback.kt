package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

/**
 * MediaPickCallback
 * زمانی که کاربر فایلی را انتخاب می‌کند، در صورت وجود متن حفظ‌شده ViewModel به‌روز می‌شود
 * و هر دو وضعیت حفظ‌شده به null برمی‌گردند.
 */
class MediaPickCallback(val messageText: MutableState<String?>, val attachmentUri: MutableState<Uri?>, val viewModel: WhatsAppSendMessageViewModel) :
    Function1<Uri?, Unit> {

    override fun invoke(uri: Uri?) {
        // A null uri changes nothing.
        if (uri != null) {
            val msg = messageText.value
            if (msg != null) {
                // The uri goes in as its string form in the third argument, with null in the
                // second.
                viewModel.updateMessage(msg, null, uri.toString())
            }
            // Clear saved state
            messageText.value = null
            attachmentUri.value = null
        }
    }
}
