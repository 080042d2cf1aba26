package unnamed

import androidx.compose.material3.SnackbarHostState

/** The snackbar host the import/export helpers report through, under the name they use. */
typealias ContentSpec = SnackbarHostState

/** Shows [message] in a snackbar and waits until it is gone. */
suspend fun SnackbarHostState.showMessage(message: String) {
    showSnackbar(message)
}
