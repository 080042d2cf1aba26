/*
 * Builds the Compose card where the call-reply resend policy is chosen, and converts between the
 * stored AppSettings fields and the on-screen choices. resolveRepeatOption turns repeatBasis and
 * repeatTimeRule into a RepeatOption. applyRepeatOption and applyIntervalChoice go the other way,
 * returning modified copies of AppSettings rather than changing the one passed in. The interval
 * picker works out its highlighted RepeatInterval from repeatTimeRule and repeatPolicyCustomHours,
 * so the stored hours decide whether DAY, WEEK or CUSTOM is shown. The header and radio-row
 * composables hold no state and take all content and click handling from their callers.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.RepeatBasis
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.viewmodel.SettingsViewModel

/**
 * 콜 응답 재발송 설정 카드.
 */
@Composable
internal fun CallReplyRepeatSection(settings: AppSettings, viewModel: SettingsViewModel) {
    // Recomputed from the passed settings on every recomposition, so the card always reflects the
    // stored fields and no selection is held locally.
    val repeatOption = resolveRepeatOption(settings.repeatBasis, settings.repeatTimeRule)
    Card(modifier = Modifier.fillMaxWidth()) {
        CallReplyRepeatOptions(repeatOption, settings, viewModel).invoke(this, currentComposer, 0)
    }
}

/** 섹션 제목 + 선택적 설명. */
@Composable
fun CallReplySectionHeader(title: String, subtitle: String?) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        // Null and blank subtitles are handled the same way: a subtitle of "  " renders only the
        // title, with no empty second line.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** 라디오 한 줄 – [showDivider] 가 켜지면 제목 옆에 배지를 붙인다. */
@Composable
fun RepeatChoiceRow(
    selected: Boolean,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    showDivider: Boolean = false
) {
    // The whole row carries the selectable modifier with the radio-button role, so a tap anywhere
    // on it runs onClick once. The RadioButton below gets a null onClick, so it only draws the
    // state and takes no clicks of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        RadioButton(selected = selected, onClick = null)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight with fill = false lets a long title shrink so the badge beside it stays
                // visible, while a short title keeps its natural width.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f, fill = false),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge
                )
                // showDivider controls only this badge, which shows the
                // callresp_repeat_recommended string.
                if (showDivider) {
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.secondaryContainer
                    ) {
                        Text(
                            text = stringResource(R.string.callresp_repeat_recommended),
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** 재발송 대기 간격 선택 영역. 직접 입력(CUSTOM)일 때는 시간 입력 칸을 보인다. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RepeatIntervalPicker(settings: AppSettings, viewModel: SettingsViewModel) {
    val repeatTimeRule = settings.repeatTimeRule
    val repeatPolicyCustomHours = settings.repeatPolicyCustomHours
    // Exact hour values are folded back into presets: 24 shows DAY, 168 shows WEEK, and any other
    // CUSTOM_HOURS value, such as 48, shows CUSTOM. Any other rule, such as ALWAYS or NEVER, falls
    // back to highlighting DAY.
    val selectedUnit = when (repeatTimeRule) {
        RepeatTimeRule.CUSTOM_HOURS -> when (repeatPolicyCustomHours) {
            24 -> RepeatInterval.DAY
            168 -> RepeatInterval.WEEK
            else -> RepeatInterval.CUSTOM
        }
        RepeatTimeRule.NEXT_MONTH -> RepeatInterval.MONTH
        RepeatTimeRule.NEXT_YEAR -> RepeatInterval.YEAR
        else -> RepeatInterval.DAY
    }
    Text(
        text = stringResource(R.string.callresp_repeat_wait_title),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleSmall
    )
    // FlowRow wraps the interval choices onto further lines when they do not fit the available
    // width.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        RepeatIntervalPickerContent(selectedUnit = selectedUnit, viewModel = viewModel)
    }
    // The hours field exists only while CUSTOM is selected. If the stored hours become 24 or 168,
    // selectedUnit turns to DAY or WEEK, and the field leaves composition along with its
    // remembered text.
    if (selectedUnit == RepeatInterval.CUSTOM) {
        // 입력 중인 값은 그대로 두고, 저장된 시간과 맞지 않을 때만 저장된 값으로 되돌린다.
        val customHours = remember {
            // remember has no key, so the stored hours are read only when the field first appears.
            // Later changes reach the text through the LaunchedEffect below.
            mutableStateOf(
                settings.repeatPolicyCustomHours.toString()
            )
        }
        LaunchedEffect(settings.repeatPolicyCustomHours) {
            val committed = customHours.value.toIntOrNull()
            // The comparison is numeric, so text "012" is kept while 12 is stored. Blank or
            // non-numeric text, or a different number, is replaced by the stored value.
            if (committed == null || committed != settings.repeatPolicyCustomHours) {
                customHours.value = settings.repeatPolicyCustomHours.toString()
            }
        }
        // onValueChange is built from the same customHours holder that the effect above resets, so
        // typing and resetting both write to one text state.
        OutlinedTextField(
            value = customHours.value,
            onValueChange = repeatIntervalValueChange(customHours, viewModel),
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.callresp_repeat_custom_hours_label)) },
            supportingText = { Text(stringResource(R.string.callresp_repeat_custom_hours_hint)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
    }
}

/** 저장된 기준(basis)과 시간 규칙 조합을 화면의 선택지로 바꾼다. */
fun resolveRepeatOption(
    basis: RepeatBasis,
    rule: RepeatTimeRule
): RepeatOption = when (basis.normalized()) {
    // The basis is checked before the rule, so MARUN_PHONEBOOK_NOT_EXISTS means NEW_CUSTOMERS
    // whatever rule is stored.
    RepeatBasis.MARUN_PHONEBOOK_NOT_EXISTS -> RepeatOption.NEW_CUSTOMERS
    // APP_LOG_NOT_EXISTS shares FIRST_TIME with STANDARD plus NEVER. Choosing FIRST_TIME through
    // applyRepeatOption stores STANDARD plus NEVER.
    RepeatBasis.APP_LOG_NOT_EXISTS -> RepeatOption.FIRST_TIME
    else -> when (rule) {
        // For other bases only the rule decides. Any rule besides ALWAYS and NEVER, including
        // NEXT_MONTH and NEXT_YEAR, counts as AGAIN_AFTER.
        RepeatTimeRule.ALWAYS -> RepeatOption.EVERY_CALL
        RepeatTimeRule.NEVER -> RepeatOption.FIRST_TIME
        else -> RepeatOption.AGAIN_AFTER
    }
}

/**
 * 특정 [RepeatOption] 선택지를 [AppSettings]에 적용한다. AGAIN_AFTER 는 24시간 간격으로 시작하고,
 * 나머지 선택지는 저장된 대기 시간을 그대로 둔다.
 */
fun applyRepeatOption(settings: AppSettings, option: RepeatOption): AppSettings = when (option) {
    RepeatOption.EVERY_CALL -> settings.copy(
        repeatBasis = RepeatBasis.STANDARD,
        repeatTimeRule = RepeatTimeRule.ALWAYS
    )
    RepeatOption.FIRST_TIME -> settings.copy(
        repeatBasis = RepeatBasis.STANDARD,
        repeatTimeRule = RepeatTimeRule.NEVER
    )
    // Always resets the wait to 24 hours, which the picker shows as DAY, even if other hours were
    // stored before.
    RepeatOption.AGAIN_AFTER -> settings.copy(
        repeatBasis = RepeatBasis.STANDARD,
        repeatTimeRule = RepeatTimeRule.CUSTOM_HOURS,
        repeatPolicyCustomHours = 24
    )
    // Pairs the phonebook basis with ALWAYS. resolveRepeatOption maps this basis back to
    // NEW_CUSTOMERS regardless of rule.
    RepeatOption.NEW_CUSTOMERS -> settings.copy(
        repeatBasis = RepeatBasis.MARUN_PHONEBOOK_NOT_EXISTS,
        repeatTimeRule = RepeatTimeRule.ALWAYS
    )
}

/** 고른 [unit](CUSTOM 이면 [hours] 값)을 [AppSettings]에 적용하고 기준을 STANDARD 로 맞춘다. */
fun applyIntervalChoice(
    s: AppSettings,
    unit: RepeatInterval,
    hours: Int
): AppSettings = when (unit) {
    // hours is used only by CUSTOM, and DAY and WEEK write fixed values that the picker maps back
    // to the same choice. The trailing copy sets STANDARD for every unit, so picking any interval
    // while NEW_CUSTOMERS is active makes resolveRepeatOption report AGAIN_AFTER.
    RepeatInterval.DAY -> s.copy(
        repeatTimeRule = RepeatTimeRule.CUSTOM_HOURS,
        repeatPolicyCustomHours = 24
    )

    RepeatInterval.WEEK -> s.copy(
        repeatTimeRule = RepeatTimeRule.CUSTOM_HOURS,
        repeatPolicyCustomHours = 168
    )

    // MONTH and YEAR change only the rule and leave repeatPolicyCustomHours as it was.
    RepeatInterval.MONTH -> s.copy(
        repeatTimeRule = RepeatTimeRule.NEXT_MONTH
    )

    RepeatInterval.YEAR -> s.copy(
        repeatTimeRule = RepeatTimeRule.NEXT_YEAR
    )

    // Input is clamped: 0 becomes 1 and 10000 becomes 8784. A typed 24 or 168 is stored as given
    // and then reads back as DAY or WEEK.
    RepeatInterval.CUSTOM -> s.copy(
        repeatTimeRule = RepeatTimeRule.CUSTOM_HOURS,
        repeatPolicyCustomHours = hours.coerceIn(1, 8784)
    )
}.copy(repeatBasis = RepeatBasis.STANDARD)

/** The custom hours a chip tap stores: CUSTOM turns a stored 24 or 168, which would read back as DAY or WEEK, into 48. */
fun chipCustomHours(unit: RepeatInterval, hours: Int): Int =
    if (unit == RepeatInterval.CUSTOM && (hours == 24 || hours == 168)) 48 else hours

/** One chip per [RepeatInterval]; a tap stores that interval, keeping the stored custom hours ([chipCustomHours]). */
@Composable
fun RepeatIntervalPickerContent(selectedUnit: RepeatInterval, viewModel: SettingsViewModel) {
    for (unit in RepeatInterval.entries) {
        val label = when (unit) {
            RepeatInterval.DAY -> R.string.calendar_day
            RepeatInterval.WEEK -> R.string.customer_club_filter_week
            RepeatInterval.MONTH -> R.string.calendar_month
            RepeatInterval.YEAR -> R.string.calendar_year
            RepeatInterval.CUSTOM -> R.string.callresp_repeat_time_custom_hours
        }
        FilterChip(
            selected = unit == selectedUnit,
            onClick = { viewModel.patchAppSettings { applyIntervalChoice(it, unit, chipCustomHours(unit, it.repeatPolicyCustomHours)) } },
            label = { Text(stringResource(label)) }
        )
    }
}

/** Keeps the typed text and stores it as the custom wait whenever it reads as a number. */
fun repeatIntervalValueChange(customHours: MutableState<String>, viewModel: SettingsViewModel): (String) -> Unit = { text ->
    customHours.value = text
    text.toIntOrNull()?.let { hours ->
        viewModel.patchAppSettings { applyIntervalChoice(it, RepeatInterval.CUSTOM, hours) }
    }
}
