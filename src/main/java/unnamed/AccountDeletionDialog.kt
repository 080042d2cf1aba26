package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.ui.AccountDeletionViewModel

/**
 * Dialog that asks the user to confirm deleting their account.
 */
@Composable
fun AccountDeletionDialog(
    onDismiss: () -> Unit,
    onDeleted: () -> Unit,
    viewModel: AccountDeletionViewModel = run {
        // Without a ViewModelStoreOwner in composition, building the default view model throws.
        val owner = jz6.a(currentComposer, 0)
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        a3d.a(
            AccountDeletionViewModel::class,
            owner,
            pm5.a(h3d.b(owner), currentComposer),
            h3d.a(owner),
            currentComposer,
            0,
        ) as AccountDeletionViewModel
    },
) {
    val uiState by f35.a(viewModel.uiState, currentComposer)
    // The same locale code goes to initialize and to both submit calls.
    val locale = if (usePersianUi()) "fa" else "en"

    // Initialize ViewModel with locale
    LaunchedEffect(Unit) {
        // Keyed on Unit, so initialize runs once while the dialog stays in composition, and a
        // later locale change is not passed to it.
        viewModel.initialize(locale)
    }

    // Report a finished deletion to the caller.
    LaunchedEffect(uiState.deleted) {
        // The effect restarts whenever deleted changes, and onDeleted fires only when it is true.
        if (uiState.deleted == true) {
            onDeleted()
        }
    }

    // Confirm needs exactly 6 characters of code in the code step, otherwise a non-blank password,
    // plus a satisfied confirmation and no request in progress.
    val isConfirmEnabled =
        (if (uiState.requiresCode) uiState.code.length == 6 else !uiState.password.isBlank()) &&
            uiState.confirmation.isSatisfied(uiState.confirmationText, uiState.confirmationValue) &&
            !uiState.isLoading

    AlertDialog(
        onDismissRequest = {
            if (!uiState.isLoading) {
                // Back presses and outside taps are ignored while loading, matching the disabled
                // cancel button.
                onDismiss()
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    if (uiState.requiresCode) {
                        // In the code step the entered code is submitted.
                        viewModel.confirmEmailPasswordDeletion(uiState.code, locale)
                    } else {
                        // Before that step, the password is submitted instead.
                        viewModel.sendDeletionVerification(uiState.password, locale)
                    }
                },
                enabled = isConfirmEnabled,
            ) {
                Text(stringResource(R.string.account_deletion_dialog_confirm))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !uiState.isLoading) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = {
            Text(stringResource(R.string.account_deletion_dialog_title))
        },
        text = {
            AccountDeletionDialogContent(
                uiState = uiState,
                locale = locale,
                viewModel = viewModel,
            )
        },
    )
}
