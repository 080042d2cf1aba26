/*
 * Shows a non-dismissable update dialog only while visible, choosing a phase label and a detail
 * line and handing both, with progress, to AppUpdateProgressContent. formatBytes turns byte counts
 * into the MB, KB or B text used in the download detail line.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import java.util.Locale

/**
 * Modal dialog that shows the current phase and progress of an app update.
 */
@Composable
fun AppUpdateProgressDialog(
    visible: Boolean,
    phase: UpdateProgressPhase,
    progress: Float?,
    bytesRead: Long,
    totalBytes: Long,
) {
    // Nothing is composed while hidden, so no dialog is shown and no strings are resolved.
    if (!visible) return

    val phaseLabel = when (phase) {
        UpdateProgressPhase.Downloading -> stringResource(R.string.app_update_progress_downloading)
        UpdateProgressPhase.Verifying -> stringResource(R.string.app_update_progress_verifying)
        UpdateProgressPhase.PreparingInstall -> stringResource(R.string.app_update_progress_preparing)
    }

    val detailLabel = when (phase) {
        UpdateProgressPhase.Downloading -> {
            when {
                // A known total wins over progress: 512000 of 1048576 bytes reads as "500 KB" of
                // "1.0 MB", whatever progress holds.
                totalBytes > 0L ->
                    stringResource(
                        R.string.app_update_progress_bytes,
                        formatBytes(bytesRead),
                        formatBytes(totalBytes),
                    )
                // Progress is clamped and truncated, so 1.3 shows 100 and 0.257 shows 25.
                progress != null ->
                    stringResource(
                        R.string.app_update_progress_percent,
                        (progress.coerceIn(0f, 1f) * 100f).toInt(),
                    )
                else -> stringResource(R.string.app_update_progress_please_wait)
            }
        }
        else -> stringResource(R.string.app_update_progress_please_wait)
    }

    // Back presses and outside taps do not close the dialog, and the dismiss callback is empty.
    Dialog(
        {},
        DialogProperties(false, false, false),
    ) {
        AppUpdateProgressContent(
            phaseLabel,
            detailLabel,
            progress,
        ).invoke(currentComposer, 0)
    }
}

fun formatBytes(bytes: Long): String {
    val safe = bytes.coerceAtLeast(0L).toDouble()
    // 1536 gives "2 KB", since %.0f rounds 1.5 up, and 1572864 gives "1.5 MB".
    return when {
        safe >= 1_048_576 -> String.format(Locale.US, "%.1f MB", safe / 1_048_576)
        safe >= 1024 -> String.format(Locale.US, "%.0f KB", safe / 1024)
        else -> String.format(Locale.US, "%d B", bytes)
    }
}
