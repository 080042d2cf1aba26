/*
 * Shows the localized bundle-imported confirmation in a snackbar after a successful import.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.R
import androidx.compose.material3.SnackbarHostState

suspend fun importSuccessSnackbar(
    snackbars: SnackbarHostState,
    context: Context
) {
    snackbars.showMessage(
        context.getString(R.string.wa_send_bundle_imported))
}
