/*
 * Shows a full-width card for choosing between a scheduled send and an instant send, with a
 * suggested date and time computed from the clock and formatted per the app settings.
 * SchedulingModuleWithDialogs stacks that card with a date picker and a time picker. The caller
 * owns the checked state and both picker flags, and this code only passes them through.
 */
@file:JvmName("SchedulingModuleKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings

/**
 * Holds no state of its own. Every change to checked or enabled has to come back from the caller
 * through recomposition. The default button texts are resolved with stringResource, so they follow
 * the current locale.
 */
@Composable
fun SchedulingModule(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String?,
    subtitle: String?,
    onScheduleClick: () -> Unit,
    onSendInstantClick: () -> Unit,
    settings: AppSettings,
    modifier: Modifier = Modifier,
    scheduleText: String = stringResource(R.string.ippanel_schedule_send),
    enabled: Boolean = true,
    sendInstantText: String = stringResource(R.string.ippanel_send_instant)
) {
    // The suggestion is one minute ahead of the clock: a clock reading of 10:00:30 is formatted as
    // 10:01:30. It is recomputed only on recomposition, so the shown time can fall behind while
    // the screen stays idle.
    val now = System.currentTimeMillis() + 60_000
    val currentDateStr = DateUtils.formatTimestamp(now, settings, includeDate = false)
    val currentTimeStr = DateUtils.formatTime(now, settings)

    // The container colour is the theme's surfaceVariant colour at 30% alpha, so the background shows faintly
    // through the card.
    Card(
        modifier = modifier
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f)
        ),
        content = {
            ScheduleContent(
                scheduleText = scheduleText,
                checked = checked,
                title = title,
                currentTimeStr = currentTimeStr,
                onScheduleClick = onScheduleClick,
                subtitle = subtitle,
                currentDateStr = currentDateStr,
                onSendInstantClick = onSendInstantClick,
                enabled = enabled,
                onCheckedChange = onCheckedChange,
                sendInstantText = sendInstantText
            )
        }
    )
}

@Composable
fun SchedulingModuleWithDialogs(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String,
    subtitle: String,
    onDateSelected: (String) -> Unit,
    onTimeSelected: (String) -> Unit,
    settings: AppSettings,
    showDatePicker: Boolean,
    showTimePicker: Boolean,
    onScheduleClick: () -> Unit,
    onDatePickerDismiss: () -> Unit,
    onSendInstantClick: () -> Unit,
    onTimePickerDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    scheduleText: String = stringResource(R.string.ippanel_schedule_send),
    enabled: Boolean = true,
    sendInstantText: String = stringResource(R.string.ippanel_send_instant)
) {
    SchedulingModule(
        checked = checked,
        onCheckedChange = onCheckedChange,
        title = title,
        subtitle = subtitle,
        onScheduleClick = onScheduleClick,
        onSendInstantClick = onSendInstantClick,
        settings = settings,
        modifier = modifier,
        scheduleText = scheduleText,
        enabled = enabled,
        sendInstantText = sendInstantText
    )
    // The date picker and the time picker are emitted on every composition. Whether each one
    // appears depends only on showDatePicker and showTimePicker, so hiding a picker means the
    // caller must change the flag it passes in.
    AppCalendarDatePickerDialog(
        settings,
        showDatePicker,
        onDatePickerDismiss,
        onDateSelected,
        title
    )
    TimePickerDialog(
        showTimePicker,
        onTimePickerDismiss,
        onTimeSelected,
        subtitle,
        title,
        settings
    )
}
