package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * The fixed labels of the logs screen: its title, the chips and buttons of the filter sheet and
 * the clear dialog's title.
 */
object ComposableSingletonsLogsActivityKt {
    @JvmField val title: @Composable () -> Unit = { ComposableSingletonLambda28(0).invoke(currentComposer, 0) }
    @JvmField val todayLabel: @Composable () -> Unit = { Text(stringResource(R.string.today)) }
    @JvmField val sevenDaysLabel: @Composable () -> Unit = { Text(stringResource(R.string.seven_days)) }
    @JvmField val thirtyDaysLabel: @Composable () -> Unit = { Text(stringResource(R.string.thirty_days)) }
    @JvmField val dateRangeLabel: @Composable () -> Unit = { Text(stringResource(R.string.custom)) }
    @JvmField val dateRangeIcon: @Composable () -> Unit = {
        AppIcons.Icon(AppIcons.calendarDays, null, Modifier.size(18.dp))
    }
    /** The close icon of an active filter chip. */
    @JvmField val clearFilterIcon: @Composable () -> Unit = {
        AppIcons.Icon(AppIcons.x, null, Modifier.size(16.dp))
    }
    @JvmField val allPhasesLabel: @Composable () -> Unit = { Text(stringResource(R.string.all)) }
    @JvmField val immediateLabel: @Composable () -> Unit = { Text(stringResource(R.string.logs_phase_call_response)) }
    @JvmField val followUpLabel: @Composable () -> Unit = { Text(stringResource(R.string.logs_phase_followup)) }
    @JvmField val allDirectionsLabel: @Composable () -> Unit = { Text(stringResource(R.string.all)) }
    @JvmField val incomingLabel: @Composable () -> Unit = { Text(stringResource(R.string.call_type_incoming)) }
    @JvmField val outgoingLabel: @Composable () -> Unit = { ComposableSingletonLambda6(1).invoke(currentComposer, 0) }
    @JvmField val missedLabel: @Composable () -> Unit = { ComposableSingletonLabels(1).invoke(currentComposer, 0) }
    @JvmField val allStatusesLabel: @Composable () -> Unit = { Text(stringResource(R.string.all)) }
    @JvmField val successLabel: @Composable () -> Unit = { Text(stringResource(R.string.status_success)) }
    @JvmField val failedLabel: @Composable () -> Unit = { Text(stringResource(R.string.status_failed)) }
    @JvmField val skippedLabel: @Composable () -> Unit = { Text(stringResource(R.string.status_skipped)) }
    /** The filter sheet's first (outlined) button: reset; the filled one after it applies. */
    @JvmField val primaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.reset)) }
    @JvmField val clearDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.logs_clear_confirm_title)) }
    @JvmField val secondaryButtonContent: @Composable RowScope.() -> Unit = {
        ComposableSingletonLambda70(1).invoke(this, currentComposer, 0)
    }
}
