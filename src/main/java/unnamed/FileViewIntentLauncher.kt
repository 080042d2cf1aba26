/*
 * Opens a file in another app. It builds a content URI through the app's FileProvider authority,
 * resolves the URI's MIME type, and launches a chooser for a view intent with read access granted.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class FileViewIntentLauncher(val context: Context, val onError: ColumnScopeLambda, val chooserTitle: String) : Function1<File, Unit> {
    override fun invoke(file: File) {
        val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        // Falls back to the generic binary type when the resolver reports none.
        val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mime)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Any exception from starting the chooser is caught and discarded.
        runCatching { context.startActivity(Intent.createChooser(intent, chooserTitle)) }
    }
}
