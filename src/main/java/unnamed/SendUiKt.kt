/*
 * Compose building blocks for a multi-step send screen: a scrolling shell with a collapsible
 * header and guide, numbered step cards, picker fields paired with a searchable picker dialog,
 * toggle rows, a segmented mode selector, and a confirm card. Callers own nearly all state and
 * pass values down with callbacks. Only the shell keeps its own expanded flag, and only the dialog
 * keeps its own search text. SendConfirmCard is built on SendStepCard and prints the rows that
 * buildSendSummary returns. buildSendSummary reads string resources, so it must be called during
 * composition like the other composables here.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Send
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * Shared corner shapes. The card shape frames the hero header, guide card and step cards. The
 * field shape is used both as the clip and as the border shape of picker fields and toggle rows,
 * so touch ripples stay inside the drawn outline.
 */
val SendCardShape = RoundedCornerShape(18.dp)
val SendFieldShape = RoundedCornerShape(14.dp)
private val sectionSize = 14.dp
private val sectionPadding = 16.dp

/**
 * Draws the top card: an icon badge, the subtitle and an optional expand/collapse button. title is
 * never shown as text and serves only as the icon's content description. The header holds no state
 * of its own. It shows the arrow that matches isExpanded and reports taps through onToggleExpand,
 * so the caller must flip the flag.
 */
@Composable
fun SendHeroHeader(
    title: String,
    subtitle: String,
    icon: AppIconSpec,
    isCollapsible: Boolean,
    isExpanded: Boolean,
    onToggleExpand: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = SendCardShape,
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outlineVariant.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = colors.onPrimaryContainer.copy(alpha = 0.2f),
                border = BorderStroke(1.dp, colors.onPrimaryContainer.copy(alpha = 0.5f))
            ) {
                Box(modifier = Modifier.size(36.dp), contentAlignment = Alignment.Center) {
                    Icon(AppIcons.painter(icon), contentDescription = title, modifier = Modifier.size(18.dp), tint = colors.onPrimaryContainer)
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the subtitle take all the leftover width, which pushes the toggle
            // button to the far end of the row.
            Text(subtitle, modifier = Modifier.weight(1f), color = colors.onPrimaryContainer, style = MaterialTheme.typography.labelMedium)
            // The shell sets this from guideItems.isNotEmpty(), so there is never a button that
            // toggles nothing.
            if (isCollapsible) {
                Surface(
                    shape = RoundedCornerShape(14.dp),
                    color = colors.onPrimaryContainer.copy(alpha = 0.2f),
                    border = BorderStroke(1.dp, colors.onPrimaryContainer.copy(alpha = 0.5f))
                ) {
                    IconButton(onClick = onToggleExpand, modifier = Modifier.size(36.dp)) {
                        Icon(
                            imageVector = if (isExpanded) Icons.Rounded.KeyboardArrowUp else Icons.Rounded.KeyboardArrowDown,
                            contentDescription = stringResource(R.string.ippanel_expand),
                            tint = colors.onPrimaryContainer,
                            modifier = Modifier.size(18.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lists guide lines as check-marked rows under an info title. An empty list still draws the title
 * row, but SendScreenShell never shows this card when its list is empty.
 */
@Composable
fun SendGuideCard(
    items: List<String>
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = SendCardShape,
        color = colors.surfaceVariant.copy(alpha = 0.35f)
    ) {
        Column(
            modifier = Modifier.padding(sectionPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.Info, contentDescription = null, tint = colors.primary)
                Spacer(modifier = Modifier.width(8.dp))
                Text(stringResource(R.string.sms_send_guide), color = colors.onSurface, style = MaterialTheme.typography.titleSmall)
            }
            items.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Rounded.Check, contentDescription = null, tint = colors.primary)
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(item, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Final step card. active is tied to sendButtonEnabled, so the step badge and border are
 * highlighted exactly when the send button can be pressed. The contents stack in a fixed order:
 * optional custom content, one label/value row per summary item, the optional info or warning box,
 * and then the full-width send button.
 */
@Composable
fun SendConfirmCard(
    stepNumber: Int,
    summary: List<SendSummaryItem>,
    sendButtonText: String,
    sendButtonEnabled: Boolean,
    showInfo: Boolean,
    onSend: () -> Unit,
    modifier: Modifier = Modifier,
    warningText: String?,
    content: @Composable (ColumnScope.() -> Unit)? = null
) {
    val colors = MaterialTheme.colorScheme
    SendStepCard(
        number = stepNumber,
        title = stringResource(R.string.sms_send_step_confirm),
        modifier = modifier,
        subtitle = stringResource(R.string.sms_send_step_confirm_hint),
        active = sendButtonEnabled
    ) {
        // Optional content from the caller appears above the summary rows, before anything this
        // card draws itself.
        content?.invoke(this)
        summary.forEach { item ->
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The label takes the remaining width, so every value lines up at the right edge
                // of the card.
                Text(item.label, modifier = Modifier.weight(1f), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                Text(item.value, color = colors.onSurface, style = MaterialTheme.typography.bodySmall)
            }
        }
        // showInfo decides whether the box appears at all. A non-null warningText then switches
        // the colors, icon and message to error styling and shows that text. When warningText is
        // null, the box shows a neutral info message that asks the user to review the details.
        if (showInfo) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(sectionSize),
                color = if (warningText != null) colors.errorContainer.copy(alpha = 0.35f) else colors.primaryContainer.copy(alpha = 0.45f),
                border = BorderStroke(1.dp, if (warningText != null) colors.error.copy(alpha = 0.4f) else colors.primary.copy(alpha = 0.4f))
            ) {
                Column(
                    modifier = Modifier.padding(sectionPadding),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            if (warningText != null) Icons.Rounded.Warning else Icons.Rounded.Info,
                            contentDescription = null,
                            tint = if (warningText != null) colors.error else colors.primary
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            warningText ?: "Please review the sending details",
                            color = if (warningText != null) colors.error else colors.onSurface,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
        // When sendButtonEnabled is false the button is disabled, so onSend cannot fire from this
        // card.
        Button(
            onClick = onSend,
            enabled = sendButtonEnabled,
            modifier = Modifier.fillMaxWidth()
        ) {
            SendConfirmCardContent2(false, colors, sendButtonText).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Read-only field that looks like a text input. It shows the label, plus the selected value when
 * one exists, and reports taps through onClick so the caller can open its own chooser. When
 * loading, the trailing icon becomes a spinner and taps are ignored. A non-null errorText colors
 * the border and icon red and adds a message below the field.
 */
@Composable
fun SendPickerField(
    label: String,
    selectedLabel: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    errorText: String? = null,
    trailingIcon: AppIconSpec? = null
) {
    val colors = MaterialTheme.colorScheme
    // A blank label counts as no value. For example, "  " shows only the label line and gets the
    // neutral border.
    val hasValue = !selectedLabel.isNullOrBlank()
    // The order of these cases sets the priority. An error wins over disabled, and disabled wins
    // over having a value. For example, errorText = "x" with enabled = false still gets the error
    // color.
    val borderColor = when {
        errorText != null -> colors.error
        !enabled -> colors.outlineVariant.copy(alpha = 0.4f)
        hasValue -> colors.primary.copy(alpha = 0.45f)
        else -> colors.outlineVariant
    }
    Column(modifier = modifier.fillMaxWidth()) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .clip(SendFieldShape)
                .clickable(enabled = enabled && !loading, onClick = onClick),
            shape = SendFieldShape,
            color = if (enabled) colors.surface else colors.surfaceVariant.copy(alpha = 0.3f),
            border = BorderStroke(1.dp, borderColor)
        ) {
            // The first commit's field body (SendPickerFieldContent): the icon, the label over the
            // chosen value ("not selected" without one), a spinner while loading or the chevron.
            SendPickerFieldContent(trailingIcon, enabled, colors, loading, errorText, label, selectedLabel, hasValue).invoke(currentComposer, 0)
        }
        // The error message sits under the surface, outside the border, and is inset to line up
        // roughly with the field's inner padding.
        if (errorText != null) {
            Text(
                text = errorText,
                modifier = Modifier.padding(start = 14.dp, top = 4.dp),
                color = colors.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Generic list picker in an alert dialog. Its only button is Cancel, which calls dismiss. Tapping
 * an option calls onSelect only and does not dismiss, so the caller must close the dialog itself,
 * for example by clearing the state that shows it.
 */
@Composable
fun <T> SendPickerDialog(
    titleText: String,
    options: List<T>,
    optionLabel: (T) -> String,
    onSelect: (T) -> Unit,
    dismiss: () -> Unit,
    optionSupporting: ((T) -> String?)? = null,
    loading: Boolean = false,
    searchable: Boolean = true
) {
    // Plain remember, not rememberSaveable, so the query is cleared each time the dialog leaves
    // composition.
    var searchText by remember { mutableStateOf("") }
    // The filter is recalculated only when options or searchText change. A blank query returns the
    // list unchanged. Otherwise the trimmed query is matched as a case-insensitive substring of
    // each label. For example, " sms " matches "Bulk SMS" but not "Email".
    val filtered = remember(options, searchText) {
        if (searchText.isBlank()) options
        else options.filter { opt -> optionLabel(opt).contains(searchText.trim(), ignoreCase = true) }
    }
    val colors = MaterialTheme.colorScheme
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = dismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(titleText, style = MaterialTheme.typography.titleSmall) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // With searchable false the field is hidden and searchText stays empty, so
                // filtered is always the full list.
                if (searchable) {
                    OutlinedTextField(
                        value = searchText,
                        onValueChange = { searchText = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true
                    )
                }
                // The progress bar is drawn above the list and does not hide it, so options
                // already loaded stay selectable.
                if (loading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // No empty-state message is drawn. When nothing matches, the list area is
                    // simply empty.
                    items(filtered) { opt ->
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .clickable { onSelect(opt) },
                            shape = RoundedCornerShape(12.dp),
                            color = colors.surfaceVariant.copy(alpha = 0.28f)
                        ) {
                            Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 11.dp)) {
                                Text(
                                    text = optionLabel(opt),
                                    fontWeight = FontWeight.SemiBold,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                // The second line is optional per option. A null function, a null
                                // result or a blank string all leave out the supporting text.
                                val supporting = optionSupporting?.invoke(opt)
                                if (!supporting.isNullOrBlank()) {
                                    Text(text = supporting, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Labeled on/off row. Tapping anywhere on the row passes !checked to onCheckedChange, and the
 * Switch passes its own new value to the same callback, so both paths report the same result. When
 * disabled, the row stops taking clicks and a lock icon replaces the switch.
 */
@Composable
fun SendToggleRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String?,
    enabled: Boolean = true
) {
    val colors = MaterialTheme.colorScheme
    val shape = SendFieldShape
    // A faint primary tint marks the on state, and a faint neutral tint marks the off state.
    val background = if (checked) colors.primary.copy(alpha = 0.06f) else colors.surfaceVariant.copy(alpha = 0.25f)
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        color = background,
        shape = shape
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The small badge repeats the state with a check or a cross, so the state stays
            // visible even when the switch is swapped for the lock.
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = if (checked) colors.primary else colors.outlineVariant.copy(alpha = 0.5f),
                contentColor = if (checked) colors.onPrimary else colors.onSurfaceVariant
            ) {
                Box(
                    modifier = Modifier.size(26.dp),
                    contentAlignment = Alignment.Center
                ) {
                    if (checked) {
                        Icon(Icons.Rounded.Check, contentDescription = null, tint = colors.onPrimary)
                    } else {
                        Icon(Icons.Rounded.Close, contentDescription = null, tint = colors.onSurfaceVariant)
                    }
                }
            }
            Spacer(modifier = Modifier.width(10.dp))
            // Zero base width plus weight(1f) makes the text column take only the leftover space,
            // so long titles wrap instead of pushing the switch or lock off the row.
            Column(modifier = Modifier.width(0.dp).weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                if (subtitle != null) {
                    Text(text = subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (enabled) {
                Switch(checked = checked, onCheckedChange = onCheckedChange)
            } else {
                Icon(Icons.Rounded.Lock, contentDescription = null, tint = colors.onSurfaceVariant)
            }
        }
    }
}

/**
 * Numbered card that frames one step. active switches the border and badge to primary colors. The
 * badge background animates between states, but its text color switches at once.
 * animateContentSize on the row animates height changes when the content grows or shrinks.
 */
@Composable
fun SendStepCard(
    number: Int,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String?,
    active: Boolean,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // animateColorAsState returns a State, and its value is read when the badge is drawn below.
    // The label only names the animation for tooling.
    val badgeColor = animateColorAsState(
        if (active) colors.primary else colors.surfaceVariant,
        label = "stepBadge"
    )
    val badgeContentColor = if (active) colors.onPrimary else colors.onSurfaceVariant
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = SendCardShape,
        color = colors.surface,
        border = BorderStroke(
            1.dp,
            if (active) colors.primary.copy(alpha = 0.35f) else colors.outlineVariant.copy(alpha = 0.5f)
        )
    ) {
        Row(
            modifier = Modifier.animateContentSize(),
            verticalAlignment = Alignment.Top
        ) {
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = badgeColor.value,
                contentColor = badgeContentColor
            ) {
                SendStepIconLabel(number, badgeContentColor.value.toLong(), false).invoke(currentComposer, 0)
            }
            Spacer(modifier = Modifier.width(10.dp))
            // Title, subtitle and content share one column to the right of the badge, so the
            // content lines up with the title and not with the card edge.
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                content()
            }
        }
    }
}

/**
 * Segmented selector that the caller controls. Every button's callback reports its own index,
 * whatever the checked direction. Tapping the selected segment again therefore reports the same
 * index, and the caller decides what happens. Index 0 gets rounded left corners and every later
 * index gets rounded right corners, which forms a single pill when there are two options.
 */
@Composable
fun SendModeSelector(
    options: List<String>,
    selectedIndex: Int,
    onChange: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    SingleChoiceSegmentedButtonRow(
        modifier = modifier.fillMaxWidth()
    ) {
        options.forEachIndexed { index, label ->
            val selected = selectedIndex == index
            SegmentedButton(
                selected = selected,
                onClick = { onChange(index) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size)
            ) {
                Text(text = label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * Builds the rows for SendConfirmCard in a fixed order: sender, recipients, messages, then
 * delivery. Only the delivery row is always present, so the result is never empty.
 */
@Composable
fun buildSendSummary(
    recipientsCount: Int,
    messageCount: Int,
    senderLabel: String?,
    scheduledEnabled: Boolean,
    scheduledDate: String?,
    scheduledTime: String?
): ArrayList<SendSummaryItem> {
    val items = ArrayList<SendSummaryItem>()
    // A null or blank sender label leaves out the sender row entirely.
    senderLabel?.takeIf { it.isNotBlank() }?.let {
        items.add(SendSummaryItem(stringResource(R.string.sms_send_summary_sender), it))
    }
    // Counts of zero or below are left out, not shown as "0".
    recipientsCount.takeIf { it > 0 }?.let {
        // "%,d" adds grouping separators for the default locale. For example, 12345 becomes
        // "12,345" under an English locale.
        items.add(SendSummaryItem(stringResource(R.string.sms_send_summary_recipients), "%,d".format(it)))
    }
    messageCount.takeIf { it > 0 }?.let {
        items.add(SendSummaryItem(stringResource(R.string.sms_send_summary_messages), "%,d".format(it)))
    }
    val deliveryLabel = if (scheduledEnabled) {
        // listOfNotNull drops a missing date or time. For example, a scheduled send with a date D
        // and a null time gives the scheduled label, a space and D.
        listOfNotNull(stringResource(R.string.sms_send_delivery_scheduled), scheduledDate, scheduledTime)
            .joinToString(" ")
    } else {
        stringResource(R.string.sms_send_delivery_now)
    }
    items.add(SendSummaryItem(stringResource(R.string.sms_send_summary_delivery), deliveryLabel))
    return items
}

/**
 * Page frame for the send screens: a scrolling column with the hero header, the collapsible guide
 * card, and then the caller's step content, all spaced 14dp apart.
 */
@Composable
fun SendScreenShell(
    title: String,
    subtitle: String,
    icon: AppIconSpec,
    guideItems: List<String>,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Saved across configuration changes and starts expanded, so the guide is visible on first
    // display.
    var summaryExpanded by rememberSaveable { mutableStateOf(true) }
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        SendHeroHeader(
            title = title,
            subtitle = subtitle,
            icon = icon,
            isCollapsible = guideItems.isNotEmpty(),
            isExpanded = summaryExpanded,
            onToggleExpand = { summaryExpanded = !summaryExpanded }
        )
        // Both conditions are required, so an empty guide list never shows a card, even while the
        // flag is true.
        AnimatedVisibility(visible = summaryExpanded && guideItems.isNotEmpty()) {
            SendGuideCard(items = guideItems)
        }
        // The content runs in ColumnScope, so callers can use weight or align, and each child gets
        // the same 14dp spacing.
        content()
    }
}
