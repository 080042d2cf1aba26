/*
 * Shows an import failure in a snackbar, preferring the error's own message over the localized
 * import-error text.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.R
import androidx.compose.material3.SnackbarHostState

suspend fun importErrorSnackbar(
    snackbars: SnackbarHostState,
    context: Context,
    error: Throwable
) {
    snackbars.showMessage(
        error.message ?: context.getString(
            R.string.wa_send_import_error_format, ""))
}
