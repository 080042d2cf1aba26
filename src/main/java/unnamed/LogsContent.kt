package unnamed

import androidx.compose.runtime.Composable
import com.mitavo.plus.ui.LogsActivity

/** The content of LogsActivity: the logs screen in the app theme; a row opens its log details. */
@Composable
fun LogsContent(activity: LogsActivity) {
    MarunPlusTheme {
        LogsScreen(
            onBack = activity::finish,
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
