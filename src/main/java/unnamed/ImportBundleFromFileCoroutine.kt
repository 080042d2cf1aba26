/*
 * Drives a bundle import from a picked file: the text is read off the main thread, the view model
 * parses and checks it, and then the bundle is either imported or shown as a conflict. Each
 * outcome except a missing stream ends in a snackbar.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

// ── ПУБЛИЧНЫЙ API ────────────────────────────────────────────────────────────

/**
 * Import message bundle from file: read JSON → parse + check conflict →
 * import or show the conflict.
 */
suspend fun importBundleFromFile(
    viewModel: MessageBundlesViewModel,
    snackbars: SnackbarHostState,
    context: Context,
    scope: CoroutineScope,
    fileUri: Uri
) {
    try {
        // A null read ends the import silently, with no snackbar shown.
        val jsonStr = readJsonString(context, fileUri) ?: return
        val template = viewModel.parseImportAndCheckConflict(jsonStr)
        if (template != null) {
            val conflict = viewModel.hasImportConflict(template)
            if (conflict != null) {
                viewModel.showImportConflict(template)
            } else {
                // Snackbars from the result callback are launched in scope rather than awaited
                // here.
                viewModel.importBundle(template) { result ->
                    result
                        .onSuccess { scope.launch { importSuccessSnackbar(snackbars, context) } }
                        .onFailure { error -> scope.launch { importErrorSnackbar(snackbars, context, error) } }
                }
            }
        } else {
            snackbars.showMessage(context.getString(R.string.wa_send_invalid_file))
        }
    } catch (e: Exception) {
        // Any exception thrown while reading, parsing or checking gives the same read-error
        // snackbar.
        scope.launch { readErrorSnackbar(snackbars, context) }
    }
}
