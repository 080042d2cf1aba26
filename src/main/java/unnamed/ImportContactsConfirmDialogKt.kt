@file:JvmName("ImportContactsConfirmDialogKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun CustomerClubImportContactsConfirmDialog(
    count: Int,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit,
) {
    // The welcome-message choice starts unchecked, survives recomposition and is read only when
    // confirm is pressed.
    val sendWelcomeState: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Fifteen or more contacts count as a large import, so 14 does not.
    val isLargeImport = count >= 15

    AlertDialogHost(
        onDismiss = onDismiss,
        confirm = {
            ImportContactsConfirmButton(onClick = { onConfirm(sendWelcomeState.value) })
        },
        dismiss = {
            DialogDismissButton(onClick = onDismiss)
        },
        title = {
            CustomerClubImportContactsTitle()
        },
        content = {
            CustomerClubImportContactsConfirmContent(
                count = count,
                sendWelcomeState = sendWelcomeState,
                isLargeImport = isLargeImport,
            )
        },
    )
}
