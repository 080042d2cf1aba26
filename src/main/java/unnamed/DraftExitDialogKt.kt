/*
 * Shows the draft-exit confirmation by placing DraftExitDialogContent inside AppDialog and
 * forwarding each parameter by name. Because the arguments are named, the differing parameter
 * order between the two functions cannot mix up labels or callbacks. onCancel is handed to both
 * AppDialog and the content, so both share one callback.
 */
@file:JvmName("DraftExitDialogKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * Exit confirmation dialog for draft composers.
 */
@Composable
fun DraftExitDialog(
    onCancel: () -> Unit,
    title: String,
    message: String,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    showSecondary: Boolean,
    onSecondary: () -> Unit,
    onDismiss: () -> Unit,
    primaryLabel: String,
    secondaryLabel: String,
    extraText: String,
    subtitle: String,
) {
    AppDialog(onCancel) {
        DraftExitDialogContent(
            title = title,
            message = message,
            isLoading = isLoading,
            onConfirm = onConfirm,
            onSecondary = onSecondary,
            showSecondary = showSecondary,
            onDismiss = onDismiss,
            onCancel = onCancel,
            secondaryLabel = secondaryLabel,
            extraText = extraText,
            subtitle = subtitle,
            primaryLabel = primaryLabel,
        )
    }
}
