package unnamed

import androidx.compose.runtime.Composable
import com.mitavo.plus.ui.LogsActivity

/** The content of LogsActivity: the logs screen in the app theme; a row opens its log details. */
@Composable
fun LogsContent(activity: LogsActivity) {
    MarunPlusTheme {
        LogsScreen(
            // The first commit's back action (DismissAction kind 2) finishes the activity.
            onBack = { DismissAction(activity, 2).invoke() },
            onExportField = { phoneNumber, timestamp, sessionId, messagePhase ->
                OpenLogDetailsAction(activity).invoke(phoneNumber, timestamp, sessionId, messagePhase)
            },
            onClear = activity.viewModel::clearLogs,
            onRetry = activity.viewModel::refreshLogs,
            // LogsScreen does not call onOpen.
            onOpen = {},
            model = activity.viewModel,
        )
    }
}
