/*
 * Shows the localized file-read error in a snackbar when reading or checking an import file
 * throws.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.R
import androidx.compose.material3.SnackbarHostState

suspend fun readErrorSnackbar(
    snackbars: SnackbarHostState,
    context: Context
) {
    snackbars.showMessage(
        context.getString(R.string.wa_send_file_read_error))
}
