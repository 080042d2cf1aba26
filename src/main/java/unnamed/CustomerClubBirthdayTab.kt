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
 * Card with one switch per birthday channel. It holds no state: the checked values come in and
 * every toggle goes straight to its callback. The three channels are independent, so any number of
 * them can be on at once.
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
 * Stateless screen for the birthday tab. Every change is sent as a full copy of clubSettings with
 * one field replaced. The caller must pass the result back in as clubSettings. Otherwise switches
 * and fields snap back, and the next change is built on the old copy.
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
    val scrollState = rememberScrollState()
    // Built once per composition and shared by every card on this tab, so all borders match.
    val cardBorder = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))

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
            ListItem(
                headlineContent = { Text(stringResource(Res.string.customer_club_birthday_enabled_title)) },
                trailingContent = {
                    StyledSwitch(
                        checked = clubSettings.birthEnabled,
                        onCheckedChange = { checked ->
                            onSettingsChange(clubSettings.copy(birthEnabled = checked))
                        },
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // While birthday wishes are off, only a hint is shown. Channel and message settings stay
        // in clubSettings unchanged, so they return as they were when the switch is turned on
        // again.
        if (!clubSettings.birthEnabled) {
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
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = BirthdayCardShape,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = cardBorder,
            ) {
                BirthdayTabTimeRow(
                    clubSettings = clubSettings,
                    onSettingsChange = onSettingsChange,
                )
            }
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
            if (clubSettings.birthdayWishSmsEnabled) {
                // The SMS channel has an options card only under this feature access. Without it,
                // switching SMS on shows nothing more below the switches.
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
            // The WhatsApp card appears only while its channel switch is on. Its mode and template
            // controls are hidden, not cleared, when the switch is off.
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
                        WhatsAppModeSelector(
                            isAutomatic = clubSettings.whatsAppMode == CustomerClubSettings.WHATSAPP_MODE_AUTO,
                            onModeChange = { isAuto ->
                                onSettingsChange(
                                    clubSettings.copy(
                                        whatsAppMode = if (isAuto) {
                                            CustomerClubSettings.WHATSAPP_MODE_AUTO
                                        } else {
                                            CustomerClubSettings.WHATSAPP_MODE_MANUAL
                                        },
                                    ),
                                )
                            },
                        )
                        WhatsAppTemplateSelector(
                            availableTemplates = availableTemplates,
                            onTemplateSelected = onTemplateSelected,
                        )
                    }
                }
            }
            // The IPPanel card appears only while its channel switch is on. Its message body,
            // delivery mode and warning id stay in clubSettings when it is hidden.
            if (clubSettings.birthdayWishIppanelEnabled) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = BirthdayCardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = cardBorder,
                ) {
                    // This state lives inside the IPPanel card, so it is dropped when that channel
                    // is switched off. Turning the channel back on always starts with the dialog
                    // closed.
                    var showManageIppanelDialog by remember { mutableStateOf(false) }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        OutlinedTextField(
                            value = clubSettings.birthdayWishIppanelMessageBody,
                            onValueChange = { value ->
                                onSettingsChange(
                                    clubSettings.copy(
                                        birthdayWishIppanelMessageBody = value.take(
                                            CustomerClubSettings.MAX_IPPANEL_WARNING_MESSAGE_LENGTH,
                                        ),
                                    ),
                                )
                            },
                            label = { Text(stringResource(Res.string.customer_club_ippanel_message_body_label)) },
                            minLines = 5,
                            maxLines = 10,
                            modifier = Modifier.fillMaxWidth(),
                        )

                        Text(
                            text = stringResource(
                                Res.string.customer_club_ippanel_message_empty_char_count,
                                clubSettings.characterCount,
                                CustomerClubSettings.MAX_IPPANEL_WARNING_MESSAGE_LENGTH,
                            ),
                            style = MaterialTheme.typography.labelSmall,
                            color = if (clubSettings.charactersRemaining <= CustomerClubSettings.MAX_IPPANEL_WARNING_MESSAGE_LENGTH * 0.1) {
                                MaterialTheme.colorScheme.error
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                        )

                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Switch(
                                checked = clubSettings.birthdayWishIppanelDelivery,
                                onCheckedChange = { checked ->
                                    onSettingsChange(
                                        clubSettings.copy(
                                            birthdayWishIppanelDelivery = checked,
                                            birthdayWishIppanelWarningId = if (checked) {
                                                0
                                            } else {
                                                clubSettings.birthdayWishIppanelWarningId
                                            },
                                        ),
                                    )
                                },
                                modifier = Modifier.semantics {
                                    // The spoken description follows the current delivery state,
                                    // as the label next to the switch does.
                                    contentDescription = if (clubSettings.birthdayWishIppanelDelivery) {
                                        "Automatic"
                                    } else {
                                        "Manual"
                                    }
                                },
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                                    checkedTrackColor = MaterialTheme.colorScheme.primary,
                                    uncheckedThumbColor = MaterialTheme.colorScheme.surfaceVariant,
                                    uncheckedTrackColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                                ),
                            )
                            Text(
                                stringResource(
                                    if (clubSettings.birthdayWishIppanelDelivery) {
                                        Res.string.customer_club_ippanel_send_mode_automatic
                                    } else {
                                        Res.string.customer_club_ippanel_send_mode_manual
                                    },
                                ),
                                style = MaterialTheme.typography.labelSmall,
                                modifier = Modifier.padding(start = 4.dp),
                            )
                        }

                        // The warning picker and manage button apply only to automatic delivery.
                        // In manual mode they are hidden, but any stored warning id is kept.
                        if (clubSettings.birthdayWishIppanelDelivery) {
                            IppanelWarningPicker(
                                currentId = clubSettings.birthdayWishIppanelWarningId,
                                repository = ippanelRepository,
                                onSelect = { id ->
                                    onSettingsChange(
                                        clubSettings.copy(
                                            birthdayWishIppanelWarningId = id,
                                            birthdayWishIppanelMessageBody = if (id > 0) {
                                                clubSettings.birthdayWishIppanelMessageBody
                                            } else {
                                                CustomerClubSettings.DEFAULT_IPPANEL_WARNING_MESSAGE_BODY
                                            },
                                        ),
                                    )
                                },
                            )
                            Button(
                                onClick = { showManageIppanelDialog = true },
                                enabled = ippanelRepository != null,
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                Text(stringResource(Res.string.customer_club_ippanel_manage_warnings))
                            }
                        }
                    }

                    if (showManageIppanelDialog) {
                        // Remembered inside the open dialog, so each opening starts with the image
                        // picker marked unavailable until the manager section reports otherwise.
                        // The scroll state below likewise restarts at the top.
                        var imagePickerAvailable by remember { mutableStateOf(false) }
                        val dialogScrollState = rememberScrollState()
                        androidx.compose.ui.window.Dialog(
                            onDismissRequest = { showManageIppanelDialog = false },
                            properties = androidx.compose.ui.window.DialogProperties(
                                dismissOnBackPress = true,
                                dismissOnClickOutside = true,
                                usePlatformDefaultWidth = false,
                            ),
                        ) {
                            Surface(
                                modifier = Modifier.widthIn(max = 560.dp),
                                shape = MaterialTheme.shapes.extraLarge,
                                color = MaterialTheme.colorScheme.surface,
                                tonalElevation = 6.dp,
                                shadowElevation = 24.dp,
                                border = BorderStroke(
                                    width = 1.dp,
                                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.35f),
                                ),
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(20.dp)
                                        .verticalScroll(dialogScrollState),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                ) {
                                    Text(
                                        text = stringResource(Res.string.customer_club_ippanel_manage_warnings),
                                        style = MaterialTheme.typography.titleMedium,
                                        fontWeight = FontWeight.Bold,
                                    )

                                    // The selection made here writes the warning id and its body
                                    // in one copy, so the two never disagree after a pick.
                                    CustomerClubWarningManagerSection(
                                        title = stringResource(Res.string.customer_club_warning_manager_message_title),
                                        warningType = CustomerClubWarningManagerType.MESSAGE,
                                        selectedWarningId = clubSettings.birthdayWishIppanelWarningId,
                                        imagePickerAvailable = imagePickerAvailable,
                                        onWarningSelected = { warning ->
                                            onSettingsChange(
                                                clubSettings.copy(
                                                    birthdayWishIppanelWarningId = warning.id,
                                                    birthdayWishIppanelMessageBody = warning.messageBody.ifBlank {
                                                        CustomerClubSettings.DEFAULT_IPPANEL_WARNING_MESSAGE_BODY
                                                    },
                                                ),
                                            )
                                        },
                                        shouldAddImageButton = { warning -> ippanelRepository?.canAddImageButton(warning) ?: false },
                                        onImagePickerAvailableChange = { imagePickerAvailable = it },
                                        modifier = Modifier.fillMaxWidth(),
                                        repositoryFallback = ippanelRepository,
                                    )
                                    TextButton(
                                        onClick = { showManageIppanelDialog = false },
                                        modifier = Modifier.fillMaxWidth(),
                                    ) {
                                        Text(stringResource(Res.string.common_close))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
