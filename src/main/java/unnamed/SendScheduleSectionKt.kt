@file:JvmName("SendScheduleSectionKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings

/**
 * The schedule step of the SMS panel's send screens: a "schedule send" toggle and, while it is on,
 * the picked date and time as picker fields whose taps ask the caller to open its date or time
 * picker. The caller owns every value; the date and time arrive already formatted by its pickers for
 * the calendar in [settings], which the callers hand on with them. A null [modifier] means the default.
 */
@Composable
fun SendScheduleSection(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    date: String?,
    time: String?,
    onPickDate: () -> Unit,
    onPickTime: () -> Unit,
    settings: AppSettings,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SendToggleRow(
            title = stringResource(R.string.ippanel_schedule_send),
            checked = checked,
            onCheckedChange = onCheckedChange,
            subtitle = null,
        )
        if (checked) {
            SendPickerField(label = stringResource(R.string.calendar_pick_date), selectedLabel = date, onClick = onPickDate)
            SendPickerField(label = stringResource(R.string.ippanel_send_time_label), selectedLabel = time, onClick = onPickTime)
        }
    }
}
