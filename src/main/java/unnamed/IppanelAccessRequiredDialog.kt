package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun IppanelAccessRequiredDialog(
    onDismiss: () -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit
) {
    // A dismiss request calls `onDismiss`, and the content gets all three callbacks.
    Dialog(onDismissRequest = onDismiss) {
        IppanelAccessRequiredDialogContent(onDismiss, onPrimary, onSecondary)
    }
}
