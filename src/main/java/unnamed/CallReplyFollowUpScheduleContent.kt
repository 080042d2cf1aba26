/*
 * Settings panel for scheduling a follow-up after a call reply: a segmented choice picks the mode,
 * and only the fields for that mode are shown below it. Every value is read from settings and each
 * change goes to a SettingsViewModel update method, so selections appear only once settings come
 * back updated. The scheduled-time mode offers day-offset chips plus hour and minute fields. The
 * other mode offers delay chips plus a minutes field. Each text field keeps its own string state,
 * so partial or non-numeric text stays visible while only parsable integers reach the view model.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.viewmodel.SettingsViewModel

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CallReplyFollowUpScheduleContent(settings: AppSettings, viewModel: SettingsViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.callresp_followup_delay_section_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = stringResource(R.string.callresp_followup_delay_section_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // List order sets segment order, and modes.size feeds itemShape so the first and last
        // segments get the rounded outer ends.
        val modes = listOf(
            CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES,
            CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME
        )
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth(), space = 0.dp) {
            modes.forEachIndexed { index, mode ->
                SegmentedButton(
                    selected = settings.callReplyFollowUpScheduleMode == mode,
                    onClick = { viewModel.updateCallReplyFollowUpScheduleMode(mode) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = modes.size),
                    label = { SwitchableTextLambda(mode, 0).invoke(currentComposer, 0) }
                )
            }
        }
        // Any mode value other than AT_SCHEDULED_TIME falls to the else branch and shows the delay
        // controls.
        if (settings.callReplyFollowUpScheduleMode == CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME) {
            Text(
                text = stringResource(R.string.callresp_followup_at_time_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each key is the day offset stored on click (0, 1 or 2). A chip is selected only
                // when the stored offset equals its key, so a stored 5 selects none.
                listOf(Pair(0, R.string.callresp_followup_day_today), Pair(1, R.string.callresp_followup_day_tomorrow), Pair(2, R.string.callresp_followup_day_day_after)).forEach { (key, labelRes) ->
                    FilterChip(
                        selected = settings.callReplyFollowUpAtDayOffset == key,
                        onClick = { viewModel.updateCallReplyFollowUpAtDayOffset(key) },
                        label = { GeneralFollowUpLabel(labelRes).invoke(currentComposer, 0) }
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keyed on the stored hour, so a new stored value rebuilds the state with that
                // number's text. The local var is never reassigned, only its value.
                var hourInput = remember(settings.callReplyFollowUpAtHour) { mutableStateOf(settings.callReplyFollowUpAtHour.toString()) }
                var minuteInput = remember(settings.callReplyFollowUpAtMinute) { mutableStateOf(settings.callReplyFollowUpAtMinute.toString()) }
                // Resets the field text whenever the stored hour changes. Typing "09" when 8 is
                // stored sends 9, and the field then shows "9". If 9 was already stored, nothing
                // changes and "09" stays.
                LaunchedEffect(settings.callReplyFollowUpAtHour) { hourInput.value = settings.callReplyFollowUpAtHour.toString() }
                LaunchedEffect(settings.callReplyFollowUpAtMinute) { minuteInput.value = settings.callReplyFollowUpAtMinute.toString() }
                OutlinedTextField(
                    value = hourInput.value,
                    onValueChange = { input ->
                        hourInput.value = input
                        input.toIntOrNull()?.let { viewModel.updateCallReplyFollowUpAtHour(it) }
                    },
                    modifier = Modifier.weight(1f),
                    label = { ComposableSingletonLambda73(0).invoke(currentComposer, 0) },
                    singleLine = true
                )
                OutlinedTextField(
                    value = minuteInput.value,
                    onValueChange = { input ->
                        minuteInput.value = input
                        input.toIntOrNull()?.let { viewModel.updateCallReplyFollowUpAtMinute(it) }
                    },
                    modifier = Modifier.weight(1f),
                    label = { StringResourceLabel(0).invoke(currentComposer, 0) },
                    singleLine = true
                )
            }
        } else {
            Text(
                text = stringResource(R.string.callresp_followup_after_primary_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The delay option chips come from CallReplyDelayOptionsLambda, which gets
                // settings and viewModel and runs in the FlowRow scope so the chips wrap onto new
                // lines.
                CallReplyDelayOptionsLambda(settings, viewModel).invoke(this, currentComposer, 0)
            }
            // Unlike the hour and minute fields, remember has no key, so the starting text is
            // fixed at first composition.
            var delayInput = remember { mutableStateOf(settings.callReplyFollowUpDelayMinutes.toString()) }
            // Keeps the field in step with stored changes; picking a 30-minute chip makes the
            // field show "30".
            LaunchedEffect(settings.callReplyFollowUpDelayMinutes) { delayInput.value = settings.callReplyFollowUpDelayMinutes.toString() }
            OutlinedTextField(
                value = delayInput.value,
                onValueChange = { input ->
                    delayInput.value = input
                    input.toIntOrNull()?.let { viewModel.updateCallReplyFollowUpDelayMinutes(it) }
                },
                modifier = Modifier.fillMaxWidth(),
                label = { SwitchableTextLambda2(0).invoke(currentComposer, 0) },
                singleLine = true
            )
        }
    }
}
