package unnamed

import android.content.Context
import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel

/**
 * Downloads a ticket attachment through the view model and hands the result to a
 * [FileViewIntentLauncher] for the given file name.
 */
class AttachmentDownloadHandler(
    val viewModel: PortalTicketDetailViewModel,
    val context: Context,
    val attachmentSaver: ComposeScope2,
) : (String, String) -> Unit {

    /**
     * A new launcher is built on each call, so every download carries its own file name.
     */
    override fun invoke(attachmentId: String, filename: String) {
        viewModel.downloadAttachment(attachmentId, FileViewIntentLauncher(context, attachmentSaver, filename))
    }
}
