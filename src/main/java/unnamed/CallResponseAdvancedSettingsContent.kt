/*
 * Renders the advanced call-reply settings panel from an AppSettings snapshot and sends its own
 * edits through SettingsViewModel setters rather than changing state itself. A segmented row picks
 * the primary dispatch mode, a description follows for the selected mode, and the delay controls
 * appear only while that mode is DELAYED. Selections and the delay field show saved values only
 * after the caller passes in new settings. The per-day schedule section is always added last,
 * whatever mode is chosen.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.viewmodel.SettingsViewModel

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CallResponseAdvancedSettingsContent(
    settings: AppSettings,
    viewModel: SettingsViewModel,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = stringResource(R.string.callresp_adv_section_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = stringResource(R.string.callresp_adv_section_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // === PRIMARY: Timing ===
        Text(
            text = stringResource(R.string.callresp_primary_timing_title),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleSmall,
        )
        // OFF is left out of this list, so the row offers three choices; when the stored mode is
        // OFF, no button shows as selected.
        val dispatchOptions = listOf(
            CallReplyPrimaryDispatch.IMMEDIATE,
            CallReplyPrimaryDispatch.DELAYED,
            CallReplyPrimaryDispatch.PROMPT,
        )
        SingleChoiceSegmentedButtonRow(
            modifier = Modifier.fillMaxWidth(),
            space = 0.dp,
        ) {
            // The index and count let itemShape round only the outer ends, so the first and last
            // of the three buttons get the rounded corners.
            dispatchOptions.forEachIndexed { index, option ->
                SegmentedButton(
                    selected = settings.callReplyPrimaryDispatch == option,
                    onClick = {
                        viewModel.setCallReplyPrimaryDispatch(option)
                    },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = dispatchOptions.size),
                    label = { Text(option.name) },
                )
            }
        }
        // What the chosen dispatch does, as the first commit's CallResponseSettingsContent.kt
        // says it under the choice row.
        val descriptionRes = when (settings.callReplyPrimaryDispatch) {
            CallReplyPrimaryDispatch.IMMEDIATE -> R.string.callresp_primary_immediate_desc
            CallReplyPrimaryDispatch.DELAYED -> R.string.callresp_primary_delayed_desc
            CallReplyPrimaryDispatch.PROMPT -> R.string.callresp_primary_prompt_desc
            // OFF has no text, so the null here makes the description block below draw nothing.
            CallReplyPrimaryDispatch.OFF -> null
        }
        if (descriptionRes != null) {
            Text(
                text = stringResource(descriptionRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The delay chips and the minutes field exist only in DELAYED mode; switching to another
        // mode removes them and drops the field's remembered text.
        if (settings.callReplyPrimaryDispatch == CallReplyPrimaryDispatch.DELAYED) {
            Text(
                text = stringResource(R.string.callresp_primary_delay_label),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleSmall,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The result of CallReplyDelayOptions is invoked with this FlowRow's scope and the
                // current composer, so whatever it emits wraps with the 8 dp gaps set above.
                CallReplyDelayOptions(settings, viewModel).invoke(this, currentComposer, 0)
            }
            // The remembered text seeds from the stored minutes only once, so typed text survives
            // recomposition and the effect below must push later stored changes in.
            var delayText by remember {
                mutableStateOf(settings.callReplyPrimaryDelayMinutes.toString())
            }
            // Keep the field in sync when the stored delay changes.
            LaunchedEffect(settings.callReplyPrimaryDelayMinutes) {
                delayText = settings.callReplyPrimaryDelayMinutes.toString()
            }
            // Every keystroke shows in the field, but only text that parses as an Int is saved:
            // "1a" or an empty field stays local, "15" saves 15, and typing "007" saves 7 and, if
            // the stored value changed, the effect rewrites the field to "7".
            OutlinedTextField(
                value = delayText,
                onValueChange = { input ->
                    delayText = input
                    input.toIntOrNull()?.let { viewModel.setCallReplyPrimaryDelayMinutes(it) }
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.callresp_primary_delay_label)) },
                singleLine = true,
            )
        }
        // Placed after the conditional block, this section appears in every dispatch mode.
        CallReplyPerDayScheduleSection(settings, viewModel)
    }
}
