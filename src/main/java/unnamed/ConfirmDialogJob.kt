package unnamed

import androidx.compose.runtime.MutableState

/** When [confirmed], shows the dialog and runs [onConfirm]. */
internal class ConfirmDialogJob(
    private val confirmed: Boolean,
    private val onConfirm: () -> Unit,
    private val visible: MutableState<Boolean>,
) {
    suspend fun run() {
        // When not confirmed, visibility is left as it was and onConfirm never runs.
        if (confirmed) {
            visible.value = true
            onConfirm()
        }
    }
}
