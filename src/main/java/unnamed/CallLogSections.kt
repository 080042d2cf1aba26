package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/**
 * The phonebook sync dialogs of the logs screen: the comparison shown before a sync, and the
 * outcome of one.
 */
object CallLogSections {
    /** Logged numbers against the call-reply phonebook; its sync button is off while [sending]. */
    @JvmStatic
    @Composable
    fun stats(stats: CallLogStats, sending: Boolean, onDismiss: () -> Unit, onSync: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            PhonebookSyncDialogContent(stats, sending, onSync, onDismiss).invoke(currentComposer, 0)
        }
    }

    /** Numbers pushed to the phonebook and failed saves of the last sync. */
    @JvmStatic
    @Composable
    fun counts(counts: CallLogCounts, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            DialogContentWrapper2(counts, onDismiss).invoke(currentComposer, 0)
        }
    }
}
