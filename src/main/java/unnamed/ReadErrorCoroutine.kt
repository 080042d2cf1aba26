package unnamed

import android.content.Context
import com.mitavo.plus.R

/**
 * Shown when reading or checking the selected file throws.
 */
suspend fun readErrorSnackbar(
    snackbars: ContentSpec,
    context: Context
) {
    snackbars.showMessage(
        context.getString(R.string.wa_send_file_read_error))
}
