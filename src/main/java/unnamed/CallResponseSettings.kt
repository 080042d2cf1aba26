/*
 * The parts of the call-reply settings screen (CallResponseSettingsActivity) that its Java pieces
 * call as CallResponseSettingsKt: the channel toggle and status rows, the SMS SIM choice, the
 * sender-number and phonebook pickers, the create-phonebook dialog and the helpers they read
 * (device SIM slots, the panel pattern of a call type).
 */
@file:JvmName("CallResponseSettingsKt")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.ippanelPrimaryPatternFor
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.viewmodel.SettingsViewModel

/** A SIM of the device as the SMS SIM choice lists it. */
typealias SimSlotInfo = DeviceSimOption

/**
 * The device's SIMs ordered by slot; empty without READ_PHONE_STATE or when the subscription list
 * cannot be read. A SIM without a name gets the numbered fallback name.
 */
fun loadSimSlots(context: Context): List<SimSlotInfo> {
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
        PackageManager.PERMISSION_GRANTED
    if (!granted) return emptyList()
    return try {
        context.getSystemService(SubscriptionManager::class.java)
            ?.activeSubscriptionInfoList
            .orEmpty()
            .map { info: SubscriptionInfo ->
                val name = info.displayName?.toString()?.trim().orEmpty().ifEmpty {
                    context.getString(R.string.callresp_sim_fallback_name, info.simSlotIndex + 1)
                }
                SimSlotInfo(slotIndex = info.simSlotIndex, subscriptionId = info.subscriptionId, displayName = name)
            }
            .sortedBy { it.slotIndex }
    } catch (_: Exception) {
        emptyList()
    }
}

/**
 * The panel pattern the reply to a call of [type] ("incoming", "outgoing" or "missed") is sent
 * with: the same choice the sender makes, so a blank result means that call type has no pattern.
 */
fun ippanelPatternId(settings: AppSettings, type: String): String =
    ippanelPrimaryPatternFor(
        settings,
        when (type) {
            "outgoing" -> CallType.OUTGOING
            "missed" -> CallType.MISSED
            else -> CallType.INCOMING
        },
    )

/**
 * The status of one reply channel: a tick or an alert icon with "[title]: [status]" on a primary
 * or error tinted card; with an [actionLabel] and [onAction] a full-width button below it.
 */
@Composable
fun channelStatusChip(
    title: String,
    ok: Boolean,
    status: String,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (ok) colors.primaryContainer else colors.errorContainer,
        ),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppIcons.Icon(
                    if (ok) AppIcons.circleCheck else AppIcons.circleAlert,
                    null,
                    tint = if (ok) colors.primary else colors.error,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.callresp_status_label_message, title, status),
                    color = if (ok) colors.onPrimaryContainer else colors.onErrorContainer,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (actionLabel != null && onAction != null) {
                Spacer(Modifier.height(8.dp))
                Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(actionLabel) }
            }
        }
    }
}

/**
 * One reply channel with its switch: icon, title (with the recommended badge when
 * [recommended]), description.
 */
@Composable
fun channelToggleRow(
    icon: AppIconSpec,
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    recommended: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The first commit's icon cell (CallResponseChannelToggleRow, :864): white on the primary colour while on.
        Surface(color = if (checked) colors.primary else colors.primaryContainer, shape = MaterialTheme.shapes.medium) {
            ToggleRowIconContent(icon, checked).invoke(currentComposer, 0)
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (recommended) {
                    Spacer(Modifier.width(8.dp))
                    Surface(color = colors.primaryContainer, shape = MaterialTheme.shapes.small) {
                        Text(
                            stringResource(R.string.callresp_recommended),
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                            color = colors.onPrimaryContainer,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            Text(description, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** One choice of the SMS SIM mode: a SIM icon over [label], tinted when [selected]. */
@Composable
fun SmsSimModeOptionCard(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Card(
        onClick = onClick,
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = if (selected) colors.primaryContainer else colors.surfaceVariant,
        ),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppIcons.Icon(
                AppIcons.cardSim,
                null,
                modifier = Modifier.size(22.dp),
                tint = if (selected) colors.primary else colors.onSurfaceVariant,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                label,
                color = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/** A panel number to send from, picked by a click. */
@Composable
fun NumberItem(item: NumberItemDto, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column {
            Text(item.number, style = MaterialTheme.typography.bodyLarge)
            Text(
                item.name ?: item.type,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The sender-number choice: the panel's numbers, loaded once from [repository], with
 * [selectedNumber] marked; a click hands the number to [onSelect].
 */
@Composable
fun NumberSelectionSection(selectedNumber: String, onSelect: (String) -> Unit, repository: IppanelRepository) {
    val enabled = remember { mutableStateOf(true) }
    val numbers = remember { mutableStateOf(emptyList<NumberItemDto>()) }
    val loading = remember { mutableStateOf(false) }
    LaunchedEffect(repository) { NumberSelectionLoader(repository, enabled, numbers, loading)() }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.callresp_sender_number_select_title), style = MaterialTheme.typography.titleMedium)
        if (loading.value) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(modifier = Modifier.heightIn(max = 280.dp)) {
                items(numbers.value) { number ->
                    NumberItem(number, number.number == selectedNumber) { onSelect(number.number) }
                }
            }
        }
    }
}

/** A panel phonebook to reply into, picked by a click: its title and contact count. */
@Composable
fun phonebookRow(phonebook: PhonebookDto, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column {
            Text(phonebook.title, style = MaterialTheme.typography.bodyLarge)
            Text(
                stringResource(R.string.callresp_phonebook_count, phonebook.count),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** A titled field showing [value] (or [hint] while empty) that opens its picker through [onClick]. */
@Composable
fun labeledRow(title: String, enabled: Boolean, value: String, hint: String? = null, onClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        OutlinedCard(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(
                value.ifBlank { hint.orEmpty() },
                modifier = Modifier.padding(12.dp),
                color = if (value.isBlank()) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

/** The create-phonebook dialog: a name and an optional description, then create or cancel. */
@Composable
fun createPhonebookDialog(
    title: String,
    onTitleChange: (String) -> Unit,
    description: String,
    onDescriptionChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.callresp_create)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.callresp_phonebook_create_new)) },
        // The fields are the first commit's dialog body (CreatePhonebookDialog, CallResponseSettingsActivity.kt:3847).
        text = { CreatePhonebookDialogContent(title, onTitleChange, description, onDescriptionChange).invoke(currentComposer, 0) },
    )
}

/** The follow-up tab of the call-reply settings: its schedule (after a delay or at a set time). */
@Composable
fun generalFollowUpTab(settings: AppSettings, viewModel: SettingsViewModel, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            CallReplyFollowUpScheduleContent(settings, viewModel)
        }
    }
}

/**
 * The pattern sheet's panel when the panel's patterns failed to load or there are none
 * (PatternSheetContent): [message], the button that retries or opens the panel's patterns
 * ([actionLabel], [onAction]) and, while a code is set, the one that clears it ([onClear]).
 */
@Composable
fun PatternErrorContent(message: String, actionLabel: String, onAction: () -> Unit, onClear: (() -> Unit)?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // The button's label is the first commit's (PatternSheetMessage, CallResponseSettingsActivity.kt:3292).
        Button(onClick = onAction) { DraftGroupLambda(actionLabel, 0).invoke(this, currentComposer, 0) }
        if (onClear != null) {
            TextButton(onClick = onClear) { Text(stringResource(R.string.callresp_pattern_none_selected)) }
        }
    }
}
