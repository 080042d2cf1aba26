/*
 * Draws the birthday-wish tab of the customer club settings as a scrolling column of cards, all
 * driven by one CustomerClubSettings value passed in by the caller. The tab keeps none of the
 * settings itself. Every switch, field and token chip builds a changed copy of clubSettings and
 * hands it to onSettingsChange, so what shows next depends on the caller passing the new value
 * back. The master wish switch decides whether a hint or the full form is drawn. Inside the form,
 * each channel switch adds or removes its own card, and the hour and minute fields hold their
 * typed text locally until it parses into range.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Sms
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R as Res
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.repository.IppanelRepository
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// Shape shared by all cards of the birthday tab.
internal val BirthdayCardShape = RoundedCornerShape(18.dp)

/**
 * Three rows, one per sending channel (SMS, WhatsApp, IPPanel), each with an icon, title, summary
 * and a StyledSwitch. The function holds no state: each switch shows the Boolean passed in and
 * reports a toggle only through its own callback, so a switch flips on screen only once the caller
 * recomposes it with the new value.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
fun CustomerClubBirthdayChannelSwitches(
    smsEnabled: Boolean,
    whatsAppEnabled: Boolean,
    ippanelEnabled: Boolean,
    onSmsEnabledChange: (Boolean) -> Unit,
    onWhatsAppEnabledChange: (Boolean) -> Unit,
    onIppanelEnabledChange: (Boolean) -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = BirthdayCardShape,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ListItem(
                headlineContent = { Text(stringResource(Res.string.customer_club_birthday_channel_sms)) },
                supportingContent = {
                    Text(stringResource(Res.string.customer_club_birthday_channel_sms_summary))
                },
                leadingContent = {
                    Icon(
                        imageVector = Icons.Outlined.Sms,
                        contentDescription = stringResource(Res.string.customer_club_birthday_channel_sms),
                    )
                },
                trailingContent = {
                    StyledSwitch(
                        checked = smsEnabled,
                        onCheckedChange = onSmsEnabledChange,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            )
            // An Icon with a Color.Unspecified tint draws the logo in its own colours instead of
            // the theme's content colour; the IPPanel row below uses Image, which applies no tint
            // at all.
            ListItem(
                headlineContent = { Text(stringResource(Res.string.customer_club_whatsapp_mode_title)) },
                supportingContent = {
                    Text(stringResource(Res.string.customer_club_whatsapp_mode_summary))
                },
                leadingContent = {
                    Icon(
                        painter = painterResource(Res.drawable.wa_whatsapp_logo),
                        contentDescription = stringResource(Res.string.customer_club_birthday_channel_whatsapp),
                        tint = Color.Unspecified,
                        modifier = Modifier.size(28.dp),
                    )
                },
                trailingContent = {
                    StyledSwitch(
                        checked = whatsAppEnabled,
                        onCheckedChange = onWhatsAppEnabledChange,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            )
            ListItem(
                headlineContent = { Text(stringResource(Res.string.customer_club_ippanel_mode_title)) },
                supportingContent = {
                    Text(stringResource(Res.string.customer_club_ippanel_mode_summary))
                },
                leadingContent = {
                    Image(
                        painter = painterResource(Res.drawable.ip_ippanel_logo),
                        contentDescription = stringResource(Res.string.customer_club_ippanel_mode_title),
                        modifier = Modifier.size(28.dp),
                    )
                },
                trailingContent = {
                    StyledSwitch(
                        checked = ippanelEnabled,
                        onCheckedChange = onIppanelEnabledChange,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Builds the tab from clubSettings on each composition. When birthdayWishEnabled is false, only
 * the master switch and a hint card appear. When it is true, the form shows an optional
 * birth-field notice, the send time, the channel switches, and then one card for each channel
 * whose switch is on. Every edit is passed up as clubSettings.copy(...) with one field changed.
 */
@Composable
@Suppress("LongParameterList", "LongMethod", "ParameterNaming", "FunctionNaming", "UNUSED_PARAMETER")
fun CustomerClubBirthdayTab(
    settings: AppSettings?,
    clubSettings: CustomerClubSettings,
    onSettingsChange: (CustomerClubSettings) -> Unit,
    availableTemplates: List<WhatsAppMessageTemplate>,
    onOpenTemplates: () -> Unit,
    onOpenIppanel: () -> Unit,
    onTemplateSelected: (String) -> Unit,
    ippanelRepository: IppanelRepository?,
) {
    // The scroll position is remembered across recompositions, so toggling a switch that adds or
    // removes cards does not send the column back to the top.
    val scrollState = rememberScrollState()
    // One border shared by every card in this tab; the channel-switch card builds the same stroke
    // itself.
    val cardBorder = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))

    // Padding comes after verticalScroll, so it sits inside the scrolled content: 16dp on every
    // side plus another 88dp at the bottom, which gives 104dp below the last card in total.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp)
            .padding(bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = BirthdayCardShape,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = cardBorder,
        ) {
            // Turning the master switch off changes only birthdayWishEnabled, so every other
            // birthday field stays in clubSettings and the earlier choices show again when it is
            // turned back on.
            ListItem(
                headlineContent = { Text(stringResource(Res.string.customer_club_birthday_enabled_title)) },
                trailingContent = {
                    StyledSwitch(
                        checked = clubSettings.birthdayWishEnabled,
                        onCheckedChange = { checked ->
                            onSettingsChange(clubSettings.copy(birthdayWishEnabled = checked))
                        },
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // While the master switch is off, the time, channel and message cards are not composed at
        // all, so their local text state, such as the hour and minute fields, is dropped and
        // rebuilt from clubSettings later.
        if (!clubSettings.birthdayWishEnabled) {
            // Disabled state
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = BirthdayCardShape,
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
                ),
                border = cardBorder,
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(
                        text = stringResource(Res.string.customer_club_birthday_disabled_hint),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        } else {
            // Wishes go out by the members' birth dates: while the club form has no birth field,
            // the tab says so first (CustomerClubBirthdayTab.kt:96).
            if (!clubSettings.birthEnabled) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = BirthdayCardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = cardBorder,
                ) {
                    BirthdayFieldLambda().invoke(this, currentComposer, 0)
                }
            }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = BirthdayCardShape,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = cardBorder,
            ) {
                // The time row gets the whole settings object so it can write the hour and minute
                // back through copy.
                BirthdayTabTimeRow(
                    clubSettings = clubSettings,
                    onSettingsChange = onSettingsChange,
                )
            }
            // Each callback copies the current clubSettings with one channel flag changed; the
            // other two flags and all message fields carry over unchanged.
            CustomerClubBirthdayChannelSwitches(
                smsEnabled = clubSettings.birthdayWishSmsEnabled,
                whatsAppEnabled = clubSettings.birthdayWishWhatsAppEnabled,
                ippanelEnabled = clubSettings.birthdayWishIppanelEnabled,
                onSmsEnabledChange = { checked ->
                    onSettingsChange(clubSettings.copy(birthdayWishSmsEnabled = checked))
                },
                onWhatsAppEnabledChange = { checked ->
                    onSettingsChange(clubSettings.copy(birthdayWishWhatsAppEnabled = checked))
                },
                onIppanelEnabledChange = { checked ->
                    onSettingsChange(clubSettings.copy(birthdayWishIppanelEnabled = checked))
                },
            )
            // The SMS message card needs both the channel switch on and
            // AppContainer.current.isSmsAvailable() to return true. With the switch on but the
            // check false, the switch stays on and no card is drawn.
            if (clubSettings.birthdayWishSmsEnabled) {
                if (AppContainer.current.isSmsAvailable()) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = BirthdayCardShape,
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        border = cardBorder,
                    ) {
                        BuyItOnlineBirthdaySection(
                            clubSettings = clubSettings,
                            onSettingsChange = onSettingsChange,
                        )
                    }
                }
            }
            // The WhatsApp card appears only while its channel switch is on. Its
            // bundle stays in clubSettings when the switch is off.
            if (clubSettings.birthdayWishWhatsAppEnabled) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = BirthdayCardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = cardBorder,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Picking a bundle stores its id as birthdayWhatsAppTemplateId, while
                        // onEditBundle goes straight to onTemplateSelected without touching
                        // clubSettings.
                        WhatsAppBundleChoice(
                            templates = availableTemplates,
                            selectedId = clubSettings.birthdayWhatsAppTemplateId,
                            onSelect = { id -> onSettingsChange(clubSettings.copy(birthdayWhatsAppTemplateId = id)) },
                            onEditBundle = onTemplateSelected,
                        )
                    }
                }
            }
            // The IPPanel card appears only while its channel switch is on. Its pattern code stays
            // in clubSettings when it is hidden.
            if (clubSettings.birthdayWishIppanelEnabled) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = BirthdayCardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = cardBorder,
                ) {
                    // Each edit is trimmed before it is stored, so leading and trailing spaces
                    // never reach birthdayIppanelPatternCode. The field then shows whatever
                    // trimmed value the caller passes back.
                    OutlinedTextField(
                        value = clubSettings.birthdayIppanelPatternCode,
                        onValueChange = { value -> onSettingsChange(clubSettings.copy(birthdayIppanelPatternCode = value.trim())) },
                        label = { Text(stringResource(Res.string.customer_club_birthday_pattern_code_label)) },
                        supportingText = { Row { BirthdayPatternManualLambda().invoke(this, currentComposer, 0) } },
                        singleLine = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}

/** The tab's switch, coloured like the other switches of the club settings. */
@Composable
private fun StyledSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The checked track uses primary with an onPrimary thumb. When unchecked, the thumb uses
    // surfaceVariant and the track uses the same colour at half alpha.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = SwitchDefaults.colors(
            checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
            checkedTrackColor = MaterialTheme.colorScheme.primary,
            uncheckedThumbColor = MaterialTheme.colorScheme.surfaceVariant,
            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        ),
    )
}

/** The time of day the birthday wishes go out: hour (0-23) and minute (0-59). */
@Composable
private fun BirthdayTabTimeRow(clubSettings: CustomerClubSettings, onSettingsChange: (CustomerClubSettings) -> Unit) {
    // Both text states are keyed on the stored number. When the caller passes back settings with a
    // new hour, the text is rebuilt from the number, so typing "07" stores 7 and then shows "7".
    // Clearing the field leaves the key unchanged, so the empty text stays.
    var hourText by remember(clubSettings.birthdayWishSendHour) { mutableStateOf(clubSettings.birthdayWishSendHour.toString()) }
    var minuteText by remember(clubSettings.birthdayWishSendMinute) { mutableStateOf(clubSettings.birthdayWishSendMinute.toString()) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(Res.string.customer_club_birthday_send_time),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        // weight(1f) on both fields splits the row width equally between hour and minute.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Input is accepted only if it parses to 0..23; anything else is dropped and the field
            // keeps its old text. For example, from "2", typing "3" gives "23" and stores 23, but
            // typing "5" gives "25", which fails the range check, so the field stays "2". An empty
            // value clears the text without changing the stored hour.
            OutlinedTextField(
                value = hourText,
                onValueChange = { value ->
                    if (value.isEmpty()) hourText = value
                    value.toIntOrNull()?.takeIf { it in 0..23 }?.let { hourText = value; onSettingsChange(clubSettings.copy(birthdayWishSendHour = it)) }
                },
                label = { SingletonComposables(0).invoke(currentComposer, 0) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // Follows the same rule as the hour field with the range 0..59: "60" or "ab" is
            // ignored, an empty value clears only the text, and the stored minute keeps its last
            // valid value.
            OutlinedTextField(
                value = minuteText,
                onValueChange = { value ->
                    if (value.isEmpty()) minuteText = value
                    value.toIntOrNull()?.takeIf { it in 0..59 }?.let { minuteText = value; onSettingsChange(clubSettings.copy(birthdayWishSendMinute = it)) }
                },
                label = { ComposableSingletonsTabLabels(0).invoke(currentComposer, 0) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/** The birthday SMS: its text, with the club's variable tokens to insert. */
@Composable
private fun BuyItOnlineBirthdaySection(clubSettings: CustomerClubSettings, onSettingsChange: (CustomerClubSettings) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(Res.string.customer_club_birthday_sms_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            stringResource(Res.string.customer_club_variable_tokens_hint_sms),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        // Tapping a chip appends its token to the end of the stored message, not at the cursor
        // position.
        CustomerClubVariableTokenChipsRow(clubSettings, { token ->
            val current = clubSettings.birthdaySmsMessage
            // A space is added only when the message is non-empty and does not already end with
            // one. With token T: "" gives "T", "Hi " gives "Hi T", and "Hi" gives "Hi T". A
            // message ending in a newline still gets a space.
            val separator = if (current.isEmpty() || current.endsWith(" ")) "" else " "
            onSettingsChange(clubSettings.copy(birthdaySmsMessage = current + separator + token))
        })
        // Free-form text is stored on every keystroke without trimming, unlike the IPPanel pattern
        // code. The field grows from 4 to 10 lines before its text scrolls.
        OutlinedTextField(
            value = clubSettings.birthdaySmsMessage,
            onValueChange = { onSettingsChange(clubSettings.copy(birthdaySmsMessage = it)) },
            minLines = 4,
            maxLines = 10,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
