/*
 * Renders the per-weekday call reply schedule, where each day gets a checkbox and, when enabled,
 * start and end hour fields. The section keeps the parsed day windows in local state. Every edit
 * copies that list, changes one day's slot, shows the result at once and sends it with a derived
 * weekday mask to the view model.
 */
@file:JvmName("CallReplyScheduleUiKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.viewmodel.SettingsViewModel
import unnamed.CallReplyScheduler.parseDayWindows

/**
 * Index 0 is Monday through 6 for Sunday, and the same index is the day's position in the windows
 * list and its bit in the weekday mask.
 */
val weekdayFullNames = listOf(
    R.string.callresp_day_mon_full,
    R.string.callresp_day_tue_full,
    R.string.callresp_day_wed_full,
    R.string.callresp_day_thu_full,
    R.string.callresp_day_fri_full,
    R.string.callresp_day_sat_full,
    R.string.callresp_day_sun_full,
)

@Composable
fun CallReplyDayRow(
    dayName: String,
    slot: CallReplyDayWindow,
    onEnabledChange: (Boolean) -> Unit,
    onStartChange: (Int) -> Unit,
    onEndChange: (Int) -> Unit,
) {
    // Each field keeps its own text so that partial or non-numeric input stays visible, and the
    // text is rebuilt when the slot's minutes change, e.g. 570 minutes shows "9".
    val startMinutes = slot.startMinutes
    val endMinutes = slot.endMinutes
    val startHourText = remember(startMinutes) {
        mutableStateOf((startMinutes / 60).coerceIn(0, 23).toString())
    }
    val endHourText = remember(endMinutes) {
        mutableStateOf((endMinutes / 60).coerceIn(0, 23).toString())
    }
    // Runs again whenever the minutes change and writes the same clamped hour into the field text.
    LaunchedEffect(startMinutes) {
        startHourText.value = (slot.startMinutes / 60).coerceIn(0, 23).toString()
    }
    LaunchedEffect(endMinutes) {
        endHourText.value = (slot.endMinutes / 60).coerceIn(0, 23).toString()
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = slot.enabled, onCheckedChange = onEnabledChange)
        Text(
            text = dayName,
            modifier = Modifier.weight(0.35f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Hour fields exist only for enabled days, so a disabled day shows just the checkbox and
        // name.
        if (slot.enabled) {
            // Text that parses as an integer is clamped to 0..23 and sent as minutes: the start
            // hour's first minute ("9" gives 540) and the end hour's last minute ("17" gives 1079,
            // as the compiled day callbacks do), while empty or invalid text changes only the field.
            OutlinedTextField(
                value = startHourText.value,
                onValueChange = { text ->
                    startHourText.value = text
                    text.toIntOrNull()?.let { hour -> onStartChange(hour.coerceIn(0, 23) * 60) }
                },
                modifier = Modifier.weight(0.32f),
                enabled = slot.enabled,
                label = { Text(stringResource(R.string.callresp_window_start_hour)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = endHourText.value,
                onValueChange = { text ->
                    endHourText.value = text
                    text.toIntOrNull()?.let { hour -> onEndChange(hour.coerceIn(0, 23) * 60 + 59) }
                },
                modifier = Modifier.weight(0.32f),
                enabled = slot.enabled,
                label = { CallReplyWindowEndLabel().invoke(currentComposer, 0) },
                singleLine = true,
            )
        }
    }
}

@Composable
fun CallReplyPerDayScheduleSection(
    settings: AppSettings,
    viewModel: SettingsViewModel,
    modifier: Modifier = Modifier,
) {
    val activeMask = settings.callReplyActiveWeekdaysMask
    val legacyStart = settings.callReplyWindowStartMinutes
    val legacyEnd = settings.callReplyWindowEndMinutes
    // Fallback windows built from the older mask and the single start and end settings, recomputed
    // only when one of those three values changes.
    val legacyWindows = remember(activeMask, legacyStart, legacyEnd) {
        CallReplyScheduler.buildDayWindows(
            settings.callReplyActiveWeekdaysMask,
            settings.callReplyWindowStartMinutes,
            settings.callReplyWindowEndMinutes,
        )
    }
    // Local copy of the windows shown in the rows; save writes here first so that edits appear
    // before the settings round trip, and a new JSON value resets it.
    val stateWindows = remember(settings.callReplyDayWindowsJson) {
        mutableStateOf(
            parseDayWindows(settings.callReplyDayWindowsJson, legacyWindows),
        )
    }
    // Re-parses when the JSON or the weekday mask changes, so a mask update alone still refreshes
    // the rows.
    LaunchedEffect(
        settings.callReplyDayWindowsJson,
        settings.callReplyActiveWeekdaysMask,
    ) {
        val merged = parseDayWindows(settings.callReplyDayWindowsJson, legacyWindows)
        stateWindows.value = merged
    }

    fun save(windows: ArrayList<CallReplyDayWindow>) = applyDayWindows(viewModel, stateWindows, windows)

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = stringResource(R.string.callresp_weekdays_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            text = stringResource(R.string.callresp_weekdays_per_day_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        for (i in 0 until 7) {
            // Days missing from the stored list fall back to an enabled default slot.
            val w = stateWindows.value.getOrNull(i) ?: CallReplyDayWindow(enabled = (0x7f and (1 shl i)) != 0)
            val dayName = stringResource(weekdayFullNames[i])
            // Each callback copies the current list, swaps in this day's slot with one field
            // changed, and saves, leaving the original list unmodified.
            CallReplyDayRow(
                    dayName = dayName,
                    slot = w,
                    onEnabledChange = { checked ->
                        val next = ArrayList(stateWindows.value)
                        next[i] = w.copy(enabled = checked)
                        save(next)
                    },
                    onStartChange = { minutes ->
                        val next = ArrayList(stateWindows.value)
                        next[i] = w.copy(startMinutes = minutes)
                        save(next)
                    },
                    onEndChange = { minutes ->
                        val next = ArrayList(stateWindows.value)
                        next[i] = w.copy(endMinutes = minutes)
                        save(next)
                    },
                )
        }
    }
}

/**
 * Saves edited day windows: the list shows at once in [stateWindows] and goes with a derived
 * weekday mask to the view model. The day rows' callbacks (also the compiled ones in Java) call it.
 */
fun applyDayWindows(
    viewModel: SettingsViewModel,
    stateWindows: MutableState<List<CallReplyDayWindow>>,
    windows: ArrayList<CallReplyDayWindow>,
) {
    stateWindows.value = windows
    // Bit i is set for each enabled day i, so Monday and Wednesday enabled give 1 or 4 = 5.
    val mask = windows.mapIndexed { i, w -> if (w.enabled) 1 shl i else 0 }.fold(0) { acc, b -> acc or b }
    // With no day enabled the mask would be 0, so coerceAtLeast stores 1, the Monday bit,
    // while the list keeps every day disabled.
    viewModel.patchAppSettings(ScheduleSettingsMapper(windows, mask.coerceAtLeast(1)))
}
