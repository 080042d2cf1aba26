/*
 * Shows the account-deletion confirmation as a Material AlertDialog driven by
 * AccountDeletionViewModel's uiState flow. The dialog collects that state and derives a "fa" or
 * "en" locale. It initializes the view model when it enters composition and renders
 * AccountDeletionDialogContent, whose fields write back through the view model's setters. The
 * confirm button makes one of two view model calls, chosen by requiresCode: it sends the password
 * for verification or submits the entered code. While isLoading is set, both ways of dismissing
 * are blocked. When deleted becomes true, onDeleted is called.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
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
        // Default view model lookup. The composition-local owner is required, and a missing one
        // fails through error(). The owner's default factory and creation extras are used only
        // when it implements HasDefaultViewModelProviderFactory; otherwise the factory is null and
        // the extras are empty.
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // viewModel() returns the instance already stored in the owner for this class, so
        // recompositions reuse one view model.
        viewModel(
            AccountDeletionViewModel::class,
            owner,
            factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory,
            extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty,
        )
    },
) {
    // The State object is kept alongside the delegated value because the confirm label receives
    // the holder itself rather than a snapshot.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val locale = if (usePersianUi()) "fa" else "en"

    // Initialize ViewModel with locale
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs only when the dialog enters composition. A later change of
        // locale does not initialize again, though the deletion calls below pass the current
        // locale.
        viewModel.initialize(locale)
    }

    // Report a finished deletion to the caller.
    LaunchedEffect(uiState.deleted) {
        // Keyed on deleted, the effect restarts whenever that value changes. Only an exact true
        // calls onDeleted, so null and false do nothing.
        if (uiState.deleted == true) {
            onDeleted()
        }
    }

    // Confirm needs the active step's input, a satisfied confirmation and no request in flight. In
    // the code step, "12345" leaves it disabled and "123456" enables it. In the password step, a
    // password of only spaces counts as blank.
    val isConfirmEnabled =
        (if (uiState.requiresCode) uiState.code.length == 6 else !uiState.password.isBlank()) &&
            uiState.confirmation.isSatisfied(uiState.confirmationText, uiState.confirmationValue) &&
            !uiState.isLoading

    AlertDialog(
        onDismissRequest = {
            if (!uiState.isLoading) {
                // Back presses and outside taps are ignored while a request runs, matching the
                // disabled Cancel button.
                onDismiss()
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    if (uiState.requiresCode) {
                        // In the code step, the entered code is submitted for final confirmation.
                        viewModel.confirmEmailPasswordDeletion(uiState.code, locale)
                    } else {
                        // In the password step, the password is sent to request deletion
                        // verification.
                        viewModel.sendDeletionVerification(uiState.password, locale)
                    }
                },
                enabled = isConfirmEnabled,
            ) {
                // The first commit's confirm label (DialogContentLambda5 kind 0, AccountDeletionDialog.kt:224): a spinner while deleting.
                DialogContentLambda5(uiStateHolder, 0).invoke(this, currentComposer, 0)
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

/**
 * The dialog's body: what deleting means, then the password or, in the code step, the emailed
 * code, the math captcha when the portal asks for one, and the last error.
 */
@Composable
fun AccountDeletionDialogContent(
    uiState: AccountDeletionUiState,
    locale: String,
    viewModel: AccountDeletionViewModel,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.about_delete_account_body))
        // Only one credential field is shown: the code field replaces the password field while
        // requiresCode is set.
        if (uiState.requiresCode) {
            // This field sets no length limit; the six-character rule is enforced only by
            // disabling confirm.
            OutlinedTextField(
                value = uiState.code,
                onValueChange = viewModel::setCode,
                label = { Text(stringResource(R.string.about_delete_account_code_hint)) },
                enabled = !uiState.isLoading,
                singleLine = true,
            )
        } else {
            OutlinedTextField(
                value = uiState.password,
                onValueChange = viewModel::setPassword,
                label = { DialogLabelLambda(0).invoke(currentComposer, 0) },
                enabled = !uiState.isLoading,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
        }
        // The answer field appears only for an available captcha whose type is exactly "MATH", and
        // its label is the question text from state.
        if (uiState.captcha.available && uiState.captcha.type == "MATH") {
            OutlinedTextField(
                value = uiState.captchaAnswer,
                onValueChange = viewModel::setCaptchaAnswer,
                label = { Text(uiState.captcha.question) },
                enabled = !uiState.isLoading,
                singleLine = true,
            )
        }
        // A null errorCode shows nothing. The two captcha codes share one message and the two
        // credential codes share another; any other code falls back to the generic text.
        uiState.errorCode?.let { code ->
            val message = when (code) {
                "CAPTCHA_REQUIRED", "CAPTCHA_INVALID" -> stringResource(R.string.about_delete_account_error_captcha)
                "INVALID_PASSWORD", "INVALID_CREDENTIALS" -> stringResource(R.string.about_delete_account_error_password)
                else -> stringResource(R.string.about_delete_account_error_generic)
            }
            Text(message, color = MaterialTheme.colorScheme.error)
        }
    }
}
