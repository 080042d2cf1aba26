package unnamed

import androidx.compose.foundation.layout.Column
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

import com.mitavo.plus.R

import kotlinx.coroutines.delay

import unnamed.SyncCompareAction
import unnamed.PanelSyncCompareReport
import unnamed.SyncResult

@Composable
internal fun CustomerClubEasySetupResultDialog(
    bookTitle: String,
    bullets: List<String>,
    onDismiss: () -> Unit,
) {
    // Confirming and dismissing both run onDismiss, so the two actions behave the same.
    AlertDialogCompat(
        title = stringResource(R.string.customer_club_easy_setup_result_title),
        onDismiss = onDismiss,
        confirmText = stringResource(R.string.ok),
        onConfirm = onDismiss,
    ) {
        EasySetupResultContent(bookTitle, bullets).invoke(currentComposer, 0)
    }
}

@Composable
internal fun CustomerClubPanelSyncCompareDialog(
    report: PanelSyncCompareReport,
    onDismiss: () -> Unit,
    onAction: (SyncCompareAction) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        CustomerClubPanelSyncCompareContent(report, onAction, onDismiss)
    }
}

@Composable
internal fun CustomerClubPanelSyncResultDialog(
    result: SyncResult,
    onDismiss: () -> Unit,
    onAction: (String) -> Unit,
) {
    var remainingSeconds by remember { mutableIntStateOf(10) }
    var dismissed by remember { mutableStateOf(false) }
    // Counts down from 10 seconds and closes the dialog automatically unless it was dismissed.
    LaunchedEffect(dismissed) {
        // Setting dismissed relaunches this effect, which cancels the running countdown and
        // returns here, so onDismiss is not called a second time by the timer.
        if (dismissed) return@LaunchedEffect
        // Shows 10 and counts down to 0 at one-second steps, so onDismiss fires about 10 seconds
        // after the dialog opens.
        for (second in 10 downTo 0) {
            remainingSeconds = second
            if (second == 0) {
                onDismiss()
                return@LaunchedEffect
            }
            delay(1_000)
        }
    }
    // Sets dismissed before calling onDismiss so the countdown is stopped first. It is keyed on
    // onDismiss so that a new callback gets a new lambda.
    val dismissAction: () -> Unit =
        remember(onDismiss) {
            {
                dismissed = true
                onDismiss()
            }
        }
    Dialog(onDismissRequest = dismissAction) {
        // The content receives the plain onDismiss and, separately, a callback that only stops the
        // countdown. remainingSeconds is passed so the content can show it.
        CustomerClubPanelSyncResultContent(result, onDismiss, onAction, { dismissed = true }, remainingSeconds)
    }
}

@Composable
private fun AlertDialogCompat(
    title: String,
    onDismiss: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface {
            Column {
                Text(text = title)
                content()
                TextButton(onClick = onConfirm) {
                    Text(text = confirmText)
                }
            }
        }
    }
}

@Composable
private fun SyncStatLine(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}
