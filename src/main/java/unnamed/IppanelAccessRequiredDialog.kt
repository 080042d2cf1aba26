package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

@Composable
fun IppanelAccessRequiredDialog(
    onDismiss: () -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit
) {
    // A dismiss request calls `onDismiss`, and the content gets all three callbacks.
    Dialog(onDismissRequest = onDismiss) {
        AccessRequiredDialogContent(onDismiss, onPrimary, onSecondary).invoke(currentComposer, 0)
    }
}
