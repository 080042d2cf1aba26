package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * The body of SchedulingModule's card. A switch row chooses a scheduled send ([checked], labelled
 * [scheduleText]) or an instant one ([sendInstantText]). While scheduled, a read-only date field
 * shows the picked date [title] and a time field the picked time [subtitle]; while one is empty or null it
 * shows the suggestion [currentDateStr] or [currentTimeStr] as its placeholder. The fields' icon
 * buttons ask the caller to open its date picker ([onScheduleClick]) or its time picker
 * ([onSendInstantClick]). With [enabled] the SMS panel's note on the advertising send window shows
 * below (the WhatsApp campaign form passes false).
 */
@Composable
fun ScheduleContent(
    scheduleText: String,
    checked: Boolean,
    title: String?,
    currentTimeStr: String,
    onScheduleClick: () -> Unit,
    subtitle: String?,
    currentDateStr: String,
    onSendInstantClick: () -> Unit,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    sendInstantText: String,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = if (checked) scheduleText else sendInstantText,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
            )
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
        if (checked) {
            OutlinedTextField(
                value = title.orEmpty(),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(stringResource(R.string.calendar_pick_date)) },
                placeholder = { Text(currentDateStr) },
                trailingIcon = {
                    IconButton(onClick = onScheduleClick) {
                        AppIcons.Icon(AppIcons.calendarDays, stringResource(R.string.ippanel_choose_date))
                    }
                },
                singleLine = true,
            )
            OutlinedTextField(
                value = subtitle.orEmpty(),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(stringResource(R.string.ippanel_send_time_label)) },
                placeholder = { Text(currentTimeStr) },
                trailingIcon = {
                    IconButton(onClick = onSendInstantClick) {
                        AppIcons.Icon(AppIcons.clock3, stringResource(R.string.ippanel_choose_time))
                    }
                },
                singleLine = true,
            )
        }
        if (enabled) {
            // The first commit's advertising-window note (SchedulingModule.kt:166): info icon and text.
            ComposableLambdaHolder6(1).invoke(this, currentComposer, 0)
        }
    }
}
