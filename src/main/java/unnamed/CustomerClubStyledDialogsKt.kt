/*
 * Builds the customer club dialogs in Compose. Each dialog picks its title, body and buttons, then
 * passes them to one shared surface. That surface wraps a Dialog and stacks the title, the content
 * and a row of actions. Callers decide when a dialog is shown, and every user choice goes back
 * through the callbacks. The registration success dialog also runs its own ten-second countdown
 * and calls onClose when it ends, unless the user has acted first. The isEdit flag switches the
 * wording between edit and re-register.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mitavo.plus.R
import kotlinx.coroutines.delay

/**
 * الرسالة الترحيبية عند تغيير الجوال.
 */
@Composable
fun CustomerClubPhoneChangeWelcomeDialog(
    open: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The open flag does not hide this dialog. While it is false, both buttons are disabled and
    // back press or outside taps do nothing, so the user cannot act until open turns true.
    CustomerClubStyledDialogSurface(
        title = stringResource(R.string.customer_club_resend_welcome_title),
        onDismissRequest = { if (open) onDismiss() },
        content = {
            CustomerClubDialogLambda(0).invoke(currentComposer, 0)
        },
        actions = {
            TextButton(onClick = onDismiss, enabled = open) {
                Text(stringResource(R.string.customer_club_not_now))
            }
            TextButton(onClick = onConfirm, enabled = open) {
                Text(stringResource(R.string.customer_club_reregister_continue))
            }
        },
    )
}

/** تأكيد إعادة التسجيل أو التعديل عند وجود تعارض. */
@Composable
fun CustomerClubReRegisterConflictDialog(
    conflictLines: List<MemberFieldChangeLine>,
    isEdit: Boolean = false,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Title and body resources are chosen together from isEdit. For example, isEdit = true gives
    // the edit confirm title and body, while false gives the re-register pair. The body goes to
    // the content along with the conflict lines.
    val conflictTitle = when {
        isEdit -> R.string.customer_club_edit_confirm_title
        else -> R.string.customer_club_reregister_title
    }
    val conflictBody = when {
        isEdit -> R.string.customer_club_edit_confirm_body
        else -> R.string.customer_club_reregister_body
    }
    CustomerClubStyledDialogSurface(
        title = stringResource(conflictTitle),
        onDismissRequest = onDismiss,
        content = {
            CustomerClubReRegisterContent(conflictBody, conflictLines).invoke(currentComposer, 0)
        },
        actions = {
            TextButton(onClick = onDismiss) {
                DialogButtonLambda(0).invoke(this, currentComposer, 0)
            }
            TextButton(onClick = onConfirm) {
                CustomerClubConfirmUpdateContent().invoke(this, currentComposer, 0)
            }
        },
    )
}

/** رسالة ترحيب بعد إعادة التسجيل. */
@Composable
fun CustomerClubReRegisterWelcomeDialog(
    isEdit: Boolean = false,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Outside taps and back press only call onDismiss when isEdit is false. In edit mode the
    // dialog stays until a button is pressed. The confirm label likewise switches to the edit
    // call-to-action when isEdit is true.
    CustomerClubStyledDialogSurface(
        title = stringResource(R.string.customer_club_reregister_welcome_title),
        onDismissRequest = { if (!isEdit) onDismiss() },
        content = {
            Text(stringResource(R.string.customer_club_reregister_welcome_body), style = MaterialTheme.typography.bodyMedium)
        },
        actions = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.customer_club_not_now))
            }
            TextButton(onClick = onConfirm) {
                Text(
                    stringResource(
                        if (isEdit) R.string.customer_club_edit_confirm_cta
                        else R.string.customer_club_reregister_welcome_cta,
                    ),
                )
            }
        },
    )
}

/** نافذة تحذيرات التسجيل. */
@Composable
fun CustomerClubRegisterWarningsDialog(
    warnings: List<CustomerClubWarning>,
    onDismiss: () -> Unit,
    onWarningAction: (CustomerClubTabArgs) -> Unit,
    onConfirm: () -> Unit,
) {
    // The warnings content gets the warnings list and onWarningAction. The action row is built
    // from onConfirm and onDismiss, so this function adds no buttons of its own.
    CustomerClubStyledDialogSurface(
        title = stringResource(R.string.customer_club_register_warn_title),
        onDismissRequest = onDismiss,
        content = {
            CustomerClubWarningsContent(onWarningAction, warnings).invoke(currentComposer, 0)
        },
        actions = { RegisterWarningsContent(onConfirm, onDismiss).invoke(currentComposer, 0) },
    )
}

/** بعد نجاح التسجيل: عدّ تنازلي 10 ثوانٍ ثم إغلاق تلقائي ما لم يُغلق المستخدم النافذة. */
@Composable
fun CustomerClubRegistrationSuccessDialog(
    result: MemberRegistrationResult,
    onClose: () -> Unit,
    onAddToOrder: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The state object is kept apart from the delegate because the close button's label is given
    // the state itself, so it can read the seconds as they change.
    val remainingSecondsState = remember { mutableIntStateOf(10) }
    var remainingSeconds by remainingSecondsState
    // This flag is the key of the countdown effect. Setting it to true cancels the running loop,
    // and the restarted effect returns at once, so the timer does not call onClose again.
    var userDismissed by remember { mutableStateOf(false) }
    LaunchedEffect(userDismissed) {
        if (userDismissed) return@LaunchedEffect
        // Counts 10, 9, … 1 with a one-second delay after each. When it reaches 0, after about ten
        // seconds, it calls onClose once and stops.
        for (sec in 10 downTo 0) {
            remainingSeconds = sec
            if (sec == 0) {
                onClose()
                return@LaunchedEffect
            }
            delay(1000)
        }
    }
    // An outside tap or back press marks the dialog as dismissed, which stops the countdown, and
    // then closes it at once.
    CustomerClubStyledDialogSurface(
        title = stringResource(R.string.customer_club_register_success_title),
        onDismissRequest = {
            userDismissed = true
            onClose()
        },
        content = {
            Text(stringResource(R.string.customer_club_register_success_body, result.registrationLine), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(R.string.customer_club_register_success_track_hint), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        },
        actions = {
            // The close label counts the seconds down (CustomerClubStyledDialogs.kt:292).
            TextButton(onClick = { userDismissed = true; onDismiss() }) {
                // This button calls onDismiss rather than onClose, after setting the flag that
                // stops the countdown.
                DialogContentLambda3(remainingSecondsState, 0).invoke(this, currentComposer, 0)
            }
            // Opens the new member's page; its label is the first commit's (CustomerClubStyledDialogs.kt:302).
            TextButton(onClick = { userDismissed = true; onAddToOrder(result.memberId); onClose() }) {
                // Sets the flag first so the countdown stops, then passes the new memberId to
                // onAddToOrder, then closes.
                StyledDialogLambdas(1).invoke(this, currentComposer, 0)
            }
        },
    )
}

/**
 * usePlatformDefaultWidth = false drops the platform dialog width, so the Surface content decides
 * its own size. Actions are laid out side by side in one Row under the content.
 */
@Composable
fun CustomerClubStyledDialogSurface(
    title: String,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface {
            Column {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                content()
                Row {
                    actions()
                }
            }
        }
    }
}
