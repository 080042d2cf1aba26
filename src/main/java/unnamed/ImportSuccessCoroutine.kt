package unnamed

import android.content.Context
import com.mitavo.plus.R

/**
 * Confirms a successful bundle import through the given snackbar host.
 */
suspend fun importSuccessSnackbar(
    snackbars: ContentSpec,
    context: Context
) {
    snackbars.showMessage(
        context.getString(R.string.wa_send_bundle_imported))
}
