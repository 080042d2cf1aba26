package unnamed

import androidx.compose.material3.SnackbarHostState

/** Shows [message] in a snackbar and waits until it is gone. */
suspend fun SnackbarHostState.showMessage(message: String) {
    showSnackbar(message)
}
