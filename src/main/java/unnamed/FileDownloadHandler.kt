/*
 * Adapts the view model's download action into a plain (Int, String) -> Unit function, so it can
 * be passed wherever such a callback is expected. Each call forwards the file id and name
 * unchanged.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel

class FileDownloadHandler(
    private val viewModel: FileManagementViewModel,
) : (Int, String) -> Unit {
    override fun invoke(
        fileId: Int,
        fileName: String,
    ) {
        viewModel.downloadFile(fileId, fileName)
    }
}
