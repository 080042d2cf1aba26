/*
 * Shows a confirmation dialog before importing a given number of contacts. A remembered boolean
 * for sending a welcome is shared by the confirm button and the body text.
 */
@file:JvmName("ImportContactsConfirmDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun CustomerClubImportContactsConfirmDialog(
    count: Int,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit,
) {
    val sendWelcomeState: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Counts of 15 or more are large, e.g. 15 is large and 14 is not; only the body content
    // receives the flag.
    val isLargeImport = count >= 15

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ImportContactsConfirmContent(onConfirm, sendWelcomeState).invoke(currentComposer, 0)
        },
        dismissButton = {
            AppUpdateContentLambda(onDismiss, 1).invoke(currentComposer, 0)
        },
        title = {
            CustomerClubImportContactsTitle()
        },
        text = {
            CustomerClubImportContactsConfirmContent(
                count,
                sendWelcomeState,
                isLargeImport,
            ).invoke(currentComposer, 0)
        },
    )
}
