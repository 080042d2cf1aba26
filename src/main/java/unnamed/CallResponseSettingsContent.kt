/*
 * Renders the advanced call-reply settings inside a column: a section header, a choice row of the
 * three primary dispatch modes, and a description of the current mode. When the mode is DELAYED,
 * it adds a slider and a minutes text field. The field's text lives in local state, is seeded from
 * settings, and is resynced whenever the stored minutes change. Every edit goes to
 * DelayMinuteChange with the view model. A divider and the per-day schedule section close the
 * column. All reads come from the settings snapshot passed in, so the content reflects new
 * settings only when recomposed with a new instance.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.viewmodel.SettingsViewModel

internal class CallResponseSettingsContent(val settings: AppSettings,
                                           val viewModel: SettingsViewModel) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun ColumnScope.invoke() {
        // This list's order decides the order of the dispatch options passed to DispatchOptions.
        val dispatches = listOf(
            CallReplyPrimaryDispatch.IMMEDIATE,
            CallReplyPrimaryDispatch.DELAYED,
            CallReplyPrimaryDispatch.PROMPT,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            CallReplySectionHeader(
                title = stringResource(R.string.callresp_adv_section_title),
                description = stringResource(R.string.callresp_adv_section_desc),
            )

            Text(
                text = stringResource(R.string.callresp_primary_timing_title),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )

            DispatchChoiceRow(Modifier.fillMaxWidth(), 0.dp) {
                DispatchOptions(dispatches, settings, viewModel)
            }

            // The when has no else branch, so a new dispatch value fails to compile here until it
            // gets a description.
            val descriptionRes =
                when (settings.callReplyPrimaryDispatch) {
                    CallReplyPrimaryDispatch.IMMEDIATE -> R.string.callresp_primary_immediate_desc
                    CallReplyPrimaryDispatch.DELAYED -> R.string.callresp_primary_delayed_desc
                    CallReplyPrimaryDispatch.PROMPT -> R.string.callresp_primary_prompt_desc
                }

            Text(
                text = stringResource(descriptionRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Leaving DELAYED drops these controls and the remembered text from composition, so
            // the text is seeded again from settings when DELAYED is chosen later.
            if (settings.callReplyPrimaryDispatch == CallReplyPrimaryDispatch.DELAYED) {
                Text(
                    text = stringResource(R.string.callresp_primary_delay_label),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )

                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    DelaySlider(settings, viewModel)
                }

                // Not keyed, so settings are read only on first composition. The text may hold
                // partial typing that differs from the stored number.
                val delayText = remember {
                    mutableStateOf(
                        settings.callReplyPrimaryDelayMinutes.toString(),
                    )
                }

                // Reruns whenever the stored minutes change, for example after the slider moves,
                // handing the text state to DelayMinutesSync.
                LaunchedEffect(settings.callReplyPrimaryDelayMinutes) {
                    DelayMinutesSync(settings, delayText)
                }

                OutlinedTextField(
                    value = delayText.value,
                    onValueChange = { DelayMinuteChange(delayText, viewModel, it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { DelayMinutesLabel() },
                    singleLine = true,
                )
            }

            HorizontalDivider()

            CallReplyPerDayScheduleSection(settings = settings, viewModel = viewModel)
        }
    }
}
