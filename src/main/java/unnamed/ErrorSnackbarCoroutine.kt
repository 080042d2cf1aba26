/*
 * Shows a snackbar for a failure, using its message or, when that is null, the localized generic
 * error string.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.mitavo.plus.R

class ErrorSnackbarCoroutine(
    private val snackbarState: SnackbarHostState,
    private val failure: Throwable,
    private val context: Context,
) {
    suspend fun invoked() {
        val message = failure.message ?: context.getString(R.string.error)
        snackbarState.showSnackbar(message)
    }
}
