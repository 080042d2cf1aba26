@file:JvmName("SmsPanelAccessKeyBlockKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

@Composable
fun SmsPanelAccessKeyBlock(
    keyLabel: String,
    connected: Boolean,
    readOnly: Boolean,
    accessKey: String,
    onAccessKeyChange: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier = Modifier,
    showRetry: Boolean = false,
    onRetry: (() -> Unit)? = null,
) {
    val context = PlatformLocals.localContext.current
    // Held with remember, so it survives recomposition but not recreation of the screen.
    val showDisconnectDialog = remember { mutableStateOf(false) }
    PanelCard(
        Modifier.fillWidth(1f),
        roundedShape(16f),
        panelColors(withAlpha(ColorSchemeLocals.localColorScheme.current.cardBackground, 0.4f)),
    ) {
        AccessKeyBlockContent(
            connected = connected,
            showRetry = showRetry,
            onRetry = onRetry,
            readOnly = readOnly,
            accessKey = accessKey,
            context = context,
            keyLabel = keyLabel,
            onAccessKeyChange = onAccessKeyChange,
            onSubmit = onSubmit,
            showDisconnectDialog = showDisconnectDialog,
        )
    }

    // Always composed; only show decides whether the dialog is visible.
    SmsAccessKeyDisconnectDialog(
        show = showDisconnectDialog.value,
        readOnly = readOnly,
        onDismiss =
            remember {
                // Remembered once, because the captured state object never changes.
                ToggleAction(showDisconnectDialog, 1.toByte())
            },
        onConfirmDisconnect = remember(onRetry) { ActionDispatcher6(onRetry, showDisconnectDialog, 4.toByte()) },
    )
}
