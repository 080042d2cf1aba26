/*
 * Builds three customer club dialogs: a plain title, content and OK dialog for the easy-setup
 * result, a compare dialog that sums up how a book differs from the panel and offers sync actions,
 * and a result dialog that lists outcome lines and closes itself after a ten-second countdown.
 * Each internal entry point wraps a private content composable in a Dialog. The content only
 * renders and forwards clicks, while the entry point owns the callbacks and, for the result
 * dialog, the countdown state. The chosen SyncAction or the book id travels up through onAction,
 * and closing always ends in onDismiss.
 */
@file:JvmName("CustomerClubPanelSyncDialogs")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.mitavo.plus.R

import kotlinx.coroutines.delay

import unnamed.SyncAction
import unnamed.PanelSyncCompareReport
import unnamed.SyncResult

/**
 * The OK button and an outside dismissal both call onDismiss, so closing and confirming cannot be
 * told apart by the caller.
 */
@Composable
internal fun CustomerClubEasySetupResultDialog(
    bookTitle: String,
    bullets: List<String>,
    onDismiss: () -> Unit,
) {
    AlertDialogCompat(
        title = stringResource(R.string.customer_club_easy_setup_result_title),
        onDismiss = onDismiss,
        confirmText = stringResource(R.string.ok),
        onConfirm = onDismiss,
    ) {
        // The body comes from EasySetupResultContent as a lambda and is invoked here directly with
        // the current composer.
        EasySetupResultContent(bookTitle, bullets).invoke(currentComposer, 0)
    }
}

/**
 * Tapping a sync choice only calls onAction and does not close the dialog, so closing after an
 * action is the caller's job. Only the cancel button and an outside dismissal reach onDismiss.
 */
@Composable
internal fun CustomerClubPanelSyncCompareDialog(
    report: PanelSyncCompareReport,
    onDismiss: () -> Unit,
    onAction: (SyncAction) -> Unit,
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
    // Starts at 10 and is passed to the content so the confirm label can show the seconds left. It
    // keeps its last value when the countdown is stopped.
    var remainingSeconds by remember { mutableIntStateOf(10) }
    var dismissed by remember { mutableStateOf(false) }
    // Counts down from 10 seconds and closes the dialog automatically unless it was dismissed.
    LaunchedEffect(dismissed) {
        // Setting dismissed to true restarts this effect, which cancels the running loop during
        // its delay. The new run returns here, so the countdown never calls onDismiss after a
        // manual close.
        if (dismissed) return@LaunchedEffect
        // Example: 10 is shown first, then 9, 8 down to 1, one second apart. When 0 is reached the
        // label shows 0 and onDismiss runs at once, about ten seconds after the dialog opened.
        for (second in 10 downTo 0) {
            remainingSeconds = second
            if (second == 0) {
                onDismiss()
                return@LaunchedEffect
            }
            delay(1_000)
        }
    }
    // Used for back or outside dismissal: it stops the countdown before closing. It is remembered
    // per onDismiss, so the lambda changes only when onDismiss does.
    val dismissAction: () -> Unit =
        remember(onDismiss) {
            {
                dismissed = true
                onDismiss()
            }
        }
    Dialog(onDismissRequest = dismissAction) {
        // The content gets onDismiss itself plus a separate stop callback. It calls the stop
        // callback first, which has the same effect as dismissAction.
        CustomerClubPanelSyncResultContent(result, onDismiss, onAction, { dismissed = true }, remainingSeconds)
    }
}

/**
 * A minimal alert: title, caller content and one confirm text button stacked in a Surface. There
 * is no dismiss button, and outside dismissal calls onDismiss, not onConfirm.
 */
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

/**
 * One bodyMedium line shared by both bodies, so every counter line has the same style.
 */
@Composable
private fun SyncStatLine(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Body of the panel compare dialog: the book, how many members agree, differ or stand on one side
 * only, and the sync choices. With nothing to sync only the in-sync line and cancel are shown.
 */
@Composable
private fun CustomerClubPanelSyncCompareContent(
    report: PanelSyncCompareReport,
    onAction: (SyncAction) -> Unit,
    onDismiss: () -> Unit,
) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.customer_club_sync_compare_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.customer_club_sync_compare_intro), style = MaterialTheme.typography.bodyMedium)
            Text(
                stringResource(R.string.customer_club_sync_compare_book, report.phonebookTitle),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            SyncStatLine(stringResource(R.string.customer_club_sync_compare_matched_sync, report.matchedInSync))
            // With five mismatched entries, the count line shows 5 and the preview shows the first
            // three phones followed by an ellipsis. With exactly three, no ellipsis is added.
            if (report.mismatched.isNotEmpty()) {
                SyncStatLine(stringResource(R.string.customer_club_sync_compare_data_diff, report.mismatched.size))
                // At most three differing phones are previewed.
                Text(
                    report.mismatched.take(3).map { it.member.phone }.joinToString("، ") + if (report.mismatched.size > 3) " …" else "",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            SyncStatLine(stringResource(R.string.customer_club_sync_compare_local_only, report.localOnly.size))
            SyncStatLine(stringResource(R.string.customer_club_sync_compare_panel_only, report.panelOnly.size))
            // Only the three difference lists decide this branch, not matchedInSync. A report with
            // zero matched members and nothing else therefore still shows the all-in-sync line and
            // no action buttons.
            if (report.localOnly.isEmpty() && report.panelOnly.isEmpty() && report.mismatched.isEmpty()) {
                Text(
                    stringResource(R.string.customer_club_sync_compare_all_in_sync),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall,
                )
            } else {
                Text(
                    stringResource(R.string.customer_club_sync_compare_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The two-way action is offered whenever any difference exists. Its label comes
                // from SyncTwoWayLabelLambda, invoked with the button's row receiver.
                Button(onClick = { onAction(SyncAction.IMPORT_AND_PUSH) }, modifier = Modifier.fillMaxWidth()) {
                    SyncTwoWayLabelLambda().invoke(this, currentComposer, 0)
                }
                // Push is offered only when there is something local to send. Example: a report
                // with only two panel-only members shows the two-way and import buttons but no
                // push button.
                if (report.localOnly.isNotEmpty() || report.mismatched.isNotEmpty()) {
                    OutlinedButton(onClick = { onAction(SyncAction.PUSH) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.customer_club_sync_action_push_missing))
                    }
                }
                // Import is offered only when the panel holds members missing or differing
                // locally.
                if (report.panelOnly.isNotEmpty() || report.mismatched.isNotEmpty()) {
                    OutlinedButton(onClick = { onAction(SyncAction.IMPORT) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.customer_club_sync_action_import))
                    }
                }
            }
            // Cancel is shown in both the in-sync and the out-of-sync layouts.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            }
        }
    }
}

/**
 * Body of the sync result dialog: the book, one line per counter, a confirm button showing the
 * seconds left, and, when the pass ran against a book, a button that hands its id to onAction.
 * Both buttons stop the countdown before closing.
 */
@Composable
private fun CustomerClubPanelSyncResultContent(
    result: SyncResult,
    onDismiss: () -> Unit,
    onAction: (String) -> Unit,
    onStopCountdown: () -> Unit,
    remainingSeconds: Int,
) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.customer_club_sync_result_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(
                stringResource(R.string.customer_club_sync_compare_book, result.title.orEmpty()),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // Each outcome line gets a bullet prefix. An empty list shows no counter lines, only
            // the title, book and buttons.
            result.lines.forEach { line -> SyncStatLine("• $line") }
            // Stopping the countdown before onDismiss keeps the running countdown from calling
            // onDismiss a second time.
            Button(
                onClick = {
                    onStopCountdown()
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Recomposes every second with the value counted down in the dialog, for example
                // showing 7 three seconds after opening.
                Text(stringResource(R.string.customer_club_sync_result_confirm, remainingSeconds))
            }
            val phonebookId = result.phonebookId
            // A null or blank id hides the view-book button entirely.
            if (!phonebookId.isNullOrBlank()) {
                // Order: stop the countdown, hand the id to onAction, then close.
                OutlinedButton(
                    onClick = {
                        onStopCountdown()
                        onAction(phonebookId)
                        onDismiss()
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The label uses the title and falls back to the raw id only when the title is
                    // null.
                    Text(stringResource(R.string.customer_club_sync_result_view_phonebook, result.title ?: phonebookId))
                }
            }
        }
    }
}
